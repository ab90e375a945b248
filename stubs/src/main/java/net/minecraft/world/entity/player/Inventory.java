// Stand-in for Minecraft 1.18.2 with Forge 40: a player's inventory. Its tick runs each item's inventory tick, then
// the armour tick of each worn piece.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	public void m_36068_() {
		for (int slot = 0; slot < f_35974_.size(); slot++) {
			if (!f_35974_.get(slot).m_41619_())
				f_35974_.get(slot).m_41666_(player.f_19853_, player, slot, slot == f_35977_);
		}
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD)) {
			ItemStack armor = player.m_6844_(slot);
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, player.f_19853_, player);
		}
	}
}
