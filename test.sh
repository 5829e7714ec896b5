#!/bin/bash
set -e
mvn -q test-compile
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.apk -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn -ntp test
