/*
 * Binds the crystal note entity type to its renderer. This runs only on the client, when Forge
 * fires the renderer registration event on the mod bus.
 */
package net.mcreator.fluteofcrystalization.init;

import net.mcreator.fluteofcrystalization.client.renderer.CrystalNoteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FluteOfCrystalizationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CRYSTAL_NOTE.get() must already resolve when this event fires. The renderer is passed as
		// a constructor reference, so Forge creates one instance per renderer context.
		event.registerEntityRenderer(FluteOfCrystalizationModEntities.CRYSTAL_NOTE.get(), CrystalNoteRenderer::new);
	}
}
