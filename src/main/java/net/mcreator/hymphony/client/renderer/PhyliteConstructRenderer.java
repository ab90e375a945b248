/*
 * Draws PhyliteConstructEntity with a Modelphyliteconstruct baked from that model's
 * LAYER_LOCATION, a shadow radius of 1.2 and one texture for every instance.
 */
package net.mcreator.hymphony.client.renderer;

import net.mcreator.hymphony.client.model.Modelphyliteconstruct;
import net.mcreator.hymphony.entity.PhyliteConstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhyliteConstructRenderer extends MobRenderer<PhyliteConstructEntity, Modelphyliteconstruct<PhyliteConstructEntity>> {
	public PhyliteConstructRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelphyliteconstruct<>(context.m_174023_(Modelphyliteconstruct.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(PhyliteConstructEntity entity) {
		// The same path is returned for every entity, so all constructs look alike. A new
		// ResourceLocation is built on each call.
		return new ResourceLocation("hymphony:textures/entities/phylite_construct.png");
	}
}
