all:
	javac -d classes $$(find . -name "*.java")

test: all
	out=$$(java -cp classes Example creeper player gunpowder disc) && test -z "$$out"
	test "$$(java -cp classes Example zombie player gunpowder)" = gunpowder
