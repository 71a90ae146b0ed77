#!/bin/bash
# Packs src/main/res and the npm files that R names into target/app.ap_ for Robolectric,
# each id pinned to the number R.java holds; $1 is the android-all jar, $2 androidx.test's monitor aar.
set -e
r=target/res
rm -rf $r && mkdir -p target/npm && cp -r src/main/res $r
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6}
  END{print "</resources>"}' src/main/java/com/bravotix/latswelapp/R.java > $r/values/public.xml
cd target/npm
for p in @expo/vector-icons@15.1.1 expo-router@6.0.24 @react-navigation/elements@2.9.47; do
  d=node_modules/${p%@*}
  [ -d $d ] || { mkdir -p $d && tar xzf $(npm pack -q $p) -C $d --strip-components=1; }
done
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
    node_modules/expo-router/assets/{error,file,forward,pkg}.png node_modules/@react-navigation/elements/src/assets/back-icon{,-mask}.png; do
  n=$(echo ${f%.*} | tr A-Z/ a-z_ | tr -d @-)
  case $f in *.ttf) cp $f ../res/raw/$n.ttf;; *) cp $f ../res/drawable/$n.png;; esac
done
cd ../..
aapt package -f -M src/main/AndroidManifest.xml -S $r -F target/app.ap_ \
  -I $1
unzip -oq $2 classes.jar -d target
