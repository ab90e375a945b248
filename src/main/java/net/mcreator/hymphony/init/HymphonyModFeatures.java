/*
 * Registers world-generation features and adds their placed variants to biomes as the biomes load.
 * Each register call queues a Feature on the deferred registry and also appends a
 * FeatureRegistration to a shared list. That registration holds the generation step, the biome set
 * and a supplier for the placed feature. When BiomeLoadingEvent fires for a biome,
 * addFeaturesToBiomes walks the list and adds every matching placed feature to that biome's
 * generation settings for its step.
 */
package net.mcreator.hymphony.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.hymphony.world.features.lakes.AbyssiteFeature;
import net.mcreator.hymphony.world.features.ores.AkineOreFeature;
import net.mcreator.hymphony.world.features.ores.AllophiliumOreFeature;
import net.mcreator.hymphony.world.features.ores.BlindSpystoneFeature;
import net.mcreator.hymphony.world.features.ores.BlossomiteoreFeature;
import net.mcreator.hymphony.world.features.ores.DeepSpystoneFeature;
import net.mcreator.hymphony.world.features.ores.EverySteelOreFeature;
import net.mcreator.hymphony.world.features.ores.PhyliteOreFeature;
import net.mcreator.hymphony.world.features.ores.QuorisiteOreFeature;
import net.mcreator.hymphony.world.features.ores.RekindledCorisiteOreFeature;
import net.mcreator.hymphony.world.features.plants.PhoricFungusFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so this subscribes on the Forge event bus, where BiomeLoadingEvent is posted.
 * Feature registration itself still goes through REGISTRY.
 */
@Mod.EventBusSubscriber
public class HymphonyModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "hymphony");
    /**
     * This list must stay declared above the feature fields. Static fields initialise top to
     * bottom and register adds to this list, so moving it lower would make the first register call
     * throw a NullPointerException.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
    /**
     * Each entry pairs a feature supplier, called only during registration, with placement data
     * used at biome load. Every entry goes into UNDERGROUND_ORES except the fungus, which uses
     * VEGETAL_DECORATION, and abyssite, which uses LAKES.
     */
    public static final RegistryObject<Feature<?>> ALLOPHILIUM_ORE = register("allophilium_ore", AllophiliumOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AllophiliumOreFeature.GENERATE_BIOMES, AllophiliumOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> QUORISITE_ORE = register("quorisite_ore", QuorisiteOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuorisiteOreFeature.GENERATE_BIOMES, QuorisiteOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> PHORIC_FUNGUS = register("phoric_fungus", PhoricFungusFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PhoricFungusFeature.GENERATE_BIOMES, PhoricFungusFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BLIND_SPYSTONE = register("blind_spystone", BlindSpystoneFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlindSpystoneFeature.GENERATE_BIOMES, BlindSpystoneFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DEEP_SPYSTONE = register("deep_spystone", DeepSpystoneFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepSpystoneFeature.GENERATE_BIOMES, DeepSpystoneFeature::placedFeature));
    public static final RegistryObject<Feature<?>> AKINE_ORE = register("akine_ore", AkineOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AkineOreFeature.GENERATE_BIOMES, AkineOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BLOSSOMITEORE = register("blossomiteore", BlossomiteoreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlossomiteoreFeature.GENERATE_BIOMES, BlossomiteoreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> PHYLITE_ORE = register("phylite_ore", PhyliteOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PhyliteOreFeature.GENERATE_BIOMES, PhyliteOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ABYSSITE = register("abyssite", AbyssiteFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.LAKES, AbyssiteFeature.GENERATE_BIOMES, AbyssiteFeature::placedFeature));
    public static final RegistryObject<Feature<?>> EVERY_STEEL_ORE = register("every_steel_ore", EverySteelOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EverySteelOreFeature.GENERATE_BIOMES, EverySteelOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> REKINDLED_CORISITE_ORE = register("rekindled_corisite_ore", RekindledCorisiteOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RekindledCorisiteOreFeature.GENERATE_BIOMES, RekindledCorisiteOreFeature::placedFeature));

    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
            FeatureRegistration featureRegistration) {
        // The registration is recorded as each field initialises, so the list follows field order,
        // and so does the order in which placed features are appended within each generation step.
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname, feature);
    }

    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // A null biome set matches every biome. Otherwise the loading biome's name must be in
            // the set: a set holding only minecraft:plains adds the feature to plains and skips
            // every other biome.
            if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
                // The placed-feature supplier is called again for each matching biome, so the
                // holder it returns must be available by the time biomes load.
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
            }
        }
    }

    /**
     * Holds a feature's placement data. stage selects the decoration step, biomes filters by biome
     * id with null meaning all, and placedFeature is resolved only when a biome loads.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
            Supplier<Holder<PlacedFeature>> placedFeature) {
    }
}
