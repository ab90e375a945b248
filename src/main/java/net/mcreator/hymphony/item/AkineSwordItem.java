/*
 * Defines the akine sword by giving SwordItem an anonymous tier of fixed values, with an
 * ingredient built from ALLOPHILIUM and AKINE_SHARD stacks.
 */
package net.mcreator.hymphony.item;

import net.mcreator.hymphony.init.HymphonyModItems;
import net.mcreator.hymphony.init.HymphonyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AkineSwordItem extends SwordItem {
	public AkineSwordItem() {
		// The trailing 3 and -2.3f are SwordItem's integer damage and float speed modifiers; 4
		// minus 2.3 leaves 1.7 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1796;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				// Returns 1 here, where the other akine tiers in this package return 4.
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HymphonyModItems.ALLOPHILIUM.get()), new ItemStack(HymphonyModItems.AKINE_SHARD.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY).m_41486_());
	}
}
