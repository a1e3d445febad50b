#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the Android libraries (AARs), links the
# resources with Debian's aapt (R.java for the app and every library package) and writes the
# Robolectric config that points at the manifest and the linked resources.
set -euo pipefail
base=$1; out=$2
aars=$out/aar-files; unpacked=$out/aar; gen=$out/generated-sources/r
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$unpacked" "$gen" "$out/classes" "$out/test-classes/com/android/tools"
res_args=(); packages=()
for f in "$aars"/*.aar; do
  name=$(basename "$f" .aar); dir=$unpacked/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -qo "$f" -d "$dir"
    # aapt 1 rejects the short <id/> tag and forward @id references
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} + 2>/dev/null || true
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} + 2>/dev/null || true
  fi
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
  # SmartRefreshLayout's AARs are built on the old support library: move them onto AndroidX first
  if [[ $name == refresh-* ]] && [ "$(unzip -p "$dir/classes.jar" | grep -ac "android/support/")" != 0 ]; then
    java -cp "$out/tools/jarjar.jar:$out/tools/asm.jar:$out/tools/asm-commons.jar" org.pantsbuild.jarjar.Main \
      process "$base/build/jetify.rules" "$dir/classes.jar" "$dir/classes-x.jar" && mv "$dir/classes-x.jar" "$dir/classes.jar"
  fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && (cd "$out/classes" && unzip -qqo "$jar" -x 'META-INF/*' 2>/dev/null || true)
  done
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -J "$gen" -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" -I "$framework" --extra-packages "$extra" -F "$out/app.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOT
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/app.ap_
android_custom_package=com.zalriria.skit
EOT
