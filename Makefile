all:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out mc.goofy.exe.ExeTest
