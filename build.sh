set -e
R=src/main/java/com/example/draqaai/R.java
mkdir -p target/gen/values target/fw
{ echo '<resources>'
awk -F'[ ;]+' '/class [a-z]/{t=$6}/ int /{n=$5;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$7"\"/>"}' $R
echo '</resources>'; } >target/gen/values/public.xml
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:13-robolectric-9030017 -DoutputDirectory=target 2>&1
echo
unzip -oq target/android-all-13-robolectric-9030017.jar AndroidManifest.xml resources.arsc -d target/fw
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/gen --auto-add-overlay -I target/fw -F target/app.apk -J target
javac -d target/classes $R
