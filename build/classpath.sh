#!/usr/bin/env bash
# Prints the compile class path: the AARs' classes (unpacked by the build into target/classes)
# and the served jars. Runs Maven's generate-sources first.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q -B generate-sources dependency:build-classpath -Dmdep.outputFile=target/cp.txt >&2
echo "$PWD/target/classes:$(cat target/cp.txt)"
