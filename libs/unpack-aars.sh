#!/usr/bin/env bash
# Unzips every AAR that copy-dependencies put in $1/aar-files into $1/aars/<name>/ and expands its
# classes.jar and libs/*.jar into $1/classes. Writes $1/aars/res-dirs (one res/ folder a line) and
# $1/aars/packages (the packages whose R.txt is not empty, colon-separated) for the app's aapt step.
set -euo pipefail
target=$1
rm -rf "$target/aars"
mkdir -p "$target/aars" "$target/classes"
: > "$target/aars/res-dirs"
packages=()
for aar in "$target"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aars/$name"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes"
  done
  [ -d "$dir/res" ] && echo "$dir/res" >> "$target/aars/res-dirs"
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
rm -f "$target"/classes/META-INF/*.SF "$target"/classes/META-INF/*.RSA "$target"/classes/META-INF/*.DSA
(IFS=:; echo "${packages[*]}") > "$target/aars/packages"
