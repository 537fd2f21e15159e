#!/bin/sh -e
mvn -q package
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"} END{print "</resources>"}' src/main/java/com/minetix/soulsurvivors/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar -F target/app.apk
