#!/bin/sh
set -e
mvn -B test-compile
m=~/.m2/repository
cd target
awk '/class/{t=$5}/int/{n=$4;if(t=="style")gsub("_",".",n);printf "com.drabenor.app:%s/%s=0x%x\n",t,n,$6}' ../src/main/java/com/drabenor/app/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.ap_ res.zip
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar >m.jar
unzip -qo m.jar -d test-classes
cd ..
mvn -B test
