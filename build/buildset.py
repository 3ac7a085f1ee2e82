#!/usr/bin/env python3
"""Finds the build set: the project's own .java files under src/main/java that compile together
with stubs/, R and the served libraries. Starts from every file (or those given), drops each file
that javac reports an error in, and repeats until none is left; writes build/buildset.txt.
Usage: build/buildset.py   (Kotlin files join the set by hand, once the Maven build compiles them)"""
import os, re, subprocess, sys
os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
cp = subprocess.run(['bash', 'build/classpath.sh'], capture_output=True, text=True, check=True).stdout.strip()
lombok = next(j for j in cp.split(':') if '/lombok-' in j)  # the one annotation processor the code needs
extra = [os.path.join(d, f) for root in ('stubs', 'target/generated-sources/r') if os.path.isdir(root)
         for d, _, fs in os.walk(root) for f in fs if f.endswith('.java')]
kt = [l.strip() for l in open('build/buildset.txt') if l.strip().endswith('.kt')] if os.path.exists('build/buildset.txt') else []
files = sorted(os.path.join(d, f)[len('src/main/java/'):] for d, _, fs in os.walk('src/main/java')
               for f in fs if f.endswith('.java') and not re.search(r'\.\d+\.java$', f))
while True:
    open('target/buildset-try.txt', 'w').write('\n'.join(['src/main/java/' + f for f in files] + extra) + '\n')
    r = subprocess.run(['javac', '-d', 'target/buildset-out', '-processorpath', lombok, '-nowarn', '-encoding', 'UTF-8',
                        '-Xmaxerrs', '1000000', '-J-Xmx8g', '-cp', cp, '@target/buildset-try.txt'],
                       capture_output=True, text=True)
    bad = {m[len('src/main/java/'):] for m in re.findall(r'^(src/main/java/\S+\.java):\d+: error', r.stdout + r.stderr, re.M)}
    other = re.findall(r'^((?:stubs|target)/\S+\.java):\d+: error.*', r.stdout + r.stderr, re.M)
    if other:
        sys.exit('stubs or R do not compile:\n' + '\n'.join(other[:20]))
    print(f'{len(files)} files, {len(bad)} with errors', file=sys.stderr)
    if not bad:
        break
    files = [f for f in files if f not in bad]
open('build/buildset.txt', 'w').write('\n'.join(sorted(files + kt)) + '\n')
print(f'build set: {len(files)} java files, {len(kt)} kotlin files')
