/*
 * Defines an item with no behaviour beyond its constructor, which puts it in the mod's tab at
 * common rarity.
 */
package net.mcreator.hymphony.item;

import net.mcreator.hymphony.init.HymphonyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AllophiliumCompoundItem extends Item {
	public AllophiliumCompoundItem() {
		super(new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
