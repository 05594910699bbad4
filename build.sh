set -e
mkdir -p target
aapt p -fm -J src/main/java -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn test-compile
(cd target/test-classes; unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x)
mvn test
