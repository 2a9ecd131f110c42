#!/bin/bash
# Unpacks the AARs that Maven copied to TARGET/aar (Maven puts no AAR on a class path): their
# classes go to TARGET/classes, androidx.test:monitor's (a test AAR) to TARGET/test-classes. Then
# links src/main/res with each AAR's resources through Debian's aapt: R.java for the app and for
# every AAR package with resources, and TARGET/app.ap_, the resource package Robolectric loads.
# Usage: tools/link-resources.sh TARGET
set -euo pipefail
target=$1
res=()
packages=()
for aar in "$target"/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    classes=$target/classes
    [[ $(basename "$aar") == monitor-* ]] && classes=$target/test-classes
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$classes"
    fi
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
mkdir -p "$target/generated-sources/r"
IFS=:
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    --extra-packages "${packages[*]}" -J "$target/generated-sources/r" -F "$target/app.ap_"
