/*
 * On the client only, when renderers are being registered, this ties the thrown-anchor entity type
 * to ThrownAnchorRenderer, whose constructor serves as the renderer factory.
 */
package net.belrerel.thewars.init;

import net.belrerel.thewars.client.renderer.ThrownAnchorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class TheWarsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheWarsModEntities.THROWN_ANCHOR.get(), ThrownAnchorRenderer::new);
	}
}
