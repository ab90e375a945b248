// Stand-in for Minecraft 1.18.2: the spawn categories of entities.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
