#!/usr/bin/env bash
# Packs the manifest and src/main/res, each resource under the id R.java gives it, into
# target/resources.ap_ and points Robolectric at it. Args: android-all jar, androidx.test:monitor AAR.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
mkdir -p "$t/ids/values" "$t/monitor" "$t/test-classes/com/android/tools"
awk '/static final class/ {type = $5}
  /public static int/ {name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6}' src/main/java/app/quaveno/openv/R.java |
  { echo '<resources>'; cat; echo '</resources>'; } >"$t/ids/values/public.xml"
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S "$t/ids" -I "$1" -F "$t/resources.ap_"
(cd "$t/monitor" && jar xf "$2" classes.jar)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" "$t/resources.ap_" \
  >"$t/test-classes/com/android/tools/test_config.properties"
