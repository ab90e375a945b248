/*
 * Defines the akine shovel by giving ShovelItem an anonymous tier of fixed values, with an
 * ingredient built from ALLOPHILIUM and AKINE_SHARD stacks.
 */
package net.mcreator.hymphony.item;

import net.mcreator.hymphony.init.HymphonyModItems;
import net.mcreator.hymphony.init.HymphonyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AkineShovelItem extends ShovelItem {
	public AkineShovelItem() {
		// The trailing 1f and -3f are ShovelItem's float damage and speed modifiers; from a base
		// of 4, -3f leaves one attack per second.
		super(new Tier() {
			public int m_6609_() {
				// Returns 100 here, where the other akine tiers in this package return 1796.
				return 100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY).m_41486_());
	}
}
