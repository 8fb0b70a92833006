#!/usr/bin/env python3
"""Developer tool, not part of the build: rewrites pom.xml's exclusion list.

Compiles src/main/java (with stubs/ and the generated R) again and again, each time leaving out
the first-commit files that javac reported errors in, until the rest compiles; then writes the
files left out between EXCLUDES-BEGIN and EXCLUDES-END. A file that was compiled before and now
fails is printed as a regression (and still left out, so that the build stays green).
Needs one `mvn generate-sources` run first.  Usage: scripts/update-exclusions.py [WORKDIR]
"""
import os, re, subprocess, sys, glob

base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
work = sys.argv[1] if len(sys.argv) > 1 else "/tmp/update-exclusions"
src = os.path.join(base, "src/main/java")
pom_path = os.path.join(base, "pom.xml")
os.makedirs(work, exist_ok=True)
subprocess.run(["bash", os.path.join(base, "scripts/link-resources.sh"), base,
                "/usr/share/android-framework-res/framework-res.apk"],
               env=dict(os.environ, ROUT=work), check=True, stdout=subprocess.DEVNULL)
cp = open(os.path.join(base, "target/classpath.txt")).read().strip()
jars = glob.glob(os.path.join(base, "target/aar/*/classes.jar")) + glob.glob(os.path.join(base, "target/aar/*/libs/*.jar"))
cp = ":".join([cp] + jars)
pom = open(pom_path).read()
m = re.search(r"( *)<!-- EXCLUDES-BEGIN -->\n(.*?)\s*<!-- EXCLUDES-END -->", pom, re.S)
indent = m.group(1)
before = set(re.findall(r'<exclude name="([^"]+)"/>', m.group(2)))
# entries marked "for good" (second copies of a class) stay out whether they compile or not
for_good = dict(re.findall(r'<exclude name="([^"]+)"/>( <!-- for good[^>]*-->)', m.group(2)))
allfiles = sorted(os.path.relpath(os.path.join(d, f), src)
                  for d, _, fs in os.walk(src) for f in fs if f.endswith(".java"))
extra = [os.path.join(d, f) for root in (os.path.join(base, "stubs"), os.path.join(work, "generated-sources/r"))
         for d, _, fs in os.walk(root) for f in fs if f.endswith(".java")]
before &= set(allfiles)  # files removed from the tree leave the list
included = [f for f in allfiles if f not in for_good]
excluded = set(for_good)
while True:
    with open(os.path.join(work, "files.txt"), "w") as fh:
        fh.write("\n".join([os.path.join(src, f) for f in included] + extra))
    out = os.path.join(work, "classes")
    subprocess.run(["rm", "-rf", out]); os.makedirs(out)
    r = subprocess.run(["javac", "-J-Xmx4g", "-d", out, "-cp", cp, "-encoding", "UTF-8", "-proc:none",
                        "-nowarn", "-Xmaxerrs", "1000000", "@" + os.path.join(work, "files.txt")],
                       capture_output=True, text=True)
    rounds = locals().get("rounds", 0) + 1
    open(os.path.join(work, "errors-%d.txt" % rounds), "w").write(r.stdout + r.stderr)
    bad = set()
    for line in (r.stdout + r.stderr).splitlines():
        mm = re.match(r"(/\S+\.java):\d+: error:", line)
        if mm:
            p = mm.group(1)
            if p.startswith(src + "/"):
                bad.add(os.path.relpath(p, src))
            else:
                print("error outside src/main/java:", line)
    if r.returncode == 0:
        break
    if not bad:
        print("javac failed with no error in src/main/java; see", os.path.join(work, "errors.txt"))
        sys.exit(1)
    print("left out this round:", len(bad))
    included = [f for f in included if f not in bad]
    excluded |= bad
new = sorted(excluded)
for f in sorted(excluded - before):
    print("regression (compiled before, fails now):", f)
print("compiled: %d, excluded: %d (was %d)" % (len(included), len(new), len(before)))
body = "".join('%s<exclude name="%s"/>%s\n' % (indent, f, for_good.get(f, "")) for f in new)
pom = pom[:m.start()] + indent + "<!-- EXCLUDES-BEGIN -->\n" + body + indent + "<!-- EXCLUDES-END -->" + pom[m.end():]
open(pom_path, "w").write(pom)
