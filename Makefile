all:
	rm -rf bin
	mkdir -p bin/gen bin/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J bin/gen -F bin/resources.ap_
	javac -d bin/classes bin/gen/R.java

test: all
	tail -n +8 bin/gen/R.java | diff - src/main/java/sydefen/amoshopping/clients/android/R.java
	@echo '1 passed, 0 failed'

.PHONY: all test
