package net.mcreator.hymphony.init;

import net.mcreator.hymphony.client.renderer.PhyliteConstructRenderer;
import net.mcreator.hymphony.client.renderer.RekindlemanRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so renderer classes never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HymphonyModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw cast drops the generic type so it fits the renderer factory's signature.
        event.registerEntityRenderer((EntityType) HymphonyModEntities.PHYLITE_CONSTRUCT.get(), PhyliteConstructRenderer::new);
        event.registerEntityRenderer((EntityType) HymphonyModEntities.REKINDLEMAN.get(), RekindlemanRenderer::new);
    }
}
