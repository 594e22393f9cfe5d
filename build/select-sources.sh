#!/usr/bin/env bash
# Copies src/main/java minus the files listed in build/excluded-sources.txt (paths relative to src/main/java)
# to the folder both compilers read. usage: select-sources.sh BASEDIR OUTDIR
set -euo pipefail
BASE=$1; OUT=$2
rm -rf "$OUT"; mkdir -p "$OUT"
cd "$BASE/src/main/java"
find . -type f | sed 's#^\./##' | grep -vxF -f "$BASE/build/excluded-sources.txt" | xargs -d '\n' cp --parents -p -t "$OUT"
