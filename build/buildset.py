#!/usr/bin/env python3
"""Finds the build set: the project's own .java and .kt files under src/main/java that compile
together with stubs/, R and the served libraries. Starts from every file; as the Maven build does,
compiles the Kotlin files first (kotlinc sees the Java sources), then the Java files (javac sees
kotlinc's classes); drops each file that a compiler reports an error in, and repeats until both are
clean; writes build/buildset.txt.
Usage: build/buildset.py"""
import os, re, shutil, subprocess, sys
os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
cp = subprocess.run(['bash', 'build/classpath.sh'], capture_output=True, text=True, check=True).stdout.strip()
lombok = next(j for j in cp.split(':') if '/lombok-' in j)  # the one annotation processor the code needs
# the Kotlin compiler the pom's kotlin-maven-plugin uses, with its dependencies from ~/.m2
kv = re.search(r'<kotlin.version>(.*)</kotlin.version>', open('pom.xml').read()).group(1)
kc = os.path.expanduser(f'~/.m2/repository/org/jetbrains/kotlin/kotlin-compiler-embeddable/{kv}/kotlin-compiler-embeddable-{kv}')
if not os.path.exists(kc + '.jar'):
    subprocess.run(['mvn', '-q', '-B', 'dependency:get', f'-Dartifact=org.jetbrains.kotlin:kotlin-compiler-embeddable:{kv}'], check=True)
subprocess.run(['mvn', '-q', '-B', '-f', kc + '.pom', 'dependency:build-classpath', '-Dmdep.outputFile=' + os.path.abspath('target/kotlinc-cp.txt')],
               check=True, stdout=subprocess.DEVNULL)
kcp = kc + '.jar:' + open('target/kotlinc-cp.txt').read().strip()
extra = [os.path.join(d, f) for root in ('stubs', 'target/generated-sources/r') if os.path.isdir(root)
         for d, _, fs in os.walk(root) for f in fs if f.endswith('.java')]
stub_kt = [os.path.join(d, f) for d, _, fs in os.walk('stubs') for f in fs if f.endswith('.kt')]  # Kotlin stand-ins
files = sorted(os.path.join(d, f)[len('src/main/java/'):] for d, _, fs in os.walk('src/main/java')
               for f in fs if f.endswith(('.java', '.kt')))
# a .kt file beside a .java file of the same name is a second copy of that class (README): the Java
# one is built, and the copy stays out, or kotlinc would resolve the class to it
files = [f for f in files if not (f.endswith('.kt') and f[:-3] + '.java' in files)]
# A file that imports a dropped file's class can't compile either: drop it in the same round
# rather than wait for javac to say so.
owner, importers = {}, {}
text = {f: open('src/main/java/' + f, encoding='utf-8', errors='replace').read() for f in files}
for f in files:
    m = re.search(r'^package\s+([\w.]+)\s*;?\s*$', text[f], re.M)
    owner[(m.group(1) + '.' if m else '') + os.path.basename(f).rsplit('.', 1)[0]] = f
imports = {f: [owner[n] for n in re.findall(r'^import\s+([\w.$]+)\s*;', text[f], re.M) if n in owner]
           for f in files if f.endswith('.java')}
for f, owners in imports.items():
    for g in owners:
        importers.setdefault(g, set()).add(f)
def with_importers(bad):
    todo, out = list(bad), set(bad)
    while todo:
        for g in importers.get(todo.pop(), ()):
            if g not in out:
                out.add(g)
                todo.append(g)
    return out
def bad_files(out, ext):
    return {m[len('src/main/java/'):] for m in re.findall(r'^(src/main/java/\S+\.' + ext + r'):\d+:(?:\d+:)? error', out, re.M)}
kt_on = None  # the Java files that kotlinc last compiled the Kotlin files against without errors
# javac leaves lombok's members out in a round with many errors; once the set is clean, the dropped
# lombok classes and their users get one more try
lomboked = [os.path.basename(f)[:-5] for f in files if f.endswith('.java') and 'import lombok' in text[f]]
retry = [f for f in files if f.endswith('.java') and any(re.search(r'\b' + c + r'\b', text[f]) for c in lomboked)]
while True:
    java, kt = [f for f in files if f.endswith('.java')], [f for f in files if f.endswith('.kt')]
    open('target/buildset-try.txt', 'w').write('\n'.join(['src/main/java/' + f for f in java] + extra) + '\n')
    if kt and kt_on is None:
        shutil.rmtree('target/buildset-kt', ignore_errors=True)
        r = subprocess.run(['java', '-Xmx6g', '-cp', kcp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-d', 'target/buildset-kt',
                            '-cp', cp, '-no-stdlib', '-no-reflect', '-jvm-target', '17', '-nowarn', '-Xnullability-annotations=@android.annotation:warn', '@target/buildset-try.txt']
                           + stub_kt + ['src/main/java/' + f for f in kt], capture_output=True, text=True)
        bad = bad_files(r.stdout + r.stderr, 'kt')
        print(f'kotlinc: {len(kt)} files, {len(bad)} with errors', file=sys.stderr)
        if r.returncode and not bad:
            sys.exit('kotlinc failed:\n' + (r.stdout + r.stderr)[-3000:])
        if bad:
            drop = with_importers(bad)
            files = [f for f in files if f not in drop]
            continue
        kt_on = java
    r = subprocess.run(['javac', '-d', 'target/buildset-out', '-processorpath', lombok, '-nowarn', '-encoding', 'UTF-8',
                        '-Xmaxerrs', '1000000', '-J-Xmx8g', '-cp', cp + ':target/buildset-kt', '@target/buildset-try.txt'],
                       capture_output=True, text=True)
    bad = bad_files(r.stdout + r.stderr, 'java')
    other = re.findall(r'^((?:stubs|target)/\S+\.java:\d+: error.*)', r.stdout + r.stderr, re.M)
    if other:
        sys.exit('stubs or R do not compile:\n' + '\n'.join(other[:20]))
    print(f'javac: {len(java)} files, {len(bad)} with errors', file=sys.stderr)
    if bad:
        drop = with_importers(bad)
        files = [f for f in files if f not in drop]
    elif kt and kt_on != java:  # javac dropped files since kotlinc's last clean run: check the Kotlin files again
        kt_on = None
    elif retry:
        have = set(files)
        files += [f for f in retry if f not in have and all(g in have for g in imports[f])]
        retry = None
        if len(files) == len(have):
            break
    else:
        break
open('build/buildset.txt', 'w').write('\n'.join(sorted(files)) + '\n')
print(f'build set: {sum(f.endswith(".java") for f in files)} java files, {sum(f.endswith(".kt") for f in files)} kotlin files')
