#!/usr/bin/env bash
# Build step (called by pom.xml in generate-sources): unpacks the AARs that Maven copied to
# target/aars, puts their classes into target/classes, and links every resource with Debian's aapt
# into target/resources.ap_ and the R classes under target/generated-sources/r.
set -euo pipefail
base=$1; framework=$2
t=${3:-$base/target}
out=${ROUT:-$t}   # where R and resources.ap_ go (scripts/check-all.sh sets another place)
mkdir -p "$t/aar" "$t/classes" "$out/generated-sources/r"
stamp=$t/aar/.unpacked
if [ ! -f "$stamp" ] || [ -n "$(find "$t/aars" -newer "$stamp" -name '*.aar')" ]; then
  for aar in "$t"/aars/*.aar; do
    d=$t/aar/$(basename "$aar" .aar)
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qq -o "$jar" -d "$t/classes" -x 'META-INF/*' || [ $? -eq 11 ]; fi
    done
    if [ -d "$d/res" ]; then
      # what aapt v1 does not read in newer AARs
      find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"\s*/>#<attr name="\1"/>#g' \
        -e '/android:lStar/d' {} +
      find "$d/res" -name '*.xml' -path '*layout*' -exec sed -i -e 's#="@id/#="@+id/#g' {} +
      find "$d/res" -name '*.xml' -exec sed -i -e '/android:lStar/d' -e 's#?android:attr/lStar#1#g' {} +
    fi
  done
  touch "$stamp"
fi
res=(); pkgs=()
for d in $(ls -d "$t"/aar/*/ | sort); do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
pkgs+=(com.base.common com.base.data)
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res[@]}" "${assets[@]}" -I "$framework" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_" --extra-packages "$extra"
