#!/bin/bash
# Packages src/main/res into target/resources.ap_, keeping the ids that the two R classes hold.
set -e
cd "$(dirname "$0")"
mkdir -p target/public-res/values
awk 'BEGIN { print "<resources>" }
    $4 == "class" { type = $5 }
    $3 == "int" { sub(";", "", $6); printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }
    END { print "</resources>" }' \
    src/main/java/com/mirato/R.java src/main/java/com/rn/keyboard/R.java > target/public-res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public-res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
