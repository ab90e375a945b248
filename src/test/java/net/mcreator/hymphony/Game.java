package net.mcreator.hymphony;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Loads the mod once per JVM through the stand-in's start, then acts as a player would.
 */
final class Game {
	static {
		try {
			if (Minecraft.m_91087_() == null)
				Main.main(new String[0]);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private Game() {
	}

	static void load() {
	}

	static ServerLevel level(ResourceKey<Level> dimension) {
		return Minecraft.m_91087_().m_91092_().m_129880_(dimension);
	}

	static Player player(Level level, double x, double y, double z) {
		Player player = new Player(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	/**
	 * The player holds the stack and uses it on the top face of the block at pos.
	 */
	static InteractionResult useOn(Player player, ItemStack stack, BlockPos pos) {
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack);
		return stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false)));
	}
}
