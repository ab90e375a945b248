/*
 * Builds the mod's creative tab on demand; load() must run before any item constructor reads
 * TAB_HYMPHONY, or those items receive null.
 */
package net.mcreator.hymphony.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HymphonyModTabs {
	public static CreativeModeTab TAB_HYMPHONY;

	public static void load() {
		TAB_HYMPHONY = new CreativeModeTab("tabhymphony") {
			@Override
			public ItemStack m_6976_() {
				// A fresh stack is built on every call, so ALLOPHILIUM must already be registered
				// whenever the tab asks for it.
				return new ItemStack(HymphonyModItems.ALLOPHILIUM.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
