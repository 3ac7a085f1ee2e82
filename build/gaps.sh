#!/usr/bin/env bash
# Compiles the whole tree (src/main/java, stubs/ and R) with javac and prints the gaps left,
# grouped by missing class, member and other error, with the files that use each.
# The full list goes to target/gaps.txt. Not run by CI.
set -euo pipefail
cd "$(dirname "$0")/.."
CP=$(bash build/classpath.sh)
{ find src/main/java stubs target/generated-sources/r -name '*.java' 2>/dev/null; } > target/all-sources.txt
rm -rf target/gaps-out
javac -d target/gaps-out -proc:none -nowarn -encoding UTF-8 -Xmaxerrs 1000000 -J-Xmx8g \
  -cp "$CP" @target/all-sources.txt > target/gaps-javac.log 2>&1 || true
python3 build/gaps.py target/gaps-javac.log target/gaps.txt
