#!/usr/bin/env bash
# Links src/main/res into target/skin04.apk at R.java's ids; unpacks the tests' androidx.test:monitor from $1.
set -euo pipefail
mkdir -p target/monitor
awk '/ class [a-z]+ /{t=$5} / = 0x/{print "com.valdetra.skin04:" t "/" $4 " = " substr($6, 1, 10)}' \
    src/main/java/com/valdetra/skin04/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --stable-ids target/ids.txt -o target/skin04.apk target/res.zip
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
