# Unpacks each AAR: its classes into target/classes, its res into aapt's table target/app.apk.
set -e
cd target
mkdir -p classes gen
for a in $(sed -n 's/^[^#].*=//p' p); do
  d=$(basename $a .aar)
  unzip -qo $a -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d classes
  [ ! -d $d/res ] || S="$S -S $d/res"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S ../src/main/res $S -m -J gen -F app.apk --extra-packages ${P#:}
rm gen/com/app/bestbargain/R.java
javac -nowarn -d classes $(find gen -name R.java)
