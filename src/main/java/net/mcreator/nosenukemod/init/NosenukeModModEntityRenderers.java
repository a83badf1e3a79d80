/*
 * Registers client-only renderers for five mod entity types when the renderer registration event
 * fires on the mod bus: two get their own mob renderers and three are drawn as thrown items.
 */
package net.mcreator.nosenukemod.init;

import net.mcreator.nosenukemod.client.renderer.ExplodesnifferRenderer;
import net.mcreator.nosenukemod.client.renderer.MushroomcloudRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NosenukeModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NosenukeModModEntities.EXPLODESNIFFER.get(), ExplodesnifferRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so these entity types must
		// supply the item to show.
		event.registerEntityRenderer(NosenukeModModEntities.EXPLODINGTHING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NosenukeModModEntities.EGG_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NosenukeModModEntities.MININUKEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NosenukeModModEntities.MUSHROOMCLOUD.get(), MushroomcloudRenderer::new);
	}
}
