// Forge stand-in: registry keys are plain strings.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String SOUND_EVENTS = "sound_event";
	public static final String ITEMS = "item";
}
