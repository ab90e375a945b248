// Stand-in for Minecraft 1.18.2: the vanilla particle type that the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123765_ = new ParticleOptions() {
	};
}
