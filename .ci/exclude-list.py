#!/usr/bin/env python3
"""Recomputes pom.xml's ONE exclude list (the `not-compiling-yet` patternset) and the README's lists.

Starting from an empty list, it runs `mvn compile` and adds every file that Kotlin or javac reports an error in,
then compiles again, until the build passes: what is left out is exactly what does not compile yet (a file that
only fails because it uses an excluded one is left out in a later round). Then it writes the README's list of
stand-ins (each stub's first line) and of excluded files.

Usage, from the project's root: python3 .ci/exclude-list.py [--offline] [--keep]
  --offline  passes -o to Maven
  --keep     starts from the list in pom.xml instead of an empty one (only adds)
"""
import os
import re
import subprocess
import sys

ROOT = os.path.abspath(os.path.join(os.path.dirname(__file__), '..'))
POM = os.path.join(ROOT, 'pom.xml')
README = os.path.join(ROOT, 'README.md')
ERROR = re.compile(r'target/(main-src|stubs-src)/(\S+?\.(?:java|kt))[:\s]')


def current_list():
    return set(re.findall(r'<exclude name="(.*?)"/>', open(POM, encoding='utf-8').read()))


def write_list(names):
    names = sorted(n for n in names
                   if os.path.exists(os.path.join(ROOT, 'src/main/java', n)) or os.path.exists(os.path.join(ROOT, 'stubs', n)))
    body = ''.join('                  <exclude name="%s"/>\n' % n for n in names)
    pom = open(POM, encoding='utf-8').read()
    pom = re.sub(r'(<patternset id="not-compiling-yet">\n)(.*?)(\s*</patternset>)',
                 lambda m: m.group(1) + body + '                </patternset>', pom, flags=re.S)
    open(POM, 'w', encoding='utf-8').write(pom)
    return names


def write_readme(names):
    stubs = []
    for folder, _, files in os.walk(os.path.join(ROOT, 'stubs')):
        for f in files:
            if f.endswith(('.java', '.kt')):
                path = os.path.join(folder, f)
                first = open(path, encoding='utf-8', errors='replace').readline().strip()
                first = re.sub(r'^(//|/\*+|\*)\s*', '', first).rstrip('*/ ').strip()
                stubs.append((os.path.relpath(path, os.path.join(ROOT, 'stubs')), first))
    stubs.sort()
    src = [n for n in names if os.path.exists(os.path.join(ROOT, 'src/main/java', n))]
    waiting = [n for n in names if n not in src]
    text = open(README, encoding='utf-8').read()
    section = ('## Stand-ins in stubs/\n\nEach file in `stubs/`, with what its first line says it stands in for:\n\n'
               + ''.join('- `%s`: %s\n' % s for s in stubs) + '\n')
    text = re.sub(r'## Stand-ins in stubs/\n.*?(?=## Files left out of the build)', lambda m: section, text, flags=re.S)
    listing = 'At present it holds %d files of src/main/java:\n\n' % len(src) + ''.join('- `%s`\n' % n for n in src)
    if not names:
        listing = 'At present it holds 0 files: every file of the first commit is in the build.\n'
    if waiting:
        listing += ('\nand %d stand-ins of stubs/ that wait on one of those files:\n\n' % len(waiting)
                    + ''.join('- `stubs/%s`\n' % n for n in waiting))
    text = re.sub(r'At present it holds \d+ files.*', lambda m: listing, text, flags=re.S)
    open(README, 'w', encoding='utf-8').write(text)


def main():
    offline = '--offline' in sys.argv
    names = current_list() if '--keep' in sys.argv else set()
    for round_number in range(1, 60):
        write_list(names)
        command = ['mvn', '-B', '-q'] + (['-o'] if offline else []) + ['compile']
        result = subprocess.run(command, cwd=ROOT, capture_output=True, text=True)
        if result.returncode == 0:
            names = write_list(names)
            write_readme(names)
            print('builds; %d files left out' % len(names))
            return 0
        failing = set(m.group(2) for m in ERROR.finditer(result.stdout + result.stderr))
        if not failing:
            print((result.stdout + result.stderr)[-4000:])
            return 1
        print('round %d: %d more files left out' % (round_number, len(failing - names)))
        if failing <= names:
            print((result.stdout + result.stderr)[-4000:])
            return 1
        names |= failing
    return 1


if __name__ == '__main__':
    sys.exit(main())
