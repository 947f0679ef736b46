#!/usr/bin/env bash
# Build step, run by Maven in generate-sources. Unpacks the AARs that maven-dependency-plugin copied
# to <target>/aars (main) and <target>/aars-test (test only), puts their classes in
# <target>/classes and <target>/test-classes, and links the app's res/ with every library's in one
# run of Debian's aapt. That writes R.java for the app and each library package, and the resource
# APK that Robolectric reads (<target>/resources.ap_).
# Usage: resources.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1
framework=$2
main=$(cd "$(dirname "$0")/.." && pwd)/src/main
res=(-S "$main/res")
packages=()

# unpack <aar> <classes dir>: extracts the AAR beside the others and its classes into the dir.
unpack() {
  local dir="$target/aar/$(basename "$1" .aar)"
  rm -rf "$dir"
  mkdir -p "$dir" "$2"
  (cd "$dir" && jar xf "$1")
  if [[ -f $dir/classes.jar ]]; then
    (cd "$2" && jar xf "$dir/classes.jar" && rm -rf META-INF)
  fi
  if [[ -d $dir/res ]]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
}

for aar in "$target"/aars/*.aar; do
  unpack "$aar" "$target/classes"
done
for aar in "$target"/aars-test/*.aar; do
  unpack "$aar" "$target/test-classes"
done

mkdir -p "$target/generated-sources/r"
packages_joined=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$main/AndroidManifest.xml" -I "$framework" "${res[@]}" \
  --extra-packages "$packages_joined" -J "$target/generated-sources/r" -F "$target/resources.ap_"
