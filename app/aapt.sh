#!/usr/bin/env bash
# Links the app's res/ and every AAR's res/ with Debian's aapt. Writes the app's R to
# $2/generated-sources/r (read by kotlinc and javac), the libraries' R to
# $2/generated-sources/r-libs (javac only), the resource table to $2/resources.ap_, and the
# test_config.properties that Robolectric reads from the test class path.
set -euo pipefail
src=$(cd "$1" && pwd)
target=$2
libs=$3
res_args=()
while read -r dir; do res_args+=(-S "$dir"); done < "$libs/aars/res-dirs"
rm -rf "$target/generated-sources/r" "$target/generated-sources/r-libs"
mkdir -p "$target/generated-sources/r" "$target/generated-sources/r-libs" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$src/main/AndroidManifest.xml" -S "$src/main/res" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(cat "$libs/aars/packages")" \
  -J "$target/generated-sources/r-libs" -F "$target/resources.ap_"
mkdir -p "$target/generated-sources/r/com/meltemex"
mv "$target/generated-sources/r-libs/com/meltemex/iletisimdb" "$target/generated-sources/r/com/meltemex/"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.meltemex.iletisimdb
PROPS
