#!/usr/bin/env bash
# Unpacks every .aar that maven-dependency-plugin copied under $1/aar-files/{main,test} into $1/aar/{main,test}/<repo path>/
# (classes.jar, res/, R.txt, AndroidManifest.xml), then fixes their res/ for Debian's aapt (tools/res-fix.py).
set -euo pipefail
target=$1
for kind in main test; do
  [ -d "$target/aar-files/$kind" ] || continue
  (cd "$target/aar-files/$kind" && find . -name '*.aar') | while read -r f; do
    dest="$target/aar/$kind/${f%.aar}"
    [ -d "$dest" ] && continue
    mkdir -p "$dest"
    if command -v unzip >/dev/null; then unzip -qo "$target/aar-files/$kind/$f" -d "$dest"; else (cd "$dest" && jar xf "$target/aar-files/$kind/$f"); fi
  done
done
python3 "$(dirname "$0")/res-fix.py" "$target/aar"
