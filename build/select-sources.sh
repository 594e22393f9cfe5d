#!/usr/bin/env bash
# Copies src/main/java and src/test/java minus the files listed in build/excluded-sources.txt (paths relative to
# src/main/java or src/test/java) to the folders the compilers read. usage: select-sources.sh BASEDIR OUTDIR TESTOUTDIR
set -euo pipefail
BASE=$1
select_dir() {
  rm -rf "$2"; mkdir -p "$2"
  [ -d "$1" ] || return 0
  (cd "$1" && find . -type f | sed 's#^\./##' | { grep -vxF -f "$BASE/build/excluded-sources.txt" || true; } \
    | xargs -r -d '\n' cp --parents -p -t "$2")
}
select_dir "$BASE/src/main/java" "$2"
select_dir "$BASE/src/test/java" "$3"
