/*
 * Defines the akine hoe by giving HoeItem an anonymous tier of fixed values, with an ingredient
 * built from ALLOPHILIUM and AKINE_SHARD stacks.
 */
package net.mcreator.hymphony.item;

import net.mcreator.hymphony.init.HymphonyModItems;
import net.mcreator.hymphony.init.HymphonyModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AkineHoeItem extends HoeItem {
	public AkineHoeItem() {
		// The trailing 0 and -2.3f are integer damage and float speed modifiers for HoeItem; a new
		// tier object is created on each constructor call.
		super(new Tier() {
			public int m_6609_() {
				return 1796;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// This tier returns -1f here, where the akine axe returns 9.5f and the pickaxe
				// 3.5f.
				return -1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HymphonyModItems.ALLOPHILIUM.get()), new ItemStack(HymphonyModItems.AKINE_SHARD.get()));
			}
		}, 0, -2.3f, new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY).m_41486_());
	}
}
