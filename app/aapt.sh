#!/usr/bin/env bash
# Compiles the app's resources with Debian's aapt (Android 10 framework) together with the AARs'
# resources: pins every id of the app's own R classes (PublicXml.java), writes the libraries' R
# classes to target/generated-sources/r (the app's R classes are the first commit's, so aapt's copy
# of those is dropped), and writes Robolectric's test_config.properties.
# Usage: aapt.sh <src/main> <libs/target/aar> <target>
set -euo pipefail
main=$(realpath "$1"); aars=$(realpath "$2"); target=$(realpath "$3")
here=$(cd "$(dirname "$0")" && pwd)
gen="$target/res-gen"; rdir="$target/generated-sources/r"
rm -rf "$gen" "$rdir"; mkdir -p "$gen" "$rdir" "$main/res" "$main/assets"

lib_res=(); lib_pkgs=()
while read -r dir pkg; do lib_res+=("$dir"); lib_pkgs+=("$pkg"); done < "$aars/packages.txt"

java "$here/PublicXml.java" "$main/java:$main/../../stubs" "$gen" "$main/res" "${lib_res[@]}"

args=(package -f -m --auto-add-overlay --no-version-vectors --min-sdk-version 21 --target-sdk-version 34
  -M "$main/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk
  -S "$gen" -S "$main/res")
for d in "${lib_res[@]}"; do args+=(-S "$d"); done
extra=$(IFS=:; echo "${lib_pkgs[*]}")
args+=(--extra-packages "$extra" -A "$main/assets" -J "$rdir" -F "$target/resources.ap_")
aapt "${args[@]}"

# core's ColorStateListItem reads android:lStar, which Android 10's framework lacks (see libs/unpack-aars.sh)
find "$rdir" -name R.java -exec sed -i -E 's/(public static (final )?int ColorStateListItem_lStar ?= ?([0-9]+);)/\1 public static final int ColorStateListItem_android_lStar = \3;/' {} +

# the app's own packages keep their hand-written R classes
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$main/AndroidManifest.xml" | head -1)
for root in "$main/java" "$(realpath -m "$main/../../stubs")"; do
  [ -d "$root" ] && find "$root" -name 'R.java' -printf '%h\n' | while read -r d; do rm -f "$rdir/${d#$root/}/R.java"; done
done
rm -f "$rdir/${app_pkg//.//}/R.java"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$main/AndroidManifest.xml
android_merged_assets=$main/assets
android_custom_package=$app_pkg
PROPS
