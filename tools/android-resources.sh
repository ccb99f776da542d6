#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): puts the classes of every AAR on the class path,
# makes R for each package that the code names with Debian's aapt, and writes Robolectric's
# test_config.properties so that tests run on the linked resources.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t="$base/target"
framework=/usr/share/android-framework-res/framework-res.apk
own_packages="com.bigkoo.pickerview:com.easefun.polyvsdk:com.lanlanex:com.prinetra.app.common_util:com.prinetra.app.common_work:com.prinetra.app.common_work_parents:com.prinetra.app.library_im:com.prinetra.baselibrary.hikvizsdk:com.prinetra.campus.component_album:com.prinetra.campus.component_bus:com.prinetra.campus.component_camera:com.prinetra.campus.component_campus:com.prinetra.campus.component_check:com.prinetra.campus.component_consumption:com.prinetra.campus.component_contact:com.prinetra.campus.component_home:com.prinetra.campus.component_homework:com.prinetra.campus.component_hwknotice:com.prinetra.campus.component_hwknotice_wf:com.prinetra.campus.component_leave:com.prinetra.campus.component_login:com.prinetra.campus.component_message:com.prinetra.campus.component_mine:com.prinetra.campus.component_news:com.prinetra.campus.component_notice:com.prinetra.campus.component_onlineclass:com.prinetra.campus.component_scan:com.prinetra.campus.component_service_center:com.prinetra.campus.component_study:com.prinetra.campus.component_tel:com.prinetra.campus.parents:com.prinetra.campus.recharge:com.prinetra.kindergarten.component_cc_parent:com.prinetra.kindergarten.component_mcheck_parent:com.prinetra.library.picselector:com.prinetra.library.plugwidget:me.selnotec.imaging"
# androidx.cardview.R stands in the tree as source: aapt makes no second one.
skip_packages="androidx.cardview"

unpack() { # $1 = folder of AARs, $2 = where their classes go
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir="$t/aar-unpacked/$name"
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir"
      unzip -qo "$aar" -d "$dir"
      if [ -d "$dir/res" ]; then  # aapt v1 rejects <id name=".."/> in values
        grep -rl '<id name=' "$dir/res" 2>/dev/null | xargs -r sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' || true
        # nor a forward @id/ reference in a layout, nor a format given again to an android: attr
        find "$dir/res" -path '*/layout*/*.xml' -print0 | xargs -0 -r sed -i 's|"@id/|"@+id/|g'
        find "$dir/res" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i 's|<attr format="[^"]*" name="android:|<attr name="android:|g'
      fi
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2" -x 'META-INF/*' || true; fi  # an empty or META-INF-less jar is no error
    done
    echo "$dir" >> "$t/aar-list.txt"
  done
}
rm -f "$t/aar-list.txt"
unpack "$t/aars/main" "$t/classes"
mkdir -p "$t/aars/test-only"
for aar in "$t"/aars/test/*.aar; do
  [ -e "$t/aars/main/$(basename "$aar")" ] || cp "$aar" "$t/aars/test-only/"
done
unpack "$t/aars/test-only" "$t/test-classes"

res_args=(-S "$base/src/main/res")
extra="$own_packages"
while read -r dir; do
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  case ":$skip_packages:" in *":$pkg:"*) continue;; esac
  [ -n "$pkg" ] && [ -d "$dir/res" ] && extra="$extra:$pkg"
done < "$t/aar-list.txt"

mkdir -p "$t/generated-sources/aapt"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" -I "$framework" \
  --extra-packages "$extra" -J "$t/generated-sources/aapt" -F "$t/resources.ap_"

mkdir -p "$t/generated-test-resources/robolectric/com/android/tools"
cat > "$t/generated-test-resources/robolectric/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.prinetra.campus
PROPS
