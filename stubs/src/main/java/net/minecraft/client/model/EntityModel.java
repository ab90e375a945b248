// Stand-in for Minecraft 1.18.2: the model of an entity. The stand-in renders nothing.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
