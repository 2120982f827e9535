SHELL=bash
J=src/main/java/com/welnolia/animals
build:
	javac -d target/classes $(J)/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/animals.apk
test: build
	v(){ grep -oP "$$1 = \"?\K[^\";]*" $(J)/BuildConfig.java; }; aapt dump badging target/animals.apk | grep -F "package: name='$$(v APPLICATION_ID)' versionCode='$$(v VERSION_CODE)' versionName='$$(v VERSION_NAME)'"
	ids(){ grep -o '\w* *= *0x\w*' $$1 | tr -d ' ' | sort; }; diff <(ids $(J)/R.java) <(ids target/R.java)
