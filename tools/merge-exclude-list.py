# Used by the README: resolves a pom.xml merge conflict in the exclude list.
# Resolve a pom.xml merge: the exclude list becomes (base ∩ ours ∩ theirs) ∪ (added by ours) ∪ (added by theirs);
# outside the list, ours is taken where the rest of the file merged cleanly. Run during a conflicted merge.
import subprocess, re, sys
def show(stage):
    return subprocess.run(['git','show',f':{stage}:pom.xml'],capture_output=True,text=True,check=True).stdout
def block(s):
    a=s.index('<!-- EXCLUDES-BEGIN -->\n')+len('<!-- EXCLUDES-BEGIN -->\n'); b=re.search(r'[ \t]*<!-- EXCLUDES-END -->',s).start()
    return a,b,[l for l in s[a:b].split('\n') if l.strip()]
base,ours,theirs=show(1),show(2),show(3)
key=lambda l: re.search(r'<exclude>([^<]+)</exclude>',l).group(1) if '<exclude>' in l else l.strip()
_,_,B=block(base); oa,ob,O=block(ours); _,_,T=block(theirs)
bk={key(l) for l in B}; ok={key(l):l for l in O}; tk={key(l):l for l in T}
res={}
for k in bk:
    if k in ok and k in tk: res[k]=ok[k]
for k,l in ok.items():
    if k not in bk: res[k]=l
for k,l in tk.items():
    if k not in bk and k not in res: res[k]=l
lines=sorted(res.values(), key=key)
# the rest of the file: ours, plus any non-exclude change theirs made that ours lacks is left to the caller
out=ours[:oa]+'\n'.join(lines)+'\n'+ours[ob:]
if len(sys.argv)>1 and sys.argv[1]=='--theirs-rest':
    ta,tb,_=block(theirs); out=theirs[:ta]+'\n'.join(lines)+'\n'+theirs[tb:]
open('pom.xml','w').write(out)
print(len(B),len(O),len(T),'->',len(lines))
