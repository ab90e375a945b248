/*
 * Binds a renderer factory to each of the two mod entity types on the client, when the renderer
 * registration event fires. The handles from HymphonyModEntities are resolved here, which relies
 * on entity registration having already run.
 */
package net.mcreator.hymphony.init;

import net.mcreator.hymphony.client.renderer.PhyliteConstructRenderer;
import net.mcreator.hymphony.client.renderer.RekindlemanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HymphonyModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(HymphonyModEntities.PHYLITE_CONSTRUCT.get(), PhyliteConstructRenderer::new);
        event.registerEntityRenderer(HymphonyModEntities.REKINDLEMAN.get(), RekindlemanRenderer::new);
    }
}
