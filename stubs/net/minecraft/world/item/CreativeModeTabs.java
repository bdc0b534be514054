// Minecraft stand-in: tab keys are plain strings, one constant each.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256869_ = "tools_and_utilities";
	public static final String f_256797_ = "combat";
}
