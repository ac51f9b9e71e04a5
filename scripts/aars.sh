#!/usr/bin/env bash
# Puts the Android libraries' AARs on the class path and makes R with aapt (run by Maven in generate-sources).
# Usage: scripts/aars.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1 framework=$2
gen=$target/generated-sources/r
mkdir -p "$target/classes" "$target/test-classes" "$gen" "$target/aar"
res_args=() packages=()
for kind in main test; do
  out=$target/classes; [ $kind = test ] && out=$target/test-classes
  for aar in "$target/aars/$kind"/*.aar; do
    [ -e "$aar" ] || continue
    dir=$target/aar/$(basename "$aar" .aar)
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
      # aapt v1 knows <item type="id">, not the newer <id> tag
      [ -f "$dir/res/values/values.xml" ] && sed -i 's|<id name=\("[^"]*"\)/>|<item type="id" name=\1/>|g' "$dir/res/values/values.xml"
      for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -e "$jar" ] && unzip -qo "$jar" -d "$out"
      done
    fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    # the old support libraries' resources clash with androidx core's; only their classes are used
    if [ $kind = main ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ] && [[ $package != android.support.* ]]; then
      res_args+=(-S "$dir/res")
      packages+=("$package")
    fi
  done
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay ${extra:+--extra-packages "$extra"} -J "$gen" \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A src/main/assets \
  -I "$framework" -F "$target/resources.ap_"
# Robolectric reads the binary resources and the manifest from this file (no Gradle here).
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.lwsipl.snappylauncher2
PROPS
