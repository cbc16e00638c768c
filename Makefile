test:
	javac -d target $$(find src stubs example -name '*.java')
	java -cp target Game f_42574_ f_42454_ f_42574_ | diff example/expected.txt -
