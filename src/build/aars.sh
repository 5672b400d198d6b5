#!/usr/bin/env bash
# Unpacks the Android libraries (AARs) that Maven copied into target/aars and target/test-aars:
# their classes go on the class paths, and one aapt run makes R for the app and every library,
# plus the resources apk that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/../.."
t=target
mkdir -p $t/classes $t/test-classes $t/generated-sources/aapt
unpack() { # $1 = folder of .aar files, $2 = classes folder
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    [ "$1" != $t/aars ] && [ -e "$t/aars/${aar##*/}" ] && continue
    d=${aar%.aar}
    rm -rf "$d" && unzip -q -o "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$2" -x 'META-INF/*' 2>/dev/null || true
    for j in "$d"/libs/*.jar; do [ -e "$j" ] && unzip -q -o "$j" -d "$2" -x 'META-INF/*' 2>/dev/null || true; done
  done
}
unpack $t/aars $t/classes
unpack $t/test-aars $t/test-classes
res=() pkgs=()
for d in $t/aars/*/; do
  [ -d "$d/res" ] && res+=(-S "${d}res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  -J $t/generated-sources/aapt --extra-packages "$extra" -F $t/resources.ap_
