/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.fluteofcrystalization.item;

import net.minecraft.world.item.Item;

public class CrystalFluteItem extends Item {
	public CrystalFluteItem() {
		super(new Item.Properties());
	}
}
