// Stand-in for Minecraft 1.18.2: the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

/**
 * Blocks here set only material, strength and collision; vanilla's also set properties such as
 * sound type, which this stub omits.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_49990_ = new LiquidBlock(() -> Fluids.f_76193_, Properties.m_60939_(Material.f_76305_).m_60910_().m_60913_(100f, 100f));
	public static final Block f_49991_ = new LiquidBlock(() -> Fluids.f_76195_, Properties.m_60939_(Material.f_76307_).m_60910_().m_60913_(100f, 100f));
	public static final Block f_50493_ = new Block(Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f));
	public static final Block f_50134_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(0.4f, 0.4f));
	public static final Block f_49992_ = new Block(Properties.m_60939_(Material.f_76317_).m_60913_(0.5f, 0.5f));
	public static final Block f_50259_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 9f));
	public static final Block f_50730_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.25f, 4.2f));
	public static final Block f_152550_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 6f));
	public static final Block f_152544_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(0.1f, 0.1f));
}
