# Builds GraphicsEx with the stand-in in stubs/ and runs the test; `make run` starts it.
all:
	javac -encoding UTF-8 -d classes $(shell find src/main/java stubs -name '*.java')
	java -cp classes src/test/java/GraphicsExTest.java

run: all
	java -cp classes com.docomostar.StarApplication GraphicsEx
