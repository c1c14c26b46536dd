classes: $(shell find src stubs -name "*.java")
	javac -d classes $^

start: classes
	java -cp classes Game

test: classes
	java -cp classes Game | grep -xc -e 'ingredients: \[.*NetheriteNuggetItem@.*\]' -e 'combat: \[\]' | grep -qx 2
	@echo "1 passed, 0 failed"
