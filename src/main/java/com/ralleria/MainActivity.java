/*
 * Declares an Android activity that adds nothing to the platform Activity, so all its lifecycle
 * callbacks keep their default behavior.
 */
package com.ralleria;

import android.app.Activity;

public class MainActivity extends Activity {}
