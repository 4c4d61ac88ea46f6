set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
cd target
unzip -qo dependency/monitor-1.8.0.aar classes.jar
unzip -qo classes.jar -d test-classes
awk '/class/{t=$5}/int /{printf "com.ralnerex.science9003:%s/%s = 0x%x\n",t,$4,$6}' ../src/main/java/com/ralnerex/science9003/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml -A ../src/main/assets --stable-ids ids -o res.ap_ res.zip
