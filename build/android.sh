#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar-files (their classes go into target/classes),
# then makes R (the app's, and one per library package) and the resource APK that Robolectric
# loads, from src/main/res and the AARs' res, with Debian's aapt2 against its framework-res.apk.
set -euo pipefail
T=$1
BASE=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$T/classes" "$T/aapt2"
for f in "$T"/aar-files/*.aar; do
  d="$T/aars/$(basename "$f" .aar)"
  [ "$d" -nt "$f" ] && continue
  rm -rf "$d"; mkdir -p "$d"
  unzip -q -o "$f" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' -d "$d" 2>/dev/null || true
  # core >= 1.7 declares android:lStar (API 31), which the API 29 framework-res lacks: an attr of the app's
  # own under the same R name stands in (never set, so the code reads lStar as it does below API 31)
  [ -f "$d/res/values/values.xml" ] && sed -i 's|<attr name="android:lStar"/>|<attr format="float" name="android_lStar"/>|' "$d/res/values/values.xml"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -x 'META-INF/*' -d "$T/classes"
    # kotlinc finds top-level and extension functions (viewModelScope) through the module files
    [ -f "$j" ] && { unzip -q -o "$j" 'META-INF/*.kotlin_module' -d "$T/classes" 2>/dev/null || true; }
  done
  touch "$d"
done
args=()
pkgs=()
for d in "$T"/aars/*/; do
  [ -d "$d/res" ] || continue
  z="$T/aapt2/$(basename "$d").zip"
  [ "$z" -nt "$d" ] || aapt2 compile --dir "$d/res" -o "$z"
  args+=(-R "$z")
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
# the app's resources go last, so they override the libraries'
aapt2 compile --dir "$BASE/src/main/res" -o "$T/aapt2/app.zip"
mkdir -p "$T/generated-sources/r" "$T/classes/com/android/tools"
extra=$(IFS=:; echo "${pkgs[*]}")
aapt2 link --auto-add-overlay --no-version-vectors \
  --manifest "$BASE/src/main/AndroidManifest.xml" "${args[@]}" -R "$T/aapt2/app.zip" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" \
  --java "$T/generated-sources/r" -o "$T/resources.ap_"
cat > "$T/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=jp.co.velmetia.android.solvonor
PROPS
