// Stand-in for Minecraft 1.18.2 with Forge 40: a biome source that picks biomes by climate parameters, its parameter
// list and constructor public as a mod's access transformer leaves them.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}
}
