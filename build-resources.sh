#!/usr/bin/env bash
# Run by Maven before the tests: packages src/main/res at R.java's ids into target/resources.ap_
# with Debian's aapt, and takes the classes of the androidx.test:monitor AAR that Robolectric needs.
# Usage: bash build-resources.sh <local Maven repository>
set -eu
repo=$1
res=target/res
rm -rf "$res"
mkdir -p "$res" target/monitor
cp -r src/main/res/. "$res"
# R.java holds the ids; in R a style's dots are underscores.
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ {
    name = $4
    if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6 + 0
  }
  END { print "</resources>" }' src/main/java/com/syrirel/app/R.java > "$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" \
  -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  -F target/resources.ap_
(cd target/monitor && jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar)
