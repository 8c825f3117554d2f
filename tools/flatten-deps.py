#!/usr/bin/env python3
"""Writes the flat dependency lists of android-libs/pom.xml and android-test-libs/pom.xml.

AndroidX POMs name AARs without <type>aar</type> and pin exact ranges such as [1.7.6], so Maven
can't resolve them transitively. This walks the graph once from the roots below (POMs fetched
with mvn into ~/.m2), keeps the highest version of each artifact, aligns each AndroidX group to
one version, and writes every artifact as a direct dependency with `*:*` exclusions between the
FLAT markers of the two poms. Rerun after changing a root:  python3 tools/flatten-deps.py
"""
import os, re, subprocess, sys, tempfile
import xml.etree.ElementTree as ET

MAIN_ROOTS = [
    'androidx.compose.ui:ui:1.7.6',
    'androidx.compose.ui:ui-tooling-preview:1.7.6',
    'androidx.compose.foundation:foundation:1.7.6',
    'androidx.compose.animation:animation:1.7.6',
    'androidx.compose.material:material-icons-core:1.7.6',
    'androidx.compose.material:material-icons-extended:1.7.6',
    'androidx.compose.material3:material3:1.3.1',
    'androidx.activity:activity-compose:1.9.3',
    'androidx.lifecycle:lifecycle-livedata:2.8.7',
    'androidx.lifecycle:lifecycle-viewmodel-compose:2.8.7',
    'androidx.navigation:navigation-compose:2.7.7',
    'androidx.hilt:hilt-navigation-compose:1.2.0',
    'androidx.core:core:1.13.1',
    'com.google.dagger:hilt-android:2.57.2',
    'com.airbnb.android:lottie-compose:6.6.2',
    'com.google.accompanist:accompanist-permissions:0.36.0',
    'com.google.accompanist:accompanist-systemuicontroller:0.36.0',
    'com.google.firebase:firebase-common:21.0.0',
]
# taken alone: served only at a newer version whose graph is not aligned with the rest
MAIN_ALONE = ['androidx.compose.runtime:runtime-livedata:1.11.0:aar']
TEST_ROOTS = [
    'androidx.compose.ui:ui-test-junit4:1.7.6',
    'androidx.test:core:1.5.0',
    'androidx.test:monitor:1.8.0',
    'androidx.test:runner:1.5.0',
    'androidx.test.ext:junit:1.1.5',
    'androidx.test.espresso:espresso-core:3.5.0',
]
# groups released as one version (androidx.test is not), less the artifacts versioned on their own
ALIGNED = re.compile(r'^androidx\.(compose\..*|lifecycle|navigation|activity|collection|savedstate|hilt|'
                     r'annotation|core|emoji2)$')
OWN_VERSION = {('androidx.annotation', 'annotation-experimental')}
# kept, but its dependencies are not followed: it names play-services-tasks 16.0.1, which drags
# in the old support libraries
LEAVES = {'org.jetbrains.kotlinx:kotlinx-coroutines-play-services'}
SKIP = {'org.jetbrains.kotlin:kotlin-stdlib', 'org.jetbrains.kotlin:kotlin-stdlib-common', 'org.jetbrains.kotlin:kotlin-stdlib-jdk7',
        'org.jetbrains.kotlin:kotlin-stdlib-jdk8'}
M2 = os.path.expanduser('~/.m2/repository')
NS = '{http://maven.apache.org/POM/4.0.0}'


def pom_path(g, a, v):
    return f'{M2}/{g.replace(".", "/")}/{a}/{v}/{a}-{v}.pom'


def fetch(coords):
    need = sorted({c for c in coords if not os.path.exists(pom_path(*c))})
    if not need:
        return
    # one version of an artifact a batch: Maven keeps only one declaration of each
    first, rest = {}, []
    for c in need:
        (rest if c[:2] in first else first.setdefault(c[:2], [])).append(c)
    need = [c for cs in first.values() for c in cs]
    if rest:
        fetch(rest)
    deps = ''.join(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                   f'<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
                   f'</exclusion></exclusions></dependency>' for g, a, v in need)
    with tempfile.TemporaryDirectory() as d:
        with open(f'{d}/pom.xml', 'w') as f:
            f.write(f'<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                    f'<groupId>x</groupId><artifactId>x</artifactId><version>1</version><packaging>pom</packaging>'
                    f'<dependencies>{deps}</dependencies></project>')
        r = subprocess.run(['mvn', '-q', '-B', 'dependency:resolve'], cwd=d, capture_output=True, text=True)
        if r.returncode:
            for g, a, v in need:
                subprocess.run(['mvn', '-q', '-B', 'dependency:get', f'-Dartifact={g}:{a}:{v}:pom',
                                '-Dtransitive=false'], capture_output=True)


def text(e, tag):
    x = e.find(NS + tag)
    return x.text.strip() if x is not None and x.text else None


def read_pom(g, a, v):
    """(packaging, properties, managed versions, dependencies) with the parent chain applied."""
    fetch([(g, a, v)])
    root = ET.parse(pom_path(g, a, v)).getroot()
    props, managed = {}, {}
    parent = root.find(NS + 'parent')
    if parent is not None:
        pg, pa, pv = text(parent, 'groupId'), text(parent, 'artifactId'), text(parent, 'version')
        _, props, managed, _ = read_pom(pg, pa, pv)
        props = dict(props, **{'project.parent.version': pv})
    props.update({'project.version': v, 'project.groupId': g, 'pom.version': v})
    pe = root.find(NS + 'properties')
    for p in (pe if pe is not None else []):
        props[p.tag.replace(NS, '')] = (p.text or '').strip()

    def sub(s):
        for _ in range(5):
            s = re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s)
        return s
    for d in root.findall(f'{NS}dependencyManagement/{NS}dependencies/{NS}dependency'):
        dg, da, dv = sub(text(d, 'groupId')), sub(text(d, 'artifactId')), text(d, 'version')
        if dv and text(d, 'scope') != 'import':
            managed[(dg, da)] = sub(dv)
    deps = []
    for d in root.findall(f'{NS}dependencies/{NS}dependency'):
        if text(d, 'optional') == 'true' or (text(d, 'scope') or 'compile') not in ('compile', 'runtime'):
            continue
        dg, da = sub(text(d, 'groupId')), sub(text(d, 'artifactId'))
        dv = text(d, 'version')
        dv = sub(dv) if dv else managed.get((dg, da))
        if dv:
            deps.append((dg, da, dv.strip('[]').split(',')[0]))
    return sub(text(root, 'packaging') or 'jar'), props, managed, deps


def vkey(v):
    return [int(x) if x.isdigit() else -1 for x in re.split(r'[.-]', v)]


def walk(roots, skip=()):
    """Walks again from the aligned versions until the choice no longer changes."""
    chosen = None
    for _ in range(5):
        out = walk_once(roots, skip)
        if out == chosen:
            break
        chosen = out
        roots = [f'{g}:{a}:{v}' for (g, a), (v, _) in out.items()]
    for (g, a), (v, k) in list(chosen.items()):
        if k in ('missing', 'unseen'):
            print(f'WARNING: chosen but not served: {g}:{a}:{v}', file=sys.stderr)
        if k in ('missing', 'unseen', 'redirect'):
            del chosen[(g, a)]
    return chosen


def redirect(g, a, deps):
    """A Kotlin multiplatform root: it only points at its -android / -jvm artifact."""
    return any(dg == g and da in (a + '-android', a + '-jvm') for dg, da, _ in deps)


def aligned(g, a):
    return ALIGNED.match(g) and (g, a) not in OWN_VERSION


def walk_once(roots, skip):
    best, kind, seen, todo = {}, {}, set(), [tuple(r.split(':')) for r in roots]
    while todo:
        fetch(todo)
        nxt = []
        for g, a, v in todo:
            if (g, a, v) in seen or f'{g}:{a}' in SKIP or (g, a) in skip:
                continue
            seen.add((g, a, v))
            if (g, a) not in best or vkey(v) > vkey(best[(g, a)]):
                best[(g, a)] = v
            if not os.path.exists(pom_path(g, a, v)):
                # not served: the aligned version of its group may stand for it on the next walk
                kind[(g, a, v)] = 'missing'
                continue
            packaging, _, _, deps = read_pom(g, a, v)
            kind[(g, a, v)] = 'redirect' if redirect(g, a, deps) else 'aar' if packaging == 'aar' else 'jar'
            if f'{g}:{a}' not in LEAVES:
                nxt += deps
        todo = nxt
    top = {}
    for (g, a), v in best.items():
        if aligned(g, a) and (g not in top or vkey(v) > vkey(top[g])):
            top[g] = v
    out = {(g, a): top[g] if aligned(g, a) else v for (g, a), v in best.items()}
    return {(g, a): (v, kind.get((g, a, v), 'unseen')) for (g, a), v in out.items()}


def xml(entries):
    out = []
    for (g, a), (v, k) in sorted(entries.items()):
        t = '<type>aar</type>' if k == 'aar' else ''
        out.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{t}'
                   f'<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
                   f'</dependency>')
    return '\n'.join(out)


def write(pom, body):
    with open(pom) as f:
        t = f.read()
    t = re.sub(r'(<!-- FLAT -->\n).*?( *<!-- /FLAT -->)', lambda m: m.group(1) + body + '\n' + m.group(2), t, flags=re.S)
    with open(pom, 'w') as f:
        f.write(t)


def main():
    os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
    main_deps = walk(MAIN_ROOTS)
    for c in MAIN_ALONE:
        g, a, v, k = c.split(':')
        main_deps[(g, a)] = (v, k)
    skip = set(main_deps) | {(g, re.sub(r'-(android|jvm)$', '', a)) for g, a in main_deps}
    test_deps = walk(TEST_ROOTS, skip=skip)
    write('android-libs/pom.xml', xml(main_deps))
    write('android-test-libs/pom.xml', xml(test_deps))
    print(f'{len(main_deps)} main and {len(test_deps)} test artifacts', file=sys.stderr)


if __name__ == '__main__':
    main()
