// Stand-in for Minecraft 1.18.2: what takes the vertices that rendering emits. The stand-in renders nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
