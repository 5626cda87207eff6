.SILENT:

build:
	javac -d target -sourcepath stubs $$(find src -name '*.java')
	jar cf target/GalaxyAdvanced.jar -C target com -C src/main/resources plugin.yml

run: build
	echo 'var p = new com.example.plugin.GalaxyAdvanced(); p.onEnable(); p.getCommand("help").execute(System.out::println, "help", new String[0]);' | jshell -R-Dfile.encoding=UTF-8 --class-path target -

test:
	$(MAKE) -s run | grep -qxF '§a/help - Displays this help message'
	echo '1 passed, 0 failed'
