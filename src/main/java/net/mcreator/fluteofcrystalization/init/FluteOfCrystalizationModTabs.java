/*
 * Adds the crystal flute to existing creative tabs each time Forge builds a tab's contents, and
 * declares a creative tab register for the mod namespace. The handler is called once per tab being
 * built and checks the tab key, so the flute appears only in the two matched tabs.
 */
package net.mcreator.fluteofcrystalization.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FluteOfCrystalizationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flute_of_crystalization");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so each tab key must be one shared instance. Both branches
		// add the same item, so the flute is listed in two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FluteOfCrystalizationModItems.CRYSTAL_FLUTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FluteOfCrystalizationModItems.CRYSTAL_FLUTE.get());
		}
	}
}
