#!/usr/bin/env bash
# Unpacks each AAR (classes into target/classes, res beside), then has Debian's aapt generate R.java for the app
# (resource folders for API levels above Debian's framework-res are left out)
# and for every library package from the manifest, src/main/res and the AARs' res, and packages the resources
# (resources.ap_) with test_config.properties so that Robolectric loads them.
set -euo pipefail
T=$1
B=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$T/aar" "$T/classes/com/android/tools" "$T/generated-sources/r"
res=(-S "$B/src/main/res")
pkgs=()
for f in "$T"/aar-files/*.aar; do
  d="$T/aar/$(basename "$f" .aar)"
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && unzip -q -o "$f" -d "$d" 'classes.jar' 'res/*' 'AndroidManifest.xml' 2>/dev/null || true
    rm -rf "$d"/res/*-v3[0-9]* &&     perl "$B/build/fix-aar-res.pl" $(find "$d/res" -name "*.xml" 2>/dev/null)
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$T/classes" 2>/dev/null || true
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" --extra-packages "com.talratra.guang:com.qq.e:com.necer:com.quaronia.base:$extra" \
  -F "$T/resources.ap_" $( [ -d "$B/src/main/assets" ] && echo -A "$B/src/main/assets" )
# android:lStar is dropped (not in framework-res 29): AndroidX's ColorStateList inflater still reads its R index, so it
# is given the index of the app's lStar attr (TabLayout and every XML colour-state list need it to inflate).
grep -rl 'int ColorStateListItem_lStar = ' "$T/generated-sources/r" | xargs -r sed -i \
  's/^\( *\)public static final int ColorStateListItem_lStar = \([0-9]*\);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/'
cat > "$T/classes/com/android/tools/test_config.properties" <<P
android_resource_apk=$T/resources.ap_
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_merged_assets=$B/src/main/assets
android_custom_package=com.quaronia.weather
P
