#!/usr/bin/env python3
"""Makes the res/ folders of unpacked AARs readable for Debian's aapt v1 (linked against the API 29 framework-res).

aapt2-era AARs use things aapt v1 refuses: <macro>, bare <id/> tags in values, format on android:* attrs inside
styleables, attributes and resources newer than API 29, -v30+ folders, @id forward references across layouts and
percent dimens. Each is rewritten to the nearest form aapt v1 reads. Idempotent: a fixed folder gets a marker file.
Usage: python3 tools/res-fix.py target/aar
"""
import glob
import os
import re
import shutil
import subprocess
import sys

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def framework_names():
    out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r'spec resource 0x01[0-9a-f]+ android:([a-z]+/[A-Za-z0-9_.]+)', out))


def qualifier_too_new(folder):
    m = re.search(r'-v(\d+)(?:$|-)', folder)
    return m and int(m.group(1)) >= 30


def fix_dir(res, known):
    attrs = {n.split('/', 1)[1] for n in known if n.startswith('attr/')}
    unknown_ref = lambda m: m.group(2) + '/' + m.group(3) not in known
    # A layout that only a -v30+ folder has (Glance's API 33 layouts) moves to the base folder, the newest first:
    # Robolectric runs API 35, which would pick it.
    for folder in sorted((f for f in os.listdir(res) if qualifier_too_new(f) and f.startswith('layout')),
                         key=lambda f: -int(re.search(r'-v(\d+)', f).group(1))):
        base = os.path.join(res, re.sub(r'-v\d+', '', folder))
        os.makedirs(base, exist_ok=True)
        for f in os.listdir(os.path.join(res, folder)):
            if not os.path.exists(os.path.join(base, f)):
                shutil.move(os.path.join(res, folder, f), os.path.join(base, f))
    for folder in os.listdir(res):
        path = os.path.join(res, folder)
        if qualifier_too_new(folder):
            shutil.rmtree(path)
            continue
        for f in glob.glob(os.path.join(path, '*.xml')):
            s = open(f, encoding='utf-8').read()
            o = s
            # android:X attributes that API 29 lacks
            s = re.sub(r'\s+android:([A-Za-z_]+)="[^"]*"', lambda m: m.group(0) if m.group(1) in attrs or m.group(1) in (
                'name',) else '', s)
            if 'aapt:attr' in s:  # inline resources are aapt2-only: a drawable becomes an empty shape
                if folder.startswith('drawable'):
                    open(f, 'w').write('<shape xmlns:android="http://schemas.android.com/apk/res/android"/>\n')
                else:
                    os.remove(f)
                continue
            if folder.startswith('values'):
                macros = dict(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', s))
                s = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', s)
                if macros:
                    open(f + '.macros', 'w').write('\n'.join(f'{k}\t{v}' for k, v in macros.items()))
                s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
                s = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', s)
                s = re.sub(r'<item name="android:([A-Za-z_]+)"[^>]*>.*?</item>|<item name="android:([A-Za-z_]+)"[^>]*/>',
                           lambda m: m.group(0) if (m.group(1) or m.group(2)) in attrs else '', s, flags=re.S)
                s = re.sub(r'<attr [^>]*?name="android:([A-Za-z_]+)"[^>]*/>', lambda m: f'<attr name="android:{m.group(1)}"/>'
                           if m.group(1) in attrs else '', s)
                s = re.sub(r'<attr name="android:([A-Za-z_]+)"[^/>]*>.*?</attr>', lambda m: f'<attr name="android:{m.group(1)}"/>'
                           if m.group(1) in attrs else '', s, flags=re.S)
                s = re.sub(r'(<declare-styleable[^>]*[^/]>)(.*?)(</declare-styleable>)', dedupe, s, flags=re.S)
                s = re.sub(r'<(\w+)( [^>]*)?>\s*(@android:(\w+)/([A-Za-z0-9_.]+))\s*</\1>',
                           lambda m: '' if m.group(4) + '/' + m.group(5) not in known else m.group(0), s)
                s = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                           r'<item name="\1" type="dimen" format="fraction">\2</item>', s)
            else:
                s = re.sub(r'"@android:(\w+)/([A-Za-z0-9_.]+)"', lambda m: '"@null"' if m.group(1) + '/' + m.group(2) not in known
                           else m.group(0), s)
            if folder.startswith('layout'):
                s = re.sub(r'"@id/', '"@+id/', s)
            if s != o:
                open(f, 'w', encoding='utf-8').write(s)
    # @macro/NAME references, resolved with every macro of this res/
    macros = {}
    for m in glob.glob(os.path.join(res, 'values*', '*.macros')):
        macros.update(l.split('\t', 1) for l in open(m).read().splitlines() if '\t' in l)
    if macros:
        for f in glob.glob(os.path.join(res, '*', '*.xml')):
            s = open(f, encoding='utf-8').read()
            if '@macro/' in s:
                for _ in range(3):
                    s = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), '@null'), s)
                open(f, 'w', encoding='utf-8').write(s)
    for m in glob.glob(os.path.join(res, 'values*', '*.macros')):
        os.remove(m)


def dedupe(m):
    seen, out = set(), []
    for a in re.findall(r'<attr\b[^>]*/>|<attr\b[^>]*>.*?</attr>', m.group(2), flags=re.S):
        name = re.search(r'name="([^"]+)"', a).group(1)
        if name not in seen:
            seen.add(name)
            out.append(a)
    return m.group(1) + '\n'.join(out) + m.group(3)


def main():
    known = framework_names()
    for res in glob.glob(os.path.join(sys.argv[1], '**', 'res'), recursive=True):
        marker = os.path.join(os.path.dirname(res), '.res-fixed')
        if os.path.isdir(res) and not os.path.exists(marker):
            fix_dir(res, known)
            open(marker, 'w').close()


if __name__ == '__main__':
    main()
