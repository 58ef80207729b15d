#!/usr/bin/env python3
"""Writes one R.java per library package, as the Android Gradle plugin does for AAR dependencies.

Each AAR's bytecode reads its own R class (androidx.core.R, com.google.android.material.R, ...). This tool takes the
symbols of each AAR's R.txt and gives them the ids of the app's merged R.txt (aapt's --output-text-symbols), so that
every library sees the same ids as the resource apk. A symbol that aapt dropped (an attribute newer than the API 29
framework) gets id 0, or, for a styleable index, an index past the array.
Usage: python3 tools/lib-r.py target/R.txt target/aar target/generated-sources/r app.package
"""
import glob
import os
import re
import sys


def read_rtxt(path):
    syms = {}
    for line in open(path, encoding='utf-8'):
        p = line.split(None, 3)
        if len(p) == 4:
            syms[(p[1], p[2])] = (p[0], p[3].strip())
    return syms


def main():
    app_r, aar_root, out_dir, app_pkg = sys.argv[1:5]
    app = read_rtxt(app_r)
    done = {app_pkg}
    for manifest in sorted(glob.glob(os.path.join(aar_root, '**', 'AndroidManifest.xml'), recursive=True)):
        d = os.path.dirname(manifest)
        rtxt = os.path.join(d, 'R.txt')
        m = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read())
        if not m or not os.path.isfile(rtxt) or os.path.getsize(rtxt) == 0 or m.group(1) in done:
            continue
        pkg = m.group(1)
        done.add(pkg)
        by_type = {}
        for (typ, name), (jtype, _) in read_rtxt(rtxt).items():
            if (typ, name) in app:
                jtype, value = app[(typ, name)]
            elif jtype == 'int[]':
                value = '{ }'
            elif typ == 'styleable':
                value = '9999'
            else:
                value = '0'
            by_type.setdefault(typ, []).append(f'    public static {jtype} {name} = {value};')
        path = os.path.join(out_dir, *pkg.split('.'), 'R.java')
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, 'w', encoding='utf-8') as f:
            f.write(f'package {pkg};\n\npublic final class R {{\n')
            for typ in sorted(by_type):
                f.write(f'  public static final class {typ} {{\n' + '\n'.join(sorted(by_type[typ])) + '\n  }\n')
            f.write('}\n')
    print(f'lib-r: {len(done) - 1} library R classes')


if __name__ == '__main__':
    main()
