#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs, puts their classes on the class
# paths, and runs Debian's aapt over src/main/res plus each AAR's res/ to write R for
# com.lib.loopsdk, an R for each AAR package, the resources .ap_ and Robolectric's test config.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
GEN=$T/generated-sources/r
rm -rf "$T/aar" "$GEN"
mkdir -p "$T/aar" "$GEN" "$T/classes" "$T/test-classes/com/android/tools" "$T/tmp"

for aar in "$T"/test-aars/*.aar; do
  [ -e "$aar" ] || continue
  unzip -qo "$aar" classes.jar -d "$T/tmp/test-aar" 2>/dev/null || continue
  unzip -qo "$T/tmp/test-aar/classes.jar" -d "$T/test-classes" -x 'META-INF/MANIFEST.MF'
done

res=()
for aar in "$T"/aars/*.aar; do
  dir=$T/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$T/classes" -x 'META-INF/MANIFEST.MF'
  [ -d "$dir/res" ] || continue
  # Lossless rewrites of syntax that aapt v1 rejects.
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]+")[[:space:]]+format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*"[[:space:]]+(name="android:)#<attr \1#g' {} +
  find "$dir/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  res+=(-S "$dir/res")
done

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  "${assets[@]}" -I "$FRAMEWORK" -J "$GEN" -F "$T/resources.ap_"

# Each AAR package's R inherits the linked ids of ours, so its compiled classes find them.
R_MAIN=$GEN/com/lib/loopsdk/R.java
sed -i 's/public static final class /public static class /' "$R_MAIN"
declare -A types
for dir in "$T"/aar/*/; do
  [ -s "$dir/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && [ "$pkg" != com.lib.loopsdk ] || continue
  types[$pkg]="${types[$pkg]:-} $(cut -d' ' -f2 "$dir/R.txt" | sort -u | tr '\n' ' ')"
done
for pkg in "${!types[@]}"; do
  out=$GEN/${pkg//.//}
  mkdir -p "$out"
  {
    echo "package $pkg;"
    echo "public final class R {"
    for type in $(tr ' ' '\n' <<<"${types[$pkg]}" | sort -u); do
      grep -q "public static class $type {" "$R_MAIN" &&
        echo "  public static class $type extends com.lib.loopsdk.R.$type {}"
    done
    echo "}"
  } > "$out/R.java"
done

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.lib.loopsdk
PROPS
