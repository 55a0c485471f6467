/*
 * MobRenderer for FrostianEntity using a HumanoidModel baked from the ModelLayers.f_171162_ layer
 * through context.m_174023_, with 0.5 passed to MobRenderer.
 */
package net.mcreator.beginingworld.client.renderer;

import net.mcreator.beginingworld.entity.FrostianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostianRenderer extends MobRenderer<FrostianEntity, HumanoidModel<FrostianEntity>> {
	public FrostianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores its argument: every FrostianEntity gets the one texture
	 * begining_world:textures/entities/frostian.png.
	 */
	@Override
	public ResourceLocation m_5478_(FrostianEntity entity) {
		return new ResourceLocation("begining_world:textures/entities/frostian.png");
	}
}
