set -e
mkdir -p target/p/values target/test-classes
cd target
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{sub(";", ""); n="name=\"" $4 "\""
print "<public type=\"" t "\" " n " id=\"" $6 "\"/>"; if (t == "id" || t == "string") print "<item type=\"" t "\" " n "/>"}
END{print "</resources>"}' ../src/main/java/com/dorvifen/mag/R.java >p/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S p --auto-add-overlay \
  -I $1/org/robolectric/android-all/14*/*.jar -F res.ap_
cd test-classes
jar xf $1/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
