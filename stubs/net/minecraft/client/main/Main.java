// Example host: does the game's and Forge's part, constructing the mod and firing its events.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.fluteofcrystalization.FluteOfCrystalizationMod;
import net.mcreator.fluteofcrystalization.init.FluteOfCrystalizationModSounds;
import net.mcreator.fluteofcrystalization.init.FluteOfCrystalizationModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static void main(String[] args) {
		new FluteOfCrystalizationMod();
		System.out.println("Sound: " + FluteOfCrystalizationModSounds.CRYST_MUS.get());
		for (String key : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, "building_blocks"))
			System.out.println("Tab " + key + ": " + tab(key).stream().map(item -> item.getClass().getSimpleName()).toList());
	}

	/**
	 * The game's Main has no tab method; here it calls the mod's tab handler directly.
	 */
	public static List<Item> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FluteOfCrystalizationModTabs.buildTabContentsVanilla(event);
		return event.items;
	}
}
