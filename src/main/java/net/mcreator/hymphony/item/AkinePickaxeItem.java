/*
 * Defines the akine pickaxe by giving PickaxeItem an anonymous tier of fixed values, with an
 * ingredient built from ALLOPHILIUM and AKINE_SHARD stacks.
 */
package net.mcreator.hymphony.item;

import net.mcreator.hymphony.init.HymphonyModItems;
import net.mcreator.hymphony.init.HymphonyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AkinePickaxeItem extends PickaxeItem {
	public AkinePickaxeItem() {
		// The trailing 1 and -2.3f are PickaxeItem's integer damage and float speed modifiers; 4
		// minus 2.3 leaves 1.7 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1796;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Resolved lazily through RegistryObject.get() at call time, so both items only
				// need to be registered before this is first called.
				return Ingredient.m_43927_(new ItemStack(HymphonyModItems.ALLOPHILIUM.get()), new ItemStack(HymphonyModItems.AKINE_SHARD.get()));
			}
		}, 1, -2.3f, new Item.Properties().m_41491_(HymphonyModTabs.TAB_HYMPHONY).m_41486_());
	}
}
