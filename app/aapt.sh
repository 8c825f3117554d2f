#!/usr/bin/env bash
# Links the app's resources with those of every AAR (Debian's aapt): R.java for the app's package
# and for each AAR package that has resources, the resources APK, and the test_config.properties
# through which Robolectric finds them.   aapt.sh <src/main> <target>
set -euo pipefail
main=$(cd "$1" && pwd)
target=$2
libs=$(cd "$(dirname "$0")/../android-libs/target/aar" && pwd)
res="$target/aar-res"
gen="$target/generated-sources/aapt"
rm -rf "$res" "$gen" && mkdir -p "$res" "$gen" "$target/assets"

args=() packages=()
for dir in "$libs"/*/; do
  name=$(basename "$dir")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt1 knows neither android:lStar nor <id name="x"/>
    cp -r "$dir/res" "$res/$name"
    find "$res/$name" -name '*.xml' -exec sed -i -e '/android:lStar/d' \
      -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    args+=(-S "$res/$name")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
assets=("$target/assets")
[ -d "$main/assets" ] && assets=("$main/assets")

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$main/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
  -S "$main/res" "${args[@]}" -A "${assets[0]}" -J "$gen" \
  --custom-package com.synevik.istegarson \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F "$target/resources.apk"

config="$target/test-classes/com/android/tools"
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_resource_apk=$target/resources.apk
android_merged_manifest=$main/AndroidManifest.xml
android_merged_assets=${assets[0]}
android_custom_package=com.synevik.istegarson
EOF
