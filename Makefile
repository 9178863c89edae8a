J = /usr/share/java/junit4.jar:target/classes

all:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target --output-text-symbols target
	javac -d target/classes src/main/java/com/evlatra/ballaxy/R.java

test: all
	javac -d target/classes -cp $(J) src/test/java/com/evlatra/ballaxy/RTest.java
	java -cp $(J) org.junit.runner.JUnitCore com.evlatra.ballaxy.RTest
