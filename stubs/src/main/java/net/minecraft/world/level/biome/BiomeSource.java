// Stand-in for Minecraft 1.18.2: what places the biomes of a level.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
