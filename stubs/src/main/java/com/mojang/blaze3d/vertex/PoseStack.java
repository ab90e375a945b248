// Stand-in for Minecraft 1.18.2: the stack of transforms that rendering goes through. The stand-in renders nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
