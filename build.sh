# Build: AAR classes, R and resource APK via aapt for Robolectric; then mvn test with the given arguments.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar -Dmdep.prependGroupId
res="-S src/main/res" packages=
for aar in target/aar/*.aar; do
    dir=${aar%.aar}
    unzip -qo $aar -d $dir
    [ ! -f $dir/classes.jar ] || unzip -qo $dir/classes.jar -d target/classes
    [ ! -d $dir/res ] || res="$res -S $dir/res" packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)
done
mkdir -p target/r target/classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $res --extra-packages ${packages#:} \
    -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/resources.apk
echo android_resource_apk=$PWD/target/resources.apk > target/classes/com/android/tools/test_config.properties
mvn test "$@"
