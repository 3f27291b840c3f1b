CP = /usr/share/java/junit4.jar

test:
	mkdir -p build/gen build/classes
	aapt package -f -m -J build/gen -M src/main/AndroidManifest.xml -S src/main/res
	javac -d build/classes -cp $(CP) $$(find build/gen src -name '*.java')
	java -cp build/classes:$(CP) org.junit.runner.JUnitCore com.test.firemsg.isConfig.SetingAdsTest
