#!/usr/bin/env bash
# Builds the resource table target/russiancourse.ap_ with aapt, giving every resource the id
# that R.java holds. The art and the sounds are missing: each drawable and mipmap is a blank
# placeholder (src/main/blank.png, a transparent 1x1 PNG) and each raw sound an empty file.
set -e
r=src/main/java/com/pelrolix/russiancourse/R.java
gen=target/generated-res
rm -rf "$gen"
mkdir -p "$gen/values" "$gen/drawable" "$gen/mipmap" "$gen/raw"
{
  echo '<resources>'
  awk '/static final class/ { type = $5 }
    /public static int/ { sub(";", "", $6); print type, $4, $6 }' "$r" |
  while read -r type name id; do
    printf '  <public type="%s" name="%s" id="0x%x"/>\n' "$type" "$name" "$id"
    case $type in
      drawable|mipmap) cp src/main/blank.png "$gen/$type/$name.png" ;;
      raw) : > "$gen/raw/$name" ;;
    esac
  done
  echo '</resources>'
} > "$gen/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/russiancourse.ap_
