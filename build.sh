set -e
mvn -B test-compile
m=$HOME/.m2/repository
rm -rf target/res
cp -r src/main/res target/res
{
    echo '<resources>'
    awk '/class [a-z]+ \{/ { type = $5 }
        /static int/ { if (type == "style") gsub("_", ".", $4); sub(";", "", $6)
            print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }' src/main/java/com/*/*/R.java
    echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
    -F target/resources.ap_
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -o -q target/monitor.jar -d target/test-classes
mvn -B test
