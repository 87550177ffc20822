#!/usr/bin/env bash
# Called by the build (pom.xml): links src/main/res with Debian's aapt2 at the ids of the committed
# R classes, for Robolectric to read through com/android/tools/test_config.properties.
# Usage: link-resources.sh ANDROID_JAR TARGET_DIR
set -euo pipefail
android_jar=$1
target=$(mkdir -p "$2" && cd "$2" && pwd)

# Each R field "public static int NAME = ID;" becomes "com.altavel.app:TYPE/NAME = 0xID"; both R
# classes name resources of the one app package. A style whose name starts in capitals is dotted.
awk '/static final class/ { type = $5 }
  type != "styleable" && /static int [A-Za-z_0-9]+ = [0-9]+;/ {
    name = $4
    if (type == "style" && name ~ /^[A-Z]/) gsub(/_/, ".", name)
    printf "com.altavel.app:%s/%s = 0x%08x\n", type, name, $6 + 0
  }' src/main/java/com/altavel/app/R.java src/main/java/com/rennevik/R.java > "$target/stable-ids.txt"

aapt2 compile --dir src/main/res -o "$target/res.zip"
aapt2 link -I "$android_jar" --manifest src/main/AndroidManifest.xml \
  --stable-ids "$target/stable-ids.txt" -o "$target/app.ap_" "$target/res.zip"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$target/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.altavel.app
PROPERTIES
