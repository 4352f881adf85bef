#!/usr/bin/env bash
# Run by Maven (generate-sources) from the project folder. Unpacks the AARs that
# dependency:copy-dependencies put in target/aar, puts their classes where the compiler and the
# tests find them (target/classes), and compiles src/main/res with the AARs' res into the R classes
# (the app's, each library's and com.rain.crow's) and target/resources.apk for Robolectric.
set -euo pipefail
res=(-S src/main/res)
packages=com.rain.crow
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -x 'META-INF/*' -d target/classes; fi
  done
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -I /usr/share/android-framework-res/framework-res.apk -M src/main/AndroidManifest.xml \
  "${res[@]}" --extra-packages "$packages" -J target/generated-sources/r -F target/resources.apk
