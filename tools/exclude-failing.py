# Used by the README: the exclude list is derived with this script (see "Files still out of the build").
# Compile; every source file of src/main/java named in an error gets its own exclude line, and so does every
# file that names a class of an excluded file (import or same-package use); repeat until clean.
import subprocess, re, sys, os
os.chdir(sys.argv[1] if len(sys.argv) > 1 else '.')
root = 'src/main/java'
srcs = {}
for dp, dn, fn in os.walk(root):
    for f in fn:
        if f.endswith(('.java', '.kt')):
            p = os.path.relpath(os.path.join(dp, f), root)
            t = open(os.path.join(root, p), encoding='utf-8', errors='replace').read()
            t = re.sub(r'/\*.*?\*/', ' ', t, flags=re.S)
            t = re.sub(r'//[^\n]*', ' ', t)
            srcs[p] = re.sub(r'"(?:\\.|[^"\\\n])*"', '""', t)
def pkg(t):
    m = re.search(r'^\s*package\s+([\w.]+)', t, re.M); return m.group(1) if m else ''
def names(p, t):
    if p.endswith('.java'): return {os.path.basename(p)[:-5].split('$')[0]}
    return set(re.findall(r'^(?:(?:public|internal|private|open|abstract|data|sealed|enum|inner|annotation)\s+)*(?:class|interface|object)\s+(\w+)', t, re.M))
info = {p: (pkg(t), names(p, t)) for p, t in srcs.items()}
def dependents(excluded):
    out = set()
    for x in excluded:
        if x not in info: continue
        xp, xn = info[x]
        for n in xn:
            fq = re.compile(r'\b' + re.escape(xp + '.' + n) + r'\b')
            sn = re.compile(r'\b' + re.escape(n) + r'\b')
            for p, t in srcs.items():
                if p in excluded or p in out: continue
                if fq.search(t) or (info[p][0] == xp and sn.search(t)):
                    out.add(p)
    return out
def read():
    s = open('pom.xml').read()
    a = s.index('<!-- EXCLUDES-BEGIN -->\n') + len('<!-- EXCLUDES-BEGIN -->\n'); b = s.index('                    <!-- EXCLUDES-END -->')
    return s, a, b, [l for l in s[a:b].split('\n') if l.strip()]
key = lambda l: re.search(r'<exclude>([^<]+)</exclude>', l).group(1)
for it in range(40):
    r = subprocess.run(['mvn', '-B', '-o', '-q', 'compile'], capture_output=True, text=True)
    out = r.stdout + r.stderr
    if r.returncode == 0:
        print('clean after', it); break
    files = sorted(set(re.findall(r'target/included-src/([^\s:\[]+\.(?:java|kt))', out)))
    if not files:
        print(out[-3000:]); sys.exit(1)
    s, a, b, lines = read()
    have = {key(l) for l in lines}
    new = {f for f in files if f not in have}
    excluded_files = {p for p in srcs if any(p == h or (h.endswith('/*') and os.path.dirname(p) == h[:-2]) for h in have)}
    closure = set(new)
    frontier = set(new)
    while frontier:
        d = dependents(frontier) - closure - excluded_files
        closure |= d; frontier = d
    print('iteration', it, 'errors in', len(new), 'plus dependents', len(closure) - len(new), flush=True)
    lines += ['                    <exclude>%s</exclude>' % f for f in sorted(closure)]
    lines.sort(key=key)
    open('pom.xml', 'w').write(s[:a] + '\n'.join(lines) + '\n' + s[b:])
