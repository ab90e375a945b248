/*
 * Defines the allophilium hoe by giving HoeItem an anonymous tier of fixed values, with an
 * ingredient built from an ALLOPHILIUM stack.
 */
package net.mcreator.hymphony.item;

import net.mcreator.hymphony.init.HymphonyModItems;
import net.mcreator.hymphony.init.HymphonyModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AllophiliumHoeItem extends HoeItem {
	/**
	 * The -2.3f gives 1.7 attacks per second.
	 */
	public AllophiliumHoeItem() {
		// The trailing int 0 is HoeItem's damage modifier; a fresh tier object is created on every
		// constructor call, and TAB_HYMPHONY must already be set by HymphonyModTabs.load().
		super(new Tier() {
			public int m_6609_() {
				return 368;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Resolved through RegistryObject.get() at call time, so ALLOPHILIUM need only be
				// registered before the first call.
				return Ingredient.m_43927_(new ItemStack(HymphonyModItems.ALLOPHILIUM.get()));
			}
		}, 0, -2.3f, new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY).m_41486_());
	}
}
