#!/usr/bin/env bash
# Build step run by Maven (generate-sources): takes the AARs that Maven copied to target/aar and
# target/aar-test apart, compiles the app's resources with theirs into the resource APK that
# Robolectric loads (target/app.ap_), writes the libraries' R classes, and puts each AAR's classes
# on the class path (target/classes, or target/test-classes for the test AARs).
# Needs Debian's aapt and android-framework-res.
set -euo pipefail
target=$1
work=$target/aapt
rm -rf "$work"
mkdir -p "$work/aar" "$work/gen" "$target/classes" "$target/test-classes" "$target/generated-sources/aapt"

unpack() { # unpack AAR_FILE CLASSES_DIR
  local dir=$work/aar/$(basename "$1" .aar)
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$1")
  if [ -f "$dir/classes.jar" ]; then (cd "$2" && jar xf "$dir/classes.jar"); fi
}
for aar in "$target"/aar-test/*.aar; do unpack "$(realpath "$aar")" "$target/test-classes"; done

res_dirs=()
packages=()
for aar in "$target"/aar/*.aar; do
  unpack "$(realpath "$aar")" "$target/classes"
  dir=$work/aar/$(basename "$aar" .aar)
  if [ -d "$dir/res" ]; then
    # aapt 1 rejects three forms these AARs use; rewrite them on the copy.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res_dirs+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay --non-constant-id -m \
  -0 wav -F "$target/app.ap_" -J "$work/gen" --extra-packages "$extra"

# The committed R.java keeps the app's ids; only the libraries' R classes are taken.
rm -f "$work/gen/com/example/quiznerror/R.java"
rm -rf "$target/generated-sources/aapt"
cp -r "$work/gen" "$target/generated-sources/aapt"
