#!/usr/bin/env python3
"""Resolves the Android library graph the way Gradle does and writes it into pom.xml.

Maven can't resolve androidx on its own: POMs name AAR dependencies without <type>aar</type> and pin siblings with
exact ranges. This tool reads tools/android-deps.txt (group:artifact:version[:test], force:g:a:v), fetches the POMs
with `mvn dependency:get`, lets the highest version of each group:artifact win, and rewrites the block between
<!-- BEGIN AAR-LOCK --> and <!-- END AAR-LOCK --> in pom.xml: every node a direct dependency with its type, test-only
nodes in test scope, and no transitive resolution. Run it when a version in android-deps.txt changes.
Usage: python3 tools/aar-lock.py
"""
import concurrent.futures
import os
import re
import subprocess
import sys
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
REPO = os.path.expanduser('~/.m2/repository')
NS = '{http://maven.apache.org/POM/4.0.0}'


def pom_path(g, a, v):
    return os.path.join(REPO, g.replace('.', '/'), a, v, f'{a}-{v}.pom')


def fetch(coords):
    todo = [c for c in coords if not os.path.isfile(pom_path(*c))]

    def one(c):
        subprocess.run(['mvn', '-B', '-q', 'dependency:get', f'-Dartifact={c[0]}:{c[1]}:{c[2]}:pom',
                        '-Dtransitive=false'], capture_output=True)
    with concurrent.futures.ThreadPoolExecutor(8) as ex:
        list(ex.map(one, todo))


def vkey(v):
    parts = re.split(r'[.\-]', v)
    key = []
    for p in parts:
        if p.isdigit():
            key.append((2, int(p), ''))
        else:
            rank = {'alpha': 0, 'beta': 0, 'rc': 0, 'dev': 0}.get(re.sub(r'\d+', '', p.lower()), 1)
            key.append((rank, 0, p))
    key.append((1, 0, ''))
    return key


def text(el, tag):
    x = el.find(NS + tag)
    return x.text.strip() if x is not None and x.text else None


class Pom:
    def __init__(self, g, a, v):
        self.props, self.managed = {}, {}
        root = ET.parse(pom_path(g, a, v)).getroot()
        parent = root.find(NS + 'parent')
        if parent is not None:
            pc = (text(parent, 'groupId'), text(parent, 'artifactId'), text(parent, 'version'))
            fetch([pc])
            if os.path.isfile(pom_path(*pc)):
                p = Pom(*pc)
                self.props.update(p.props)
                self.managed.update(p.managed)
        self.props.update({'project.version': v, 'project.groupId': g, 'version': v})
        props = root.find(NS + 'properties')
        for p in (props if props is not None else []):
            self.props[p.tag.replace(NS, '')] = (p.text or '').strip()
        self.packaging = text(root, 'packaging') or 'jar'
        dm = root.find(f'{NS}dependencyManagement/{NS}dependencies')
        for d in (dm if dm is not None else []):
            self.managed[(self.sub(text(d, 'groupId')), self.sub(text(d, 'artifactId')))] = self.sub(text(d, 'version'))
        self.deps = []
        deps = root.find(NS + 'dependencies')
        for d in (deps if deps is not None else []):
            if (text(d, 'scope') or 'compile') not in ('compile', 'runtime') or text(d, 'optional') == 'true':
                continue
            dg, da = self.sub(text(d, 'groupId')), self.sub(text(d, 'artifactId'))
            dv = self.sub(text(d, 'version')) or self.managed.get((dg, da))
            if dv:
                self.deps.append((dg, da, re.sub(r'^[\[(]([^,\])]*).*$', r'\1', dv)))

    def sub(self, s):
        for _ in range(5):
            if s and '${' in s:
                s = re.sub(r'\$\{([^}]+)\}', lambda m: self.props.get(m.group(1), m.group(0)), s)
        return s


def main():
    roots, forced = [], {}
    for line in open(os.path.join(ROOT, 'tools/android-deps.txt')):
        line = line.strip()
        if not line or line.startswith('#'):
            continue
        if line.startswith('force:'):
            g, a, v = line[6:].split(':')
            forced[(g, a)] = v
        else:
            p = line.split(':')
            roots.append((p[0], p[1], p[2], len(p) > 3 and p[3] == 'test'))
    best, poms, main_nodes, test_nodes = {}, {}, set(), set()

    def resolve(start, into):
        frontier = [c for c in start]
        seen = set()
        while frontier:
            frontier = [(g, a, forced.get((g, a), v)) for g, a, v in frontier]
            fetch(frontier)
            nxt = []
            for g, a, v in frontier:
                ga = (g, a)
                if ga in best and vkey(best[ga]) >= vkey(v) and ga in seen:
                    continue
                if ga in best and vkey(best[ga]) > vkey(v):
                    v = best[ga]
                if not os.path.isfile(pom_path(g, a, v)):
                    if ga not in best:
                        print('missing', g, a, v, file=sys.stderr)
                    continue
                best[ga] = v
                seen.add(ga)
                into.add(ga)
                if (g, a, v) not in poms:
                    poms[(g, a, v)] = Pom(g, a, v)
                nxt += poms[(g, a, v)].deps
            frontier = nxt
    resolve([r[:3] for r in roots if not r[3]], main_nodes)
    resolve([r[:3] for r in roots if r[3]], test_nodes)
    # a later, higher version may have changed a node's dependencies: settle until nothing moves
    for _ in range(5):
        before = dict(best)
        resolve([(g, a, v) for (g, a), v in best.items() if (g, a) in main_nodes], main_nodes)
        resolve([(g, a, v) for (g, a), v in best.items() if (g, a) in test_nodes], test_nodes)
        if before == best:
            break
    out = []
    for ga in sorted(main_nodes | test_nodes):
        g, a = ga
        v = best[ga]
        pk = poms[(g, a, v)].packaging
        typ = '<type>aar</type>' if pk == 'aar' else ''
        scope = '' if ga in main_nodes else '<scope>test</scope>'
        out.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{typ}{scope}'
                   '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
    pom = open(os.path.join(ROOT, 'pom.xml')).read()
    pom = re.sub(r'(<!-- BEGIN AAR-LOCK -->\n).*?(\s*<!-- END AAR-LOCK -->)', lambda m: m.group(1) + '\n'.join(out) + m.group(2),
                 pom, flags=re.S)
    open(os.path.join(ROOT, 'pom.xml'), 'w').write(pom)
    print(f'{len(out)} nodes, {sum(1 for ga in best if poms[(ga[0], ga[1], best[ga])].packaging == "aar")} aar')


if __name__ == '__main__':
    main()
