#!/usr/bin/env bash
# Unpacks AAR dependencies, puts their classes on the class path (by extracting them into
# target/classes or target/test-classes), runs aapt (v1, Debian) over app res + all AAR res,
# and writes Robolectric's test_config.properties.
#
# usage: android-res.sh BASEDIR BUILDDIR COMPILE_AAR_LIST TEST_AAR_LIST EXTRA_APP_PACKAGES ASM_CLASSPATH
#   *_AAR_LIST: files written by dependency:build-classpath (includeTypes=aar), ':'-separated, Maven order
#   EXTRA_APP_PACKAGES: ':'-separated extra R packages of the app itself ("" for none)
#   ASM_CLASSPATH: asm and asm-commons jars for build/Jetify.java
set -euo pipefail
BASE=$1; OUT=$2; COMPILE_LIST=$3; TEST_LIST=$4; EXTRA_APP_PKGS=${5:-}; ASM_CP=${6:-}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
MANIFEST=$BASE/src/main/AndroidManifest.xml
APP_RES=$BASE/src/main/res
APP_ASSETS=$BASE/src/main/assets

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "missing $FRAMEWORK: apt-get install android-framework-res" >&2; exit 1; }

mkdir -p "$OUT/aars" "$OUT/classes" "$OUT/test-classes" "$OUT/generated-sources/r"

read_list() { [ -s "$1" ] && tr ':' '\n' < "$1" | grep -v '^$' || true; }

# unzip an AAR once (re-unzip when the .aar is newer than the marker)
unpack() {
  local aar=$1 d=$OUT/aars/$(basename "$1" .aar)
  if [ ! -f "$d/.unpacked" ] || [ "$aar" -nt "$d/.unpacked" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
    sanitize_res "$d/res"
    touch "$d/.unpacked"
  fi
  # Jetifier's rewrite (android.support -> androidx) of arouter-api, as the Android build does on a device
  case $(basename "$aar") in arouter-api-*)
    [ -f "$d/.jetified" ] || { java -cp "$ASM_CP" "$BASE/build/Jetify.java" "$d/classes.jar" >&2 || exit 1; touch "$d/.jetified"; } ;;
  esac
  echo "$d"
}

# Rewrite AAPT2-era value XML that aapt v1 rejects (only in our unpacked copy):
#  - <id name="x"/>                                  -> <item type="id" name="x"/>   ("Found tag id where item is expected")
#  - <attr name="android:foo" format="..."/> in a styleable -> drop format          ("Attribute "android:foo" has already been defined")
sanitize_res() {
  local res=$1
  [ -d "$res" ] || return 0
  find "$res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g'
}

# copy an AAR's classes.jar and libs/*.jar into a class directory (keeps META-INF/*.kotlin_module)
extract_classes() {
  local d=$1 dest=$2 j
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qq -o "$j" -d "$dest" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' 'META-INF/versions/*' 2>/dev/null || true
  done
  return 0
}

mapfile -t COMPILE_AARS < <(read_list "$COMPILE_LIST")
mapfile -t TEST_AARS < <(read_list "$TEST_LIST")

RES_ARGS=(-S "$APP_RES")
PKGS=()
[ -n "$EXTRA_APP_PKGS" ] && IFS=':' read -r -a PKGS <<< "$EXTRA_APP_PKGS"
ASSET_DIRS=()
[ -d "$APP_ASSETS" ] && ASSET_DIRS+=("$APP_ASSETS")

for aar in "${COMPILE_AARS[@]}"; do
  d=$(unpack "$aar")
  extract_classes "$d" "$OUT/classes"
  pkg=$( (grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" || true) | head -1 | sed 's/package="\(.*\)"/\1/')
  [ -n "$pkg" ] && PKGS+=("$pkg")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
  [ -d "$d/assets" ] && ASSET_DIRS+=("$d/assets")
done

# AARs only on the test class path (e.g. androidx.test:monitor brought by Robolectric)
for aar in "${TEST_AARS[@]}"; do
  case " ${COMPILE_AARS[*]} " in *" $aar "*) continue;; esac
  d=$(unpack "$aar")
  extract_classes "$d" "$OUT/test-classes"
done

# merged assets (app first wins)
rm -rf "$OUT/merged-assets"; mkdir -p "$OUT/merged-assets"
for ((i=${#ASSET_DIRS[@]}-1; i>=0; i--)); do cp -r "${ASSET_DIRS[$i]}/." "$OUT/merged-assets/"; done

EXTRA=$(printf '%s\n' "${PKGS[@]}" | awk 'NF && !seen[$0]++' | paste -sd: -)
echo "aapt: ${#COMPILE_AARS[@]} compile AARs, $(( ${#RES_ARGS[@]} / 2 )) res dirs, extra packages: $EXTRA"

rm -rf "$OUT/generated-sources/r"; mkdir -p "$OUT/generated-sources/r"
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" "${RES_ARGS[@]}" -A "$OUT/merged-assets" \
  -I "$FRAMEWORK" \
  -J "$OUT/generated-sources/r" \
  ${EXTRA:+--extra-packages "$EXTRA"} \
  -F "$OUT/resources.ap_"

APP_PKG=$(grep -o 'package="[^"]*"' "$MANIFEST" | head -1 | sed 's/package="\(.*\)"/\1/')
mkdir -p "$OUT/test-classes/com/android/tools"
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_merged_assets=$OUT/merged-assets
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "aapt: wrote $OUT/resources.ap_ and $(find "$OUT/generated-sources/r" -name R.java | wc -l) R.java files"
