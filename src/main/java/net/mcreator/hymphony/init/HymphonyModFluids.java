/*
 * Registers the source and flowing forms of the abyssite fluid as two separate entries under the
 * hymphony namespace, hymphony:abyssite and hymphony:flowing_abyssite. On the client only, it then
 * assigns both forms the same render layer during client setup, after fluid registration has
 * finished, so both handles resolve.
 */
package net.mcreator.hymphony.init;

import net.mcreator.hymphony.fluid.AbyssiteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HymphonyModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "hymphony");
    public static final RegistryObject<Fluid> ABYSSITE = REGISTRY.register("abyssite",
            () -> new AbyssiteFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_ABYSSITE = REGISTRY.register("flowing_abyssite",
            () -> new AbyssiteFluid.Flowing());

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // The predicate accepts only the RenderType returned by RenderType.m_110466_(). Both
            // forms get the same predicate, so source and flowing abyssite render in the same
            // layer.
            ItemBlockRenderTypes.setRenderLayer(ABYSSITE.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_ABYSSITE.get(),
                    renderType -> renderType == RenderType.m_110466_());
        }
    }
}
