// Stand-in for Minecraft 1.18.2: a kind of particle.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
