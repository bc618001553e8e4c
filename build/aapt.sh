#!/usr/bin/env bash
# Called by build/libs: unpacks the AARs, merges the unpacked AARs' classes into aar-classes.jar, links the app's and
# the AARs' resources with Debian's aapt (R classes for every package, resources.ap_), and writes the
# test_config.properties through which Robolectric finds them.
set -euo pipefail
T=$1; M=$(cd "$2" && pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
python3 - "$T" <<'PY'
import glob, os, sys, zipfile
t = sys.argv[1]
for a in glob.glob(t + '/aar-files/*.aar'):
    with zipfile.ZipFile(a) as z:
        z.extractall(t + '/aars/' + os.path.basename(a)[:-4])
jars = sorted(glob.glob(t + '/aars/*/classes.jar') + glob.glob(t + '/aars/*/libs/*.jar'))
seen = set()
with zipfile.ZipFile(t + '/aar-classes.jar.tmp', 'w', zipfile.ZIP_DEFLATED) as out:
    for j in jars:
        with zipfile.ZipFile(j) as z:
            for n in z.namelist():
                if n.endswith('/') or n in seen or n.startswith('META-INF/') and not n.startswith('META-INF/services/'):
                    continue
                seen.add(n)
                out.writestr(n, z.read(n))
os.replace(t + '/aar-classes.jar.tmp', t + '/aar-classes.jar')
PY
res=(-S "$M/res"); pkgs=()
for d in "$T"/aars/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
rm -rf "$T/gen" && mkdir -p "$T/gen" "$T/test-config/com/android/tools"
aapt package -f -m -J "$T/gen" -M "$M/AndroidManifest.xml" "${res[@]}" --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -I "$FRAMEWORK" -F "$T/resources.ap_"
cat > "$T/test-config/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$M/AndroidManifest.xml
android_custom_package=com.calranex.catmoney
PROPS
