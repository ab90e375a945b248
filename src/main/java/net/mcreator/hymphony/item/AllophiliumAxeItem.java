/*
 * Defines the allophilium axe by giving AxeItem an anonymous tier of fixed values, with an
 * ingredient built from an ALLOPHILIUM stack.
 */
package net.mcreator.hymphony.item;

import net.mcreator.hymphony.init.HymphonyModItems;
import net.mcreator.hymphony.init.HymphonyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AllophiliumAxeItem extends AxeItem {
	public AllophiliumAxeItem() {
		// The trailing 1f and -2.7f are AxeItem's damage and speed modifiers; 4 minus 2.7 leaves
		// 1.3 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 368;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// ALLOPHILIUM.get() runs only when this is called, so the item must be registered
				// by then.
				return Ingredient.m_43927_(new ItemStack(HymphonyModItems.ALLOPHILIUM.get()));
			}
		}, 1f, -2.7f, new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY).m_41486_());
	}
}
