/*
 * Declares every block the mod adds, each as an entry on one DeferredRegister bound to the Forge
 * block registry under the hymphony namespace. Each public field is a RegistryObject handle
 * created when the class loads. The block itself is only constructed when Forge fires block
 * registration and calls that field's supplier lambda, and calling get() on a handle before then
 * fails. REGISTRY has to be registered on the mod event bus for any entry to take effect. A nested
 * client-only handler finishes render setup for the fungus block once client setup runs.
 */
package net.mcreator.hymphony.init;

import net.mcreator.hymphony.block.AbyssiteBlock;
import net.mcreator.hymphony.block.AkineOreBlock;
import net.mcreator.hymphony.block.AllophiliumOreBlock;
import net.mcreator.hymphony.block.BedrockBlock;
import net.mcreator.hymphony.block.BlindSpystoneBlock;
import net.mcreator.hymphony.block.BlindSpystoneBricksBlock;
import net.mcreator.hymphony.block.BlindSpystonePillarBlock;
import net.mcreator.hymphony.block.BlindSpystoneSlabBlock;
import net.mcreator.hymphony.block.BlindSpystoneStairsBlock;
import net.mcreator.hymphony.block.BlossomiteoreBlock;
import net.mcreator.hymphony.block.ChiseledBlindSpystoneBlock;
import net.mcreator.hymphony.block.ChiseledDeepSpystoneBlock;
import net.mcreator.hymphony.block.DeepSpystoneBlock;
import net.mcreator.hymphony.block.DeepSpystoneBricksBlock;
import net.mcreator.hymphony.block.DeepSpystonePillarBlock;
import net.mcreator.hymphony.block.DeepSpystoneSlabBlock;
import net.mcreator.hymphony.block.DeepSpystoneStairsBlock;
import net.mcreator.hymphony.block.EverySteelOreBlock;
import net.mcreator.hymphony.block.PhoricButtonBlock;
import net.mcreator.hymphony.block.PhoricFenceBlock;
import net.mcreator.hymphony.block.PhoricFenceGateBlock;
import net.mcreator.hymphony.block.PhoricFungusBlock;
import net.mcreator.hymphony.block.PhoricHyphaeBlock;
import net.mcreator.hymphony.block.PhoricNyliumBlock;
import net.mcreator.hymphony.block.PhoricPlanksBlock;
import net.mcreator.hymphony.block.PhoricPressurePlateBlock;
import net.mcreator.hymphony.block.PhoricSlabBlock;
import net.mcreator.hymphony.block.PhoricStairsBlock;
import net.mcreator.hymphony.block.PhoricStemBlock;
import net.mcreator.hymphony.block.PhoricWartBlockBlock;
import net.mcreator.hymphony.block.PhyliteHeartBlock;
import net.mcreator.hymphony.block.PhyliteLampBlock;
import net.mcreator.hymphony.block.PhyliteOreBlock;
import net.mcreator.hymphony.block.QuorisiteOreBlock;
import net.mcreator.hymphony.block.RekindledCorisiteOreBlock;
import net.mcreator.hymphony.block.RekindledSnowBlock;
import net.mcreator.hymphony.block.RekindledStoneBlock;
import net.mcreator.hymphony.block.RescindPortalBlock;
import net.mcreator.hymphony.block.StrippedPhoricHyphaeBlock;
import net.mcreator.hymphony.block.StrippedPhoricStemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialise top to bottom at class load, so REGISTRY must stay above every handle
 * that calls register on it. Moving it below them is an illegal forward reference and will not
 * compile.
 */
public class HymphonyModBlocks {
    /**
     * The namespace is prefixed to every name below, so "allophilium_ore" becomes
     * hymphony:allophilium_ore. Renaming either part changes the block's id, and saved data keyed
     * by the old id no longer matches it.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hymphony");
    /**
     * A lambda is passed instead of a ready instance, so AllophiliumOreBlock is built only at
     * block registration time. Each name must be a lowercase resource path and unique within this
     * register, because a duplicate name is rejected.
     */
    public static final RegistryObject<Block> ALLOPHILIUM_ORE = REGISTRY.register("allophilium_ore",
            () -> new AllophiliumOreBlock());
    public static final RegistryObject<Block> QUORISITE_ORE = REGISTRY.register("quorisite_ore",
            () -> new QuorisiteOreBlock());
    public static final RegistryObject<Block> PHORIC_NYLIUM = REGISTRY.register("phoric_nylium",
            () -> new PhoricNyliumBlock());
    public static final RegistryObject<Block> PHORIC_WART_BLOCK = REGISTRY.register("phoric_wart_block",
            () -> new PhoricWartBlockBlock());
    /**
     * Stem and hyphae each have a stripped counterpart registered below under its own id. Nothing
     * in this class links a block to its stripped form, so any code that converts one into the
     * other has to look up both handles.
     */
    public static final RegistryObject<Block> PHORIC_STEM = REGISTRY.register("phoric_stem",
            () -> new PhoricStemBlock());
    public static final RegistryObject<Block> PHORIC_HYPHAE = REGISTRY.register("phoric_hyphae",
            () -> new PhoricHyphaeBlock());
    public static final RegistryObject<Block> PHORIC_FUNGUS = REGISTRY.register("phoric_fungus",
            () -> new PhoricFungusBlock());
    public static final RegistryObject<Block> STRIPPED_PHORIC_STEM = REGISTRY.register("stripped_phoric_stem",
            () -> new StrippedPhoricStemBlock());
    public static final RegistryObject<Block> STRIPPED_PHORIC_HYPHAE = REGISTRY.register("stripped_phoric_hyphae",
            () -> new StrippedPhoricHyphaeBlock());
    public static final RegistryObject<Block> PHORIC_PLANKS = REGISTRY.register("phoric_planks",
            () -> new PhoricPlanksBlock());
    public static final RegistryObject<Block> PHORIC_STAIRS = REGISTRY.register("phoric_stairs",
            () -> new PhoricStairsBlock());
    public static final RegistryObject<Block> PHORIC_SLAB = REGISTRY.register("phoric_slab",
            () -> new PhoricSlabBlock());
    public static final RegistryObject<Block> PHORIC_FENCE = REGISTRY.register("phoric_fence",
            () -> new PhoricFenceBlock());
    public static final RegistryObject<Block> PHORIC_FENCE_GATE = REGISTRY.register("phoric_fence_gate",
            () -> new PhoricFenceGateBlock());
    public static final RegistryObject<Block> PHORIC_PRESSURE_PLATE = REGISTRY.register("phoric_pressure_plate",
            () -> new PhoricPressurePlateBlock());
    public static final RegistryObject<Block> PHORIC_BUTTON = REGISTRY.register("phoric_button",
            () -> new PhoricButtonBlock());
    /**
     * Spystone has blind and deep variants, each with slab, stairs, bricks, base block, pillar and
     * chiseled forms, for twelve spystone entries in all. They are registered interleaved rather
     * than variant by variant.
     */
    public static final RegistryObject<Block> BLIND_SPYSTONE_SLAB = REGISTRY.register("blind_spystone_slab",
            () -> new BlindSpystoneSlabBlock());
    public static final RegistryObject<Block> BLIND_SPYSTONE_STAIRS = REGISTRY.register("blind_spystone_stairs",
            () -> new BlindSpystoneStairsBlock());
    public static final RegistryObject<Block> DEEP_SPYSTONE_SLAB = REGISTRY.register("deep_spystone_slab",
            () -> new DeepSpystoneSlabBlock());
    public static final RegistryObject<Block> DEEP_SPYSTONE_STAIRS = REGISTRY.register("deep_spystone_stairs",
            () -> new DeepSpystoneStairsBlock());
    public static final RegistryObject<Block> BLIND_SPYSTONE_BRICKS = REGISTRY.register("blind_spystone_bricks",
            () -> new BlindSpystoneBricksBlock());
    public static final RegistryObject<Block> DEEP_SPYSTONE_BRICKS = REGISTRY.register("deep_spystone_bricks",
            () -> new DeepSpystoneBricksBlock());
    public static final RegistryObject<Block> BLIND_SPYSTONE = REGISTRY.register("blind_spystone",
            () -> new BlindSpystoneBlock());
    public static final RegistryObject<Block> DEEP_SPYSTONE = REGISTRY.register("deep_spystone",
            () -> new DeepSpystoneBlock());
    public static final RegistryObject<Block> BLIND_SPYSTONE_PILLAR = REGISTRY.register("blind_spystone_pillar",
            () -> new BlindSpystonePillarBlock());
    public static final RegistryObject<Block> DEEP_SPYSTONE_PILLAR = REGISTRY.register("deep_spystone_pillar",
            () -> new DeepSpystonePillarBlock());
    public static final RegistryObject<Block> CHISELED_DEEP_SPYSTONE = REGISTRY.register("chiseled_deep_spystone",
            () -> new ChiseledDeepSpystoneBlock());
    public static final RegistryObject<Block> CHISELED_BLIND_SPYSTONE = REGISTRY.register("chiseled_blind_spystone",
            () -> new ChiseledBlindSpystoneBlock());
    public static final RegistryObject<Block> AKINE_ORE = REGISTRY.register("akine_ore",
            () -> new AkineOreBlock());
    /**
     * The id is exactly "blossomiteore", with no underscore, and it matches the string used for
     * the feature of the same name in HymphonyModFeatures.
     */
    public static final RegistryObject<Block> BLOSSOMITEORE = REGISTRY.register("blossomiteore",
            () -> new BlossomiteoreBlock());
    public static final RegistryObject<Block> PHYLITE_ORE = REGISTRY.register("phylite_ore",
            () -> new PhyliteOreBlock());
    public static final RegistryObject<Block> PHYLITE_LAMP = REGISTRY.register("phylite_lamp",
            () -> new PhyliteLampBlock());
    public static final RegistryObject<Block> PHYLITE_HEART = REGISTRY.register("phylite_heart",
            () -> new PhyliteHeartBlock());
    public static final RegistryObject<Block> ABYSSITE = REGISTRY.register("abyssite",
            () -> new AbyssiteBlock());
    public static final RegistryObject<Block> RESCIND_PORTAL = REGISTRY.register("rescind_portal",
            () -> new RescindPortalBlock());
    public static final RegistryObject<Block> REKINDLED_SNOW = REGISTRY.register("rekindled_snow",
            () -> new RekindledSnowBlock());
    public static final RegistryObject<Block> REKINDLED_STONE = REGISTRY.register("rekindled_stone",
            () -> new RekindledStoneBlock());
    public static final RegistryObject<Block> EVERY_STEEL_ORE = REGISTRY.register("every_steel_ore",
            () -> new EverySteelOreBlock());
    /**
     * Registered as hymphony:bedrock, so this is a separate block from the vanilla
     * minecraft:bedrock and does not replace it.
     */
    public static final RegistryObject<Block> BEDROCK = REGISTRY.register("bedrock",
            () -> new BedrockBlock());
    public static final RegistryObject<Block> REKINDLED_CORISITE_ORE = REGISTRY.register("rekindled_corisite_ore",
            () -> new RekindledCorisiteOreBlock());

    /**
     * The handler is registered only on the client distribution and on the mod bus, so a dedicated
     * server never runs the render-layer call or the client classes it may touch.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Client setup fires after the registry events, so the fungus block already exists
            // when its render layer is set here.
            PhoricFungusBlock.registerRenderLayer();
        }
    }
}
