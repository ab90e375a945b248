/*
 * Defines the akine axe by giving AxeItem an anonymous tier of fixed values, whose ingredient is
 * built from ALLOPHILIUM and AKINE_SHARD stacks.
 */
package net.mcreator.hymphony.item;

import net.mcreator.hymphony.init.HymphonyModItems;
import net.mcreator.hymphony.init.HymphonyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AkineAxeItem extends AxeItem {
	public AkineAxeItem() {
		// The 1f and -3f passed after this tier are the axe's damage and attack-speed modifiers;
		// from a base speed of 4, -3f leaves one attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 1796;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// RegistryObject.get() runs only when this method is called, so both items need
				// only be registered by then.
				return Ingredient.m_43927_(new ItemStack(HymphonyModItems.ALLOPHILIUM.get()), new ItemStack(HymphonyModItems.AKINE_SHARD.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY).m_41486_());
	}
}
