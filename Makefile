test:
	aapt p -f -m -J src/main/java -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F res.apk
	mvn dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
	unzip -o target/dependency/monitor-1.8.0.aar classes.jar -d target
	unzip -o target/classes.jar -d target/test-classes
	mvn test -Dmaven.compiler.source=17 -Dmaven.compiler.target=17 -DargLine=-Drobolectric.usePreinstrumentedJars=false
