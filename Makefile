run:
	javac -d out $$(find . -name '*.java')
	java -cp out Example

test:
	make -s run | diff example/expected.txt -
