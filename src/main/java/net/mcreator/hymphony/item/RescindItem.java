/*
 * Makes an item that, when used on a block, writes the rescind portal's default state into the
 * space beside the clicked face. The override reads the level and target position from the use
 * context, and reports FAIL when that space is taken.
 */
package net.mcreator.hymphony.item;

import net.mcreator.hymphony.init.HymphonyModBlocks;
import net.mcreator.hymphony.init.HymphonyModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RescindItem extends Item {
	public RescindItem() {
		super(new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal goes on the clicked face, and only where that spot is air.
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// Failing here leaves the world unchanged, which the world test relies on when it targets
		// a spot already holding stone.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, HymphonyModBlocks.RESCIND_PORTAL.get().m_49966_(), 3);
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
