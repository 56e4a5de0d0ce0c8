# Called by pom.xml with the AAR files: unpacks them, puts their classes (and libs/*.jar) in target/classes,
# links the app's and all their resources with aapt into target/res.ap_ (for Robolectric) and compiles
# the R classes into target/classes.
set -e
T=target; rm -rf $T/aar $T/r; mkdir -p $T/aar $T/classes $T/r
S= P=
for f; do
  d=$T/aar/$(basename $f .aar); unzip -qo $f -d $d
  for j in $d/classes.jar $d/libs/*.jar; do [ ! -f $j ] || unzip -qo $j -d $T/classes; done
  # framework-res.apk is API 29: declare android:lStar (API 31) as a local attr; aapt 1 has no <id> tag.
  [ ! -d $d/res ] || { S="$S -S $d/res"; find $d/res -name '*.xml' -exec sed -i 's/"android:lStar"/"android_lStar" format="float"/; s/<id name=/<item type="id" name=/g' {} +; }
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk \
  $S --extra-packages ${P#:} -J $T/r -F $T/res.ap_
javac -nowarn -d $T/classes $(find $T/r -name R.java)
