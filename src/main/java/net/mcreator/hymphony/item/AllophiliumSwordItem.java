/*
 * Defines a sword whose stats come from an anonymous Tier built inline in the constructor. Its
 * values are not shared with any other tool, so each number here must be edited in this file
 * alone.
 */
package net.mcreator.hymphony.item;

import net.mcreator.hymphony.init.HymphonyModItems;
import net.mcreator.hymphony.init.HymphonyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AllophiliumSwordItem extends SwordItem {
	public AllophiliumSwordItem() {
		// Every Tier method returns a constant except the last. That one reads HymphonyModItems
		// only when it is called, not when the sword is constructed.
		super(new Tier() {
			public int m_6609_() {
				return 368;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HymphonyModItems.ALLOPHILIUM.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY).m_41486_());
	}
}
