/*
 * A property-only item class, stackable to 64 and common, whose one behaviour is to report the EAT
 * use animation.
 */
package net.mcreator.hymphony.item;

import net.mcreator.hymphony.init.HymphonyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PhyliteIngotItem extends Item {
	public PhyliteIngotItem() {
		super(new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns EAT for every stack; the argument is not inspected.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
