set -e
R=src/main/java/com/ralleria/R.java
rm -rf target; mkdir target; cp -r src/main/res target/res
awk '/class [a-z]+ /{t=$5} /=0x/{split($4,f,"[=;]"); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, f[1], f[2]}
BEGIN{print "<resources>"} END{print "</resources>"}' $R > target/res/values/public.xml
aapt package -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target
ids() { grep -o '[A-Za-z_]*=0x[0-9a-f]*' $1 | sort; }
ids $R > target/want; ids target/R.java > target/got
diff target/want target/got
mvn -q compile
