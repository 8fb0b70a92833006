#!/usr/bin/env bash
# Developer check, not part of the build: compiles every source file, the exclusion list ignored,
# into OUT (default /tmp/check-all) and writes javac's errors to OUT/errors.txt, so that each part
# sees what still fails across the whole tree. Needs one `mvn generate-sources` run first.
set -uo pipefail
base=$(cd "$(dirname "$0")/.." && pwd); out=${1:-/tmp/check-all}
rm -rf "$out/classes"; mkdir -p "$out/classes"
if ! ROUT=$out bash "$base/scripts/link-resources.sh" "$base" /usr/share/android-framework-res/framework-res.apk > "$out/aapt.txt" 2>&1; then
  cat "$out/aapt.txt"; echo "aapt failed: the resources above do not link"; exit 1
fi
cp=$(cat "$base/target/classpath.txt")
for j in "$base"/target/aar/*/classes.jar "$base"/target/aar/*/libs/*.jar; do [ -f "$j" ] && cp=$cp:$j; done
find "$base/src/main/java" "$base/stubs" "$out/generated-sources/r" -name '*.java' > "$out/files.txt"
javac -J-Xmx3g -d "$out/classes" -cp "$cp" -encoding UTF-8 -proc:none -nowarn -Xmaxerrs 1000000 \
  @"$out/files.txt" > "$out/errors.txt" 2>&1
echo "errors: $(grep -c ': error:' "$out/errors.txt")  (in $out/errors.txt)"
