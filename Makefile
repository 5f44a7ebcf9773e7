test:
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
	cd target && jar xf monitor-1.8.0.aar classes.jar
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
	  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	mvn test -DargLine=-Xbootclasspath/a:target/classes.jar
