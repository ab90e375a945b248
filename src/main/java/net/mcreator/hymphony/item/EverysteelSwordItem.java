/*
 * Defines a sword on an anonymous Tier sharing 3048, 15f, 16 and the Everysteel ingot ingredient
 * with the sibling tools. It differs in m_6631_ (8f) and in m_6604_, which is 17 here and 6
 * everywhere else.
 */
package net.mcreator.hymphony.item;

import net.mcreator.hymphony.init.HymphonyModItems;
import net.mcreator.hymphony.init.HymphonyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EverysteelSwordItem extends SwordItem {
	public EverysteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3048;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				// 17 here, where every other Everysteel tier returns 6.
				return 17;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HymphonyModItems.EVERYSTEEL_INGOT.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY).m_41486_());
	}
}
