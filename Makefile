build:
	javac -d target $$(find src/main/java stubs -name "*.java")

test: build
	test "$$(java -cp target DsModVirtual 7 Run a b)" = "7 Virtual Module 0 []"
	test "$$(java -cp target DsModVirtual 7 Check a b)" = "7 Virtual Module -1 [a, b]"
