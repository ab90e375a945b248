/*
 * Drives the mod's blocks through a loaded game. Each block item from the mod namespace is used on
 * a row of overworld positions and must leave its own block on top. The same test then checks some
 * numeric block properties, block classes and stair model states. Further tests check the fungus
 * render layer, and that the abyssite bucket places a source whose still and flowing fluids render
 * in the same layer.
 */
package net.mcreator.hymphony;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hymphony.init.HymphonyModBlocks;
import net.mcreator.hymphony.init.HymphonyModFluids;
import net.mcreator.hymphony.init.HymphonyModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

class HymphonyModBlocksTest {
	@Test
	void everyBlockItemPlacesItsBlock() {
		ServerLevel level = Game.level(Level.f_46428_);
		Player player = Game.player(level, 0.5, 200, 0.5);
		int placed = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Only block items whose id is in the hymphony namespace count, so blocks from the
			// game itself are never placed.
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item && id.m_135827_().equals("hymphony")) {
				// Each placement steps two blocks along x at y 100, so no two placements touch;
				// since useOn clicks the top face, the block is read at y 101.
				BlockPos pos = new BlockPos(placed * 2, 100, 0);
				Game.useOn(player, new ItemStack(item), pos);
				// The item id is the failure message, so a failing block names itself.
				assertSame(item.m_40614_(), level.m_8055_(pos.m_142082_(0, 1, 0)).m_60734_(), id.toString());
				placed++;
			}
		}
		// Exactly 38 mod block items must have placed; adding or removing one changes this number.
		assertEquals(38, placed);
		assertEquals(15, HymphonyModBlocks.PHYLITE_LAMP.get().m_49966_().m_60791_());
		assertEquals(0, HymphonyModBlocks.PHYLITE_HEART.get().m_49966_().m_60791_());
		assertEquals(-1f, HymphonyModBlocks.BEDROCK.get().m_155943_());
		assertInstanceOf(SlabBlock.class, HymphonyModBlocks.BLIND_SPYSTONE_SLAB.get());
		assertInstanceOf(FenceGateBlock.class, HymphonyModBlocks.PHORIC_FENCE_GATE.get());
		assertInstanceOf(PressurePlateBlock.class, HymphonyModBlocks.PHORIC_PRESSURE_PLATE.get());
		assertInstanceOf(WoodButtonBlock.class, HymphonyModBlocks.PHORIC_BUTTON.get());
		assertInstanceOf(RotatedPillarBlock.class, HymphonyModBlocks.STRIPPED_PHORIC_HYPHAE.get());
		assertInstanceOf(RotatedPillarBlock.class, HymphonyModBlocks.DEEP_SPYSTONE_PILLAR.get());
		assertInstanceOf(BushBlock.class, HymphonyModBlocks.PHORIC_FUNGUS.get());
		// Stairs must hold the very same default state as their source block, compared by
		// identity.
		assertSame(HymphonyModBlocks.PHORIC_PLANKS.get().m_49966_(), ((StairBlock) HymphonyModBlocks.PHORIC_STAIRS.get()).getModelState());
		assertSame(HymphonyModBlocks.DEEP_SPYSTONE.get().m_49966_(), ((StairBlock) HymphonyModBlocks.DEEP_SPYSTONE_STAIRS.get()).getModelState());
	}

	@Test
	void fungusRendersCutout() {
		BlockState fungus = HymphonyModBlocks.PHORIC_FUNGUS.get().m_49966_();
		// The fungus must be accepted in one layer and refused in the other, so it renders in a
		// single layer.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(fungus, RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(fungus, RenderType.m_110451_()));
	}

	@Test
	void abyssiteBucketPlacesTheSource() {
		ServerLevel level = Game.level(Level.f_46428_);
		// A z of 20 keeps the bucket away from the row that the first test fills at z 0.
		BlockPos pos = new BlockPos(0, 100, 20);
		Item bucket = HymphonyModItems.ABYSSITE_BUCKET.get();
		Game.useOn(Game.player(level, 0.5, 200, 20.5), new ItemStack(bucket), pos);
		BlockState placed = level.m_8055_(pos.m_142082_(0, 1, 0));
		assertSame(HymphonyModBlocks.ABYSSITE.get(), placed.m_60734_());
		// The placed block must be the abyssite block, and its fluid must be the abyssite source
		// fluid rather than the flowing one.
		assertSame(HymphonyModFluids.ABYSSITE.get(), placed.m_60819_().m_76152_());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(HymphonyModFluids.ABYSSITE.get().m_76145_(), RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(HymphonyModFluids.FLOWING_ABYSSITE.get().m_76145_(), RenderType.m_110466_()));
	}
}
