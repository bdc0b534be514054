/*
 * Checks mod startup from a plain main method, with no test framework. Registry objects must be
 * null before the mod is constructed and set after it. The flute must be a CrystalFluteItem. The
 * sound must equal the event for its location, and its sounds.json entry and .ogg file must exist
 * as resources. The flute must be in the tools and combat tabs and not in building blocks. Each
 * check adds to a pass or fail count.
 */
package net.mcreator.fluteofcrystalization;

import java.io.InputStream;
import java.util.Arrays;
import net.mcreator.fluteofcrystalization.init.FluteOfCrystalizationModItems;
import net.mcreator.fluteofcrystalization.init.FluteOfCrystalizationModSounds;
import net.mcreator.fluteofcrystalization.item.CrystalFluteItem;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTabs;

public class FluteOfCrystalizationModTest {
	static int passed, failed;

	static void check(String job, boolean ok) {
		if (ok) {
			passed++;
		} else {
			failed++;
			System.out.println("FAILED: " + job);
		}
	}

	public static void main(String[] args) throws Exception {
		var flute = FluteOfCrystalizationModItems.CRYSTAL_FLUTE;
		var sound = FluteOfCrystalizationModSounds.CRYST_MUS;
		// Read before construction, since register entries are only created when a register is
		// attached to a bus.
		boolean before = flute.get() == null && sound.get() == null;
		new FluteOfCrystalizationMod();
		check("start", before && flute.get() != null && sound.get() != null);
		check("item", flute.get() instanceof CrystalFluteItem);
		String assets = "assets/flute_of_crystalization/";
		InputStream json = Main.class.getResourceAsStream("/" + assets + "sounds.json");
		check("sound", SoundEvent.m_262824_(new ResourceLocation("flute_of_crystalization", "cryst_mus")).equals(sound.get())
				&& json != null && new String(json.readAllBytes()).contains("\"cryst_mus\"") && Main.class.getResource("/" + assets + "sounds/cryst_mus.ogg") != null);
		// equals against a one-item list also fails if the flute is added to a tab twice.
		check("tabs", Main.tab(CreativeModeTabs.f_256869_).equals(Arrays.asList(flute.get())) && Main.tab(CreativeModeTabs.f_256797_).equals(Arrays.asList(flute.get()))
				&& Main.tab("building_blocks").isEmpty());
		System.out.println(passed + " passed, " + failed + " failed");
		// The exit status is the failure count, so 0 means every check passed.
		System.exit(failed);
	}
}
