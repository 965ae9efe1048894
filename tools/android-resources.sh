#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, generate-sources):
#  1. swaps each AAR that Maven copied to target/aar/NAME.jar for the AAR's classes.jar, keeping its res/
#  2. compiles the libraries' and the app's resources with Debian's aapt2 and links them against
#     framework-res.apk into target/resources.ap_, pinning every id that the committed R.java gives
#  3. writes the libraries' R classes (not the app's: the committed R.java stays) to target/generated-sources/r
#  4. tells Robolectric where the packaged resources are (com/android/tools/test_config.properties)
set -euo pipefail
ROOT=$(cd "$(dirname "$0")/.." && pwd)
T=$ROOT/target
AAR=$T/aar
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGE=com.zenririo.oyeetaxi
mkdir -p "$T/flat" "$T/generated-sources/r" "$T/test-classes/com/android/tools"

LIB_FLATS=()
PACKAGES=()
for jar in "$AAR"/*.jar; do
  name=$(basename "$jar" .jar)
  dir=$AAR/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    (cd "$dir" && unzip -qo "$jar" 'classes.jar' 'res/*' 'AndroidManifest.xml' 2>/dev/null || true)
    mv "$dir/classes.jar" "$jar"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    [ -f "$T/flat/$name.zip" ] || aapt2 compile --dir "$dir/res" -o "$T/flat/$name.zip"
    LIB_FLATS+=(-R "$T/flat/$name.zip")
    PACKAGES+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

rm -f "$T/flat/app.zip"
aapt2 compile --dir "$ROOT/src/main/res" -o "$T/flat/app.zip"

# Stable ids from the committed R.java (declarations may wrap onto a second line): "package:type/name = 0x7f......" (style names take their dots back)
awk -v pkg="$APP_PACKAGE" '
  /public static final class/ { type = $5 }
  /public static final int [A-Za-z0-9_]+ =$/ { held = $5; next }
  held != "" && /^ *[0-9]+;/ { $0 = "    public static final int " held " = " $1; held = "" }
  /public static final int [A-Za-z0-9_]+ = [0-9]+;/ {
    name = $5; value = $7; sub(/;/, "", value)
    if (type == "style") gsub(/_/, ".", name)
    printf "%s:%s/%s = 0x%08x\n", pkg, type, name, value
  }' "$ROOT/src/main/java/com/zenririo/oyeetaxi/R.java" > "$T/stable-ids.txt"

rm -rf "$T/generated-sources/r"
mkdir -p "$T/generated-sources/r"
aapt2 link -o "$T/resources.ap_" -I "$FRAMEWORK" \
  --manifest "$ROOT/src/main/AndroidManifest.xml" \
  --auto-add-overlay "${LIB_FLATS[@]}" "$T/flat/app.zip" \
  $([ -d "$ROOT/src/main/assets" ] && echo -A "$ROOT/src/main/assets") \
  --stable-ids "$T/stable-ids.txt" \
  --extra-packages "$(IFS=:; echo "${PACKAGES[*]}")" \
  --java "$T/generated-sources/r"
rm -f "$T/generated-sources/r/com/zenririo/oyeetaxi/R.java"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_merged_assets=$ROOT/src/main/assets
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PACKAGE
EOF
