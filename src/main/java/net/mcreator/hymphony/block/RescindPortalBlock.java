/*
 * Moves an entity between its current level and hymphony:rescind whenever m_7892_ is called for
 * it. The method picks the target level, and an anonymous ITeleporter picks the landing point.
 * Only the server side acts.
 */
package net.mcreator.hymphony.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class RescindPortalBlock extends Block {
	/**
	 * The key is compared with the current level's key to choose the direction of travel, and it
	 * also names the level to load.
	 */
	private static final ResourceKey<Level> RESCIND = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hymphony:rescind"));

	public RescindPortalBlock() {
		// The chain adds m_60910_() and passes -1f and 0f to m_60913_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60913_(-1f, 0f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The portal leads from any dimension to hymphony:rescind, and from there to the overworld. Vanilla finds
		// no entry point for these trips, so a teleporter of the mod's own puts the entity on the ground at its x and z.
		if (world instanceof ServerLevel level && !entity.m_20092_()) {
			ServerLevel destination = level.m_142572_().m_129880_(RESCIND.equals(level.m_46472_()) ? Level.f_46428_ : RESCIND);
			// When the server has no level for the chosen key, nothing happens and the entity
			// stays where it is.
			if (destination != null) {
				entity.m_20091_();
				entity.changeDimension(destination, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						BlockPos pos = entity.m_142538_();
						destWorld.m_46745_(pos);
						// Only the x and z of the block position are used. The heightmap gives the
						// landing y, after m_46745_ has been called on that position.
						int height = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_());
						Vec3 position = entity.m_20182_();
						// Example: an entity at x 10.7, z -3.2 with a heightmap value of 64 lands
						// at (10.7, 64, -3.2). Its velocity becomes Vec3.f_82478_, and it keeps
						// its m_146908_ and m_146909_ values.
						return new PortalInfo(new Vec3(position.f_82479_, height, position.f_82481_), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
			}
		}
	}
}
