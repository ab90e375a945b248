/*
 * Defines the allophilium material item, stackable and listed in the mod's tab.
 */
package net.mcreator.hymphony.item;

import net.mcreator.hymphony.init.HymphonyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AllophiliumItem extends Item {
	public AllophiliumItem() {
		super(new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 for every stack, ignoring the argument.
		return 32;
	}
}
