J=/usr/share/java/junit4.jar
all:
	javac -d target -cp $(J) $$(find src -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target
	java -cp target:$(J) org.junit.runner.JUnitCore com.veltario.nickleslotmachine.RTest
