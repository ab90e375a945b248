/*
 * Registers the mesh builders for three entity models with Forge on the client, so each model's
 * layer location has a definition to build from when layers are baked.
 */
package net.mcreator.hymphony.init;

import net.mcreator.hymphony.client.model.ModelRekindle;
import net.mcreator.hymphony.client.model.Modelenderwraith;
import net.mcreator.hymphony.client.model.Modelphyliteconstruct;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus and Dist.CLIENT settings make Forge attach the static handler below automatically,
 * and only on the physical client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HymphonyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are handed over rather than called, so each createBodyLayer runs only
		// when Forge builds the layers; a model location not paired here has no definition.
		event.registerLayerDefinition(Modelenderwraith.LAYER_LOCATION, Modelenderwraith::createBodyLayer);
		event.registerLayerDefinition(ModelRekindle.LAYER_LOCATION, ModelRekindle::createBodyLayer);
		event.registerLayerDefinition(Modelphyliteconstruct.LAYER_LOCATION, Modelphyliteconstruct::createBodyLayer);
	}
}
