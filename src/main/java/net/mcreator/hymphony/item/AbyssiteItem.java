/*
 * Defines the bucket item that carries the abyssite fluid and lists it in the mod's tab.
 */
package net.mcreator.hymphony.item;

import net.mcreator.hymphony.init.HymphonyModFluids;
import net.mcreator.hymphony.init.HymphonyModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AbyssiteItem extends BucketItem {
	public AbyssiteItem() {
		// ABYSSITE is passed as a supplier rather than resolved here, while TAB_HYMPHONY is read
		// immediately and must already be set by HymphonyModTabs.load().
		super(HymphonyModFluids.ABYSSITE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(HymphonyModTabs.TAB_HYMPHONY));
	}
}
