set -e
mvn -B -q test-compile
awk '/class /{t=$5} /public static int/{n=$4; if(t=="style")gsub("_",".",n); print "top.dorrelio.stockgame:" t "/" n " = " substr($6,1,10)}' src/main/java/top/dorrelio/stockgame/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $(find ~/.m2 -name android-all-14-robolectric-10818077.jar) --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
unzip -p $(find ~/.m2 -name 'monitor-*.aar') classes.jar > target/monitor.jar
(cd target/test-classes && unzip -qo ../monitor.jar)
mvn -B test
