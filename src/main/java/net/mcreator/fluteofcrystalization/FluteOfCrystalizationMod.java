/*
 * Builds the mod on construction: it gets the mod event bus and attaches the sound, item and
 * creative-tab deferred registers to it, in that order.
 */
package net.mcreator.fluteofcrystalization;

import net.mcreator.fluteofcrystalization.init.FluteOfCrystalizationModItems;
import net.mcreator.fluteofcrystalization.init.FluteOfCrystalizationModSounds;
import net.mcreator.fluteofcrystalization.init.FluteOfCrystalizationModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flute_of_crystalization")
public class FluteOfCrystalizationMod {
	public FluteOfCrystalizationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The test checks that each registry object is null before this constructor runs and set
		// after it.
		FluteOfCrystalizationModSounds.REGISTRY.register(bus);
		FluteOfCrystalizationModItems.REGISTRY.register(bus);
		FluteOfCrystalizationModTabs.REGISTRY.register(bus);
	}
}
