/*
 * Draws RekindlemanEntity with a ModelRekindle baked from that model's LAYER_LOCATION, a shadow
 * radius of 0.5 and one texture for every instance.
 */
package net.mcreator.hymphony.client.renderer;

import net.mcreator.hymphony.client.model.ModelRekindle;
import net.mcreator.hymphony.entity.RekindlemanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RekindlemanRenderer extends MobRenderer<RekindlemanEntity, ModelRekindle<RekindlemanEntity>> {
	public RekindlemanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRekindle<>(context.m_174023_(ModelRekindle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RekindlemanEntity entity) {
		// Every entity gets the same path, and a new ResourceLocation is made on each call.
		return new ResourceLocation("hymphony:textures/entities/rekindleman.png");
	}
}
