/*
 * Declares the mod's item register under the flute_of_crystalization namespace and queues a single
 * entry, the crystal flute.
 */
package net.mcreator.fluteofcrystalization.init;

import net.mcreator.fluteofcrystalization.item.CrystalFluteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FluteOfCrystalizationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flute_of_crystalization");
	/**
	 * The supplier delays building CrystalFluteItem until Forge processes this register. Calling
	 * get() before that has run fails.
	 */
	public static final RegistryObject<Item> CRYSTAL_FLUTE = REGISTRY.register("crystal_flute", () -> new CrystalFluteItem());
}
