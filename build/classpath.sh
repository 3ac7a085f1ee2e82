#!/usr/bin/env bash
# Prints the compile class path: the AARs' classes (unpacked by the build into target/classes)
# and the served jars. Runs Maven's generate-sources first when pom.xml is newer than the last run.
set -euo pipefail
cd "$(dirname "$0")/.."
if [ ! -f target/cp.txt ] || [ pom.xml -nt target/cp.txt ]; then
  mvn -q -B generate-sources dependency:build-classpath -Dmdep.outputFile=target/cp.txt >&2
fi
echo "$PWD/target/classes:$(cat target/cp.txt)"
