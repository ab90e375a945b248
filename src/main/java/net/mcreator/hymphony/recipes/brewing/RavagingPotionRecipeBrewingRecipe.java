/*
 * Registers one brewing recipe with Forge during common setup and answers the brewing stand's
 * checks for it. isInput accepts three specific item kinds, but only when they carry one specific
 * potion. isIngredient accepts only the RAVAGER_HIDE item. getOutput repeats both checks before
 * building the ravaging potion result.
 */
package net.mcreator.hymphony.recipes.brewing;

import net.mcreator.hymphony.init.HymphonyModItems;
import net.mcreator.hymphony.init.HymphonyModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RavagingPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry addition so it runs on the main thread rather than
		// inside the parallel setup dispatch.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RavagingPotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both conditions must hold, so a matching bottle that carries any other potion is
		// rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == HymphonyModItems.RAVAGER_HIDE.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Repeating the checks here means an unmatched pair yields ItemStack.f_41583_. The result
		// is a new stack built from the input's item alone, so it keeps the item kind but carries
		// only the new potion.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), HymphonyModPotions.RAVAGING_POTION.get());
		return ItemStack.f_41583_;
	}
}
