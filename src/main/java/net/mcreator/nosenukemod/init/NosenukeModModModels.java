/*
 * Client-only listener on the mod event bus that registers two entity model layers. It maps each
 * model's LAYER_LOCATION key to the createBodyLayer factory that builds its geometry, so renderers
 * can later bake a model from that key.
 */
package net.mcreator.nosenukemod.init;

import net.mcreator.nosenukemod.client.model.ModelSNIFFERGROUND;
import net.mcreator.nosenukemod.client.model.Modelmushroomcloud;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NosenukeModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmushroomcloud.LAYER_LOCATION, Modelmushroomcloud::createBodyLayer);
		event.registerLayerDefinition(ModelSNIFFERGROUND.LAYER_LOCATION, ModelSNIFFERGROUND::createBodyLayer);
	}
}
