// Stand-in for Minecraft 1.18.2: a loaded chunk of a level. The stand-in keeps every block in the level itself, so a
// chunk is only a handle.
package net.minecraft.world.level.chunk;

public class LevelChunk {
}
