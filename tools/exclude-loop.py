#!/usr/bin/env python3
"""Adds to excluded-sources.txt every first-commit source file that fails to compile, until the build compiles.

Runs `mvn -B -o compile` again and again; each run's kotlinc/javac errors name files under target/src-main, which
join the list. Use it after a gap is filled: first remove the lines of the files that the gap kept out, then run this
to put back only those that still fail. Usage: python3 tools/exclude-loop.py
"""
import re
import subprocess
import sys

LIST = 'excluded-sources.txt'
PAT = re.compile(r'^\[ERROR\] (?:file://)?\S*/target/src-main/([^:\s]+\.(?:kt|java))')

for round_ in range(60):
    out = subprocess.run(['mvn', '-B', '-o', 'compile'], capture_output=True, text=True).stdout
    bad = {m.group(1) for line in out.splitlines() for m in [PAT.match(line)] if m}
    if 'BUILD SUCCESS' in out:
        print('compiles after', round_, 'rounds')
        sys.exit(0)
    if not bad:
        print('\n'.join(l for l in out.splitlines() if l.startswith('[ERROR]'))[:5000])
        sys.exit(1)
    have = [l.strip() for l in open(LIST) if l.strip()]
    open(LIST, 'w').write('\n'.join(sorted(set(have) | bad)) + '\n')
    print(f'round {round_}: +{len(bad)} files', flush=True)
