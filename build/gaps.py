#!/usr/bin/env python3
"""Groups javac's errors over the whole tree into the gaps left: missing classes and packages,
missing members, and other errors, each with the files that use them.
Usage: gaps.py JAVAC_LOG [REPORT]   (build/gaps.sh runs it)"""
import re, sys
from collections import defaultdict

log = open(sys.argv[1], encoding='utf-8', errors='replace').read().split('\n')
head = re.compile(r'^(\S+\.(?:java|kt)):(\d+): error: (.*)$')
classes, members, other = defaultdict(set), defaultdict(set), defaultdict(set)
i = 0
while i < len(log):
    m = head.match(log[i])
    if not m:
        i += 1
        continue
    f, msg = m.group(1), m.group(3)
    src = log[i + 1] if i + 1 < len(log) else ''
    sym = loc = ''
    j = i + 1
    while j < len(log) and not head.match(log[j]) and j < i + 8:
        s = log[j].strip()
        if s.startswith('symbol:'): sym = s[7:].strip()
        if s.startswith('location:'): loc = s[9:].strip()
        j += 1
    short = re.sub(r'^src/main/java/|^stubs/', '', f)
    pm = re.match(r'package (\S+) does not exist', msg)
    if pm:
        im = re.match(r'\s*import (?:static )?([\w.]+)\s*;', src)
        classes[im.group(1) if im else pm.group(1) + '.*'].add(short)
    elif msg == 'cannot find symbol' and sym.startswith('class '):
        lp = re.match(r'package (\S+)', loc)
        classes[(lp.group(1) + '.' if lp else '') + sym[6:]].add(short)
    elif msg == 'cannot find symbol' and sym:
        t = re.sub(r'^(class|interface|enum|variable \w+ of type) ', '', loc)
        members[t + ' :: ' + re.sub(r'^(method|variable) ', '', sym)].add(short)
    else:
        other[re.sub(r'\b\d+\b', 'N', msg)[:140]].add(short)
    i = j

def show(title, d, out, most=None):
    out.append(f'== {title}: {len(d)}')
    for k, fs in sorted(d.items(), key=lambda kv: (-len(kv[1]), kv[0]))[:most]:
        fl = sorted(fs)
        out.append(f'{len(fl):5d}  {k}    <- ' + ', '.join(fl[:6]) + (' ...' if len(fl) > 6 else ''))

out = []
show('missing classes and packages (by files using)', classes, out)
show('missing members (type :: member)', members, out)
show('other errors', other, out)
text = '\n'.join(out) + '\n'
if len(sys.argv) > 2:
    open(sys.argv[2], 'w').write(text)
    print(f'{len(classes)} missing classes, {len(members)} missing members, {len(other)} other kinds: full list in {sys.argv[2]}')
    for t in ('missing classes', 'missing members', 'other errors'):
        sect = text.split('== ' + t, 1)[1].split('\n== ')[0].split('\n')
        print('== ' + t + sect[0]); print('\n'.join(sect[1:21]))
else:
    sys.stdout.write(text)
