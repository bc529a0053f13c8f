#!/usr/bin/env bash
# Called by Maven (antrun). main: unpacks the AARs' classes into target/classes, links the
# resources with aapt2 into target/resources.apk (the apk Robolectric loads) and generates the
# libraries' R classes, leaving out any R whose class is checked in under src/main/java.
# test: unpacks the test AARs into target/test-classes and writes Robolectric's test_config.
set -euo pipefail
mode=$1 base=$2 target=$3
framework=/usr/share/android-framework-res/framework-res.apk
cd "$target"
if [ "$mode" = test ]; then
  mkdir -p aar/test test-classes/com/android/tools
  for f in aars/test/*.aar; do
    unzip -qo "$f" classes.jar -d aar/test
    unzip -qo aar/test/classes.jar -x 'META-INF/*' -d test-classes
  done
  printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.example.jingshuiproject\n' \
    "$base/src/main/AndroidManifest.xml" "$target/resources.apk" > test-classes/com/android/tools/test_config.properties
  exit 0
fi
rm -rf aar flat gen generated-sources/r
mkdir -p aar flat gen classes generated-sources/r
packages=
for f in aars/main/*.aar; do
  name=$(basename "$f" .aar) dir=aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d classes
  done
  # material's -v31 folders name android:color/system_* (API 31), which framework-res (API 29) lacks
  rm -rf "$dir"/res/values-v31 "$dir"/res/color-v31
  [ -d "$dir"/res ] && aapt2 compile --dir "$dir"/res -o flat/"$name".flata
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir"/AndroidManifest.xml | head -1)
  # an R class only for the libraries whose classes use it
  if [ -f "$dir"/classes.jar ] && [ "$(unzip -p "$dir"/classes.jar | grep -ac "$(echo "$package" | tr . /)/R\\$")" != 0 ]; then
    packages=$packages:$package
  fi
done
aapt2 compile --dir "$base"/src/main/res -o app.flata
aapt2 link -o resources.apk -I "$framework" --manifest "$base"/src/main/AndroidManifest.xml --auto-add-overlay \
  --java gen --extra-packages "${packages#:}" flat/*.flata -R app.flata
cd gen
for r in $(find . -name R.java); do
  [ -f "$base/src/main/java/$r" ] || install -D "$r" "../generated-sources/r/$r"
done
