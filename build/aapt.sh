#!/usr/bin/env bash
# Compiles src/main/res with each unpacked AAR's res (Debian's aapt v1 against Debian's framework-res.apk):
# writes the R classes of the app and of every library package, the resource package Robolectric loads
# (with the AARs' assets),
# and the test_config.properties that points Robolectric at both.
#   aapt.sh <project root> <unpacked AARs> <app target dir>
set -euo pipefail
top=$1 aars=$2 out=$3
res=() pkgs=(unnamed)
for d in "$aars"/*/; do
  [ -d "$d/res" ] || continue
  res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  [ -n "$p" ] && pkgs+=("$p")
done
for d in "$aars"/*/assets; do
  [ -d "$d" ] && res+=(-A "$d")
done
mkdir -p "$out/generated-sources/r" "$out/test-config/com/android/tools"
aapt package -f -m -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" "${res[@]}" --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -I /usr/share/android-framework-res/framework-res.apk \
  -F "$out/resources.ap_" -J "$out/generated-sources/r"
cat > "$out/test-config/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_custom_package=tw.gov.jaldavel.twtraffic
PROPS
