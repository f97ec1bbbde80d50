/*
 * On the client only, this registers the thrown-anchor model's layer under
 * ModelThrownAnchor.LAYER_LOCATION, with createBodyLayer as the supplier of its definition.
 */
package net.belrerel.thewars.init;

import net.belrerel.thewars.client.model.ModelThrownAnchor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class TheWarsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelThrownAnchor.LAYER_LOCATION, ModelThrownAnchor::createBodyLayer);
	}
}
