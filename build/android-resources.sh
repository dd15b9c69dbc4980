#!/usr/bin/env bash
# Does what the Android build tools would do before javac: unpacks the AAR libraries that Maven
# resolved (listed in target/aars.txt), puts their classes on the class path, links the app's and
# the libraries' resources with Debian's aapt, writes R for the app and for each library package,
# and tells Robolectric where the manifest and the resource APK are.
# Usage: build/android-resources.sh TARGET_DIR (run from the project folder by Maven).
set -euo pipefail

target=$(realpath -m "$1")
aars="$target/aars"
gen="$target/generated-sources/aapt"
raw="$target/aapt-r"
framework=/usr/share/android-framework-res/framework-res.apk
app_package=syronix.com.valuesvisualizer

mkdir -p "$aars" "$gen" "$raw" "$target/classes" "$target/test-classes"
library_res=()
library_packages=()

while read -r line; do
  # group:artifact:aar:version:scope:/path/to/file.aar, sometimes followed by " -- module ..."
  [[ "$line" =~ ^[[:space:]]*([^:[:space:]]+):([^:]+):aar:([^:]+):([a-z]+):(/[^[:space:]]+\.aar) ]] || continue
  name="${BASH_REMATCH[1]}_${BASH_REMATCH[2]}_${BASH_REMATCH[3]}"
  scope="${BASH_REMATCH[4]}"
  aar="${BASH_REMATCH[5]}"
  dir="$aars/$name"
  if [ ! -f "$dir/.unpacked" ]; then
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -d "$dir/res" ]; then
      # aapt 10 reads an older resource format: drop what it does not know.
      rm -rf "$dir"/res/*-v3[0-9]
      find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item name="\1" type="dimen">\2</item>#g' \
        -e 's#(<attr name="android:[^"]+")[[:space:]]+format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*"[[:space:]]+(name="android:[^"]+")#<attr \1#g' {} +
      find "$dir/res" -name '*.xml' -path '*/layout*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
    classes="$target/classes"
    [ "$scope" = test ] && classes="$target/test-classes"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
    done
    touch "$dir/.unpacked"
  fi
  if [ "$scope" != test ] && [ -d "$dir/res" ]; then
    library_res+=(-S "$dir/res")
    package=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$package" ] && library_packages+=("$package")
  fi
done < "$target/aars.txt"

rm -rf "$raw" && mkdir -p "$raw"
aapt package -f -m --auto-add-overlay -J "$raw" \
  -M src/main/AndroidManifest.xml -S src/main/res "${library_res[@]}" \
  -I "$framework" -F "$target/resources.ap_"

# The app's R: nested classes open to extension, fields kept final so that switch cases compile.
app_dir="$gen/${app_package//.//}"
mkdir -p "$app_dir"
sed -E 's/public static final class ([a-z_]+) \{/public static class \1 {/' \
  "$raw/${app_package//.//}/R.java" > "$app_dir/R.java"
types=$(sed -n -E 's/^    public static class ([a-z_]+) \{/\1/p' "$app_dir/R.java")

# Each library reads its resources through an R of its own package that inherits the app's ids.
# androidx.cardview keeps the R in src/main/java.
for package in $(printf '%s\n' "${library_packages[@]}" | sort -u); do
  [ "$package" = "$app_package" ] || [ "$package" = androidx.cardview ] && continue
  dir="$gen/${package//.//}"
  mkdir -p "$dir"
  {
    echo "package $package;"
    echo "public final class R {"
    for type in $types; do
      echo "    public static final class $type extends $app_package.R.$type {}"
    done
    echo "}"
  } > "$dir/R.java"
done

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$(realpath src/main/AndroidManifest.xml)
android_resource_apk=$target/resources.ap_
android_custom_package=$app_package
EOF
