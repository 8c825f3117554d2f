#!/usr/bin/env bash
# Unzips each AAR that copy-dependencies left in <target>/aar (the argument) into aar/<name>/, then its
# classes.jar and libs/*.jar into classes/, so the AARs' classes reach a class path.
set -euo pipefail
cd "$1"
mkdir -p classes
for aar in aar/*.aar; do
  dir="${aar%.aar}"
  rm -rf "$dir" && unzip -qq -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qq -o "$jar" -d classes
  done
done
exit 0
