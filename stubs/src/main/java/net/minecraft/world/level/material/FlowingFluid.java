// Stand-in for Minecraft 1.18.2: a fluid that flows; the stand-in does not let it flow.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
