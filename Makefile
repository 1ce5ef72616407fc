test:
	mkdir -p target/classes
	aapt package -m -J target/classes -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
	javac target/classes/com/velverel/nozomi/R.java
	mvn -B test
