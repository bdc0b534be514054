/*
 * Supplies the crystal note model's layer definition on the client only, so the model's mesh is
 * known when entity renderers are created.
 */
package net.mcreator.fluteofcrystalization.init;

import net.mcreator.fluteofcrystalization.client.model.ModelCystalNoteProj;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FluteOfCrystalizationModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The model's layer location is the key and createBodyLayer the factory. Any renderer that
		// looks up this key depends on this registration having happened first.
		event.registerLayerDefinition(ModelCystalNoteProj.LAYER_LOCATION, ModelCystalNoteProj::createBodyLayer);
	}
}
