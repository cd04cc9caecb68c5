#!/bin/sh
# Unpacks the AARs, links the resources into R with aapt, runs the tests.
set -e
cd "$(dirname "$0")"
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
c=target/classes
mkdir -p $c target/gen
for a in target/aar/*.aar; do
  d=target/x/$(basename $a .aar)
  mkdir -p $d && unzip -qo $a -d $d && unzip -qo $d/classes.jar -d $c
  [ -d $d/res ] && res="$res -S $d/res"
  pk=$pk:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
find target/x -name values.xml -exec sed -i 's/<id name=/<item type="id" name=/' {} +
aapt package -fm --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res $res -F target/res.apk -J target/gen --extra-packages ${pk#:}
javac -d $c $(find target/gen -name R.java)
mvn test
