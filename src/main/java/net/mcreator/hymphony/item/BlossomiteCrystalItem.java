/*
 * Material item that runs BlossomiteCrystalItemInHandTickProcedure whenever m_6883_ is called with
 * the selected flag set. The procedure receives the world and three values read from the holding
 * entity. FlorumIngotItem calls the same procedure, so a change to it affects both items.
 */
package net.mcreator.hymphony.item;

import net.mcreator.hymphony.init.HymphonyModTabs;
import net.mcreator.hymphony.procedures.BlossomiteCrystalItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BlossomiteCrystalItem extends Item {
	public BlossomiteCrystalItem() {
		super(new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base behaviour runs first on every call, whether or not the stack is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// The holder's m_20185_, m_20186_ and m_20189_ values are read fresh on each call; the
			// stack and slot are not passed on.
			BlossomiteCrystalItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
