#!/usr/bin/env bash
# Packages the manifest and src/main/res into target/bornederecharge.apk, giving each
# resource the id that the two R.java files hold. $1: the android-all jar to link against.
set -euo pipefail
mkdir -p target/public/values
{
  echo '<resources>'
  awk '/static final class/ { type = $5 }
       /static int [A-Za-z0-9_]+ = 0x/ {
         name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
         printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }' \
    src/main/java/tn/itrend/bornederecharge/R.java src/main/java/com/eightbitlab/blurview/R.java
  echo '</resources>'
} > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1" -F target/bornederecharge.apk
