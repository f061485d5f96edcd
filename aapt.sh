#!/usr/bin/env bash
# Build step run by Maven at generate-sources (exec-maven-plugin): args are the target folder and
# the framework-res.apk to compile against. Maven puts no .aar on the classpath, so each copied
# AAR is unpacked here: its classes go to target/classes, its res/ goes to aapt with the app's.
# aapt writes target/resources.ap_ (read by Robolectric) and one R.java, which is copied once for
# each AAR package that has resources. The app's own R is the committed one.
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")" && pwd)
rm -rf "$target/aar-unpacked" "$target/r" "$target/generated-sources/r"
mkdir -p "$target/classes" "$target/aar-unpacked" "$target/r" "$target/generated-sources/r"
res=(-S "$base/src/main/res")
for aar in "$target"/aar/*.aar; do
    dir="$target/aar-unpacked/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$target/classes"
    fi
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
    fi
done
aapt package -f --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
    -I "$framework" -F "$target/resources.ap_" -J "$target/r"
for dir in "$target"/aar-unpacked/*; do
    [ -s "$dir/R.txt" ] || continue
    pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    case $pkg in
        pgr.pebs.godmurugan|androidx.lifecycle.runtime|androidx.lifecycle.extensions) continue ;;
    esac
    mkdir -p "$target/generated-sources/r/${pkg//.//}"
    sed "s/^package .*;/package $pkg;/" "$target/r/R.java" > "$target/generated-sources/r/${pkg//.//}/R.java"
done
