CP = out:src/main/resources

# Models and EntityRenderers are not built: their client classes and stand-ins do not fit under twice S (README).
build:
	javac -d out $(shell find src/main/java stubs -name '*.java' ! -name FluteOfCrystalizationModModels.java ! -name FluteOfCrystalizationModEntityRenderers.java)

test: build
	javac -cp out -d out/test $(shell find src/test/java -name '*.java')
	java -cp $(CP):out/test net.mcreator.fluteofcrystalization.FluteOfCrystalizationModTest

run: build
	java -cp $(CP) net.minecraft.client.main.Main
