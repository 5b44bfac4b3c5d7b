/*
 * Registers a renderer factory for each of the mod's two entity types, through the mod event bus
 * and only on the client, when the renderer registration event fires.
 */
package net.mcreator.befall.init;

import net.mcreator.befall.client.renderer.BeHappyRenderer;
import net.mcreator.befall.client.renderer.SkavenzoexyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BefallModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity types, so they must already be registered when this
		// event runs.
		event.registerEntityRenderer(BefallModEntities.SKAVENZOEXY.get(), SkavenzoexyRenderer::new);
		event.registerEntityRenderer(BefallModEntities.BE_HAPPY.get(), BeHappyRenderer::new);
	}
}
