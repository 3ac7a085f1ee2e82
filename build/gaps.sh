#!/usr/bin/env bash
# Compiles the whole tree (src/main/java, stubs/ and R) with javac and prints the gaps left,
# grouped by missing class, member and other error, with the files that use each.
# The full list goes to $OUT/gaps.txt (OUT defaults to target/gaps). Not run by CI.
set -euo pipefail
cd "$(dirname "$0")/.."
OUT=${OUT:-target/gaps}
CP=$(bash build/classpath.sh)
mkdir -p "$OUT"
{ find src/main/java stubs target/generated-sources/r -name '*.java' 2>/dev/null || true; } > "$OUT/sources.txt"
rm -rf "$OUT/classes"
javac -d "$OUT/classes" -processorpath "$(tr : '\n' <<< "$CP" | grep /lombok-)" -nowarn -encoding UTF-8 -Xmaxerrs 1000000 -J-Xmx6g \
  -XDshould-stop.ifError=FLOW -cp "$CP" @"$OUT/sources.txt" > "$OUT/javac.log" 2>&1 || true
python3 build/gaps.py "$OUT/javac.log" "$OUT/gaps.txt"
