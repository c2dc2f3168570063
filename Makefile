test:
	javac -d out $$(find src stubs -type f)
	test "$$(ROW=MMM jshell --class-path out example.jsh)" = "ffff7c1f ffff6a00 ffff730f " && echo 1 passed, 0 failed
