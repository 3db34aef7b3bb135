#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AARs that Maven copied into target/aar/{main,test},
# makes R.java for the app and every library with Debian's aapt, packages the resource apk and
# writes the config through which Robolectric finds the app.
set -euo pipefail
base=$1
target=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
work=$target/aar-unpacked
gen=$target/generated-sources/r
rm -rf "$work" "$gen"
mkdir -p "$work" "$gen" "$target/classes" "$target/test-classes/com/android/tools"

res_args=()
packages=()
for aar in "$target"/aar/main/*.aar "$target"/aar/test/*.aar; do
  [ -f "$aar" ] || continue
  name=$(basename "$aar" .aar)
  out=$target/classes
  case $aar in */aar/test/*) out=$target/test-classes ;; esac
  dest=$work/$name
  unzip -qo "$aar" -d "$dest"
  for jar in "$dest"/classes.jar "$dest"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
  done
  package=$(grep -o 'package="[^"]*"' "$dest/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -d "$dest/res" ] && [ -n "$(ls -A "$dest/res")" ]; then
    # aapt v1 knows API 29: drop newer folders and android:lStar, and read aapt2's <id> form.
    find "$dest/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\).*' -exec rm -rf {} +
    find "$dest/res" -name '*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr name="android:lStar"\s*\/>/d' \
      -e 's# android:lStar="[^"]*"##g' {} +
    res_args+=(-S "$dest/res")
  fi
  packages+=("$package")
done
for jar in "$target"/aar/main/*.jar; do
  [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${res_args[@]}" ${extra:+--extra-packages "$extra"} \
  -J "$gen" -F "$target/resources.ap_"

# ColorStateListInflaterCompat reads the android:lStar index that aapt v1 could not make.
find "$gen" -name R.java -exec sed -i \
  's/^\(\s*public static \(final \)\?int \)ColorStateListItem_lStar=\([0-9]*\);/&\n\1ColorStateListItem_android_lStar=\3;/' {} +

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.ralterix.bc.accounts
PROPS
