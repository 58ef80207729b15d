#!/usr/bin/env bash
# Compiles the app's manifest and res/ with every library's res/ (Debian's aapt v1, linked against the API 29
# framework-res) into R.java for the app, R classes for the library packages (tools/lib-r.py) and the resource
# apk that Robolectric loads (target/resources.ap_, named in test_config.properties).
# Usage: tools/aapt.sh <basedir> <target dir> <app package>
set -euo pipefail
base=$1 target=$2 pkg=$3
gen="$target/generated-sources/r"
if [ -f "$target/resources.ap_" ] && [ -z "$(find "$base/src/main/res" "$base/src/main/AndroidManifest.xml" "$base/src/main/assets" "$target/aar/test" -newer "$target/resources.ap_" 2>/dev/null)" ]; then
  exit 0
fi
rm -rf "$gen"; mkdir -p "$gen"
args=(-S "$base/src/main/res")
while read -r res; do args+=(-S "$res"); done < <(find "$target/aar/test" -mindepth 1 -type d -name res | sort)
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors --min-sdk-version 21 --target-sdk-version 35 \
  -M "$base/src/main/AndroidManifest.xml" "${args[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" --output-text-symbols "$target" -F "$target/resources.ap_"
python3 "$(dirname "$0")/lib-r.py" "$target/R.txt" "$target/aar/test" "$gen" "$pkg"
conf="$target/test-classes/com/android/tools"
mkdir -p "$conf"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$base/src/main/AndroidManifest.xml" "$target/resources.ap_" "$pkg" > "$conf/test_config.properties"
