/*
 * Registers the mod's two entity types and wires their setup and attribute events on the mod bus.
 * Each type is described by a builder chain at class load, but register defers the final build to
 * Forge's entity registration, passing the registry name to the builder. Common setup then queues
 * each entity's static init, and attribute creation pairs each resolved type with its attribute
 * set.
 */
package net.mcreator.hymphony.init;

import net.mcreator.hymphony.entity.PhyliteConstructEntity;
import net.mcreator.hymphony.entity.RekindlemanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HymphonyModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
            "hymphony");
    /**
     * The construct goes in MobCategory.MISC and the rekindleman in MONSTER, the hostile category.
     * The construct has tracking range 128 and the rekindleman 64, and both use update interval 3.
     */
    public static final RegistryObject<EntityType<PhyliteConstructEntity>> PHYLITE_CONSTRUCT = register(
            "phylite_construct",
            EntityType.Builder.<PhyliteConstructEntity>m_20704_(PhyliteConstructEntity::new, MobCategory.MISC)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(PhyliteConstructEntity::new).m_20719_().m_20699_(1.4f, 3.05f));
    public static final RegistryObject<EntityType<RekindlemanEntity>> REKINDLEMAN = register(
            "rekindleman",
            EntityType.Builder.<RekindlemanEntity>m_20704_(RekindlemanEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(RekindlemanEntity::new).m_20719_().m_20699_(0.6f, 3.5f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        // The builder is captured and finished only when Forge calls this supplier during entity
        // registration, with registryname as the argument.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs both inits on the main thread after the parallel setup phase, because
        // common setup handlers may run off-thread.
        event.enqueueWork(() -> {
            PhyliteConstructEntity.init();
            RekindlemanEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // get() resolves here because attribute creation fires after entity registration. Each
        // living entity type needs an entry here before it can be spawned.
        event.put(PHYLITE_CONSTRUCT.get(), PhyliteConstructEntity.createAttributes().m_22265_());
        event.put(REKINDLEMAN.get(), RekindlemanEntity.createAttributes().m_22265_());
    }
}
