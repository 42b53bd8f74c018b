# Does what the Android build would before javac: puts each AAR's classes on the class path,
# links the app's resources with theirs into target/app.apk (aapt keeps the ids that
# res/values/public.xml gives R.java), writes and compiles only the R classes that AppCompat's
# code reads, as the app's own is R.java, and tells Robolectric where the linked resources are.
set -e
cd target
mkdir -p gen classes/com/android/tools
for a in aar/*.aar; do
    d=${a%.aar}
    unzip -qo $a -d $d
    unzip -qo $d/classes.jar -d classes
    [ ! -d $d/res ] || res="$res -S $d/res"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -F app.apk -J gen \
    --custom-package androidx.appcompat --extra-packages androidx.core
javac -d classes gen/androidx/*/R.java
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.example.hello\n' \
    $PWD/app.apk $PWD/../src/main/AndroidManifest.xml > classes/com/android/tools/test_config.properties
