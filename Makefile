export LC_ALL = C.UTF-8
start = java -cp out/SimpleBroadcaster.jar:out org.bukkit.Bukkit sbc

build:
	javac -encoding UTF-8 -d out -sourcepath stubs src/main/java/me/calvelio/sbc/SimpleBroadcaster.java
	jar cf out/SimpleBroadcaster.jar -C src/main/resources plugin.yml -C out me

test: build
	test "$$($(start) '&aHello' all)" = '§aHello all'
	test "$$($(start))" = '§7SimpleBroadcaster: /sbc <message>'
