# Builds on the stand-ins; runs the example host
J = /usr/share/java
CP = build:$(J)/slf4j-api.jar:$(J)/slf4j-simple.jar
RUN = java -cp $(CP) net.minecraft.server.MinecraftServer

test: build
	test "$$($(RUN) Villager Cow)" = "Villager died"
	@echo "1 passed, 0 failed"

run: build
	$(RUN) $(NAMES)

build: $(shell find src stubs -name '*.java')
	javac -cp $(CP) -d build $^
