// Stand-in for Minecraft 1.18.2: a goal of a mob's AI. The stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
