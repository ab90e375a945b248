/*
 * Defines a hoe on an anonymous Tier matching the other Everysteel tools except m_6631_. At 0f
 * here, that value is the lowest of the set, compared with 10f on the axe.
 */
package net.mcreator.hymphony.item;

import net.mcreator.hymphony.init.HymphonyModItems;
import net.mcreator.hymphony.init.HymphonyModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EverysteelHoeItem extends HoeItem {
	public EverysteelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3048;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HymphonyModItems.EVERYSTEEL_INGOT.get()));
			}
		}, 0, -2.8f, new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY).m_41486_());
	}
}
