// Stand-in for Minecraft 1.18.2: a level as it is read, as when a block checks that it can stand where it is.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
