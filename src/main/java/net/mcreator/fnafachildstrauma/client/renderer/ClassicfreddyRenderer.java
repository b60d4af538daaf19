/*
 * Draws the classic Freddy mob by pairing a Modelclassic_freddy, built from its baked layer, with
 * one fixed texture under the mod's textures/entities folder.
 */
package net.mcreator.fnafachildstrauma.client.renderer;

import net.mcreator.fnafachildstrauma.client.model.Modelclassic_freddy;
import net.mcreator.fnafachildstrauma.entity.ClassicfreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClassicfreddyRenderer extends MobRenderer<ClassicfreddyEntity, Modelclassic_freddy<ClassicfreddyEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fnaf_a_childs_trauma:textures/entities/classic_freddyfixed.png");

	public ClassicfreddyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelclassic_freddy.LAYER_LOCATION through the context, so that
		// layer must already be registered; 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelclassic_freddy<ClassicfreddyEntity>(context.m_174023_(Modelclassic_freddy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the shared texture, so every instance looks the same whatever
	 * its state.
	 */
	@Override
	public ResourceLocation m_5478_(ClassicfreddyEntity entity) {
		return entityTexture;
	}
}
