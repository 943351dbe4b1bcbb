build:
	javac -d out -cp /usr/share/java/jsr305.jar $$(find src stubs -name '*.java')

test: build
	java -ea -cp out nothing.its.real.procedures.SonidosProcedureTest

run: build
	java -cp out nothing.its.real.Example
