/*
 * GeoEntityRenderer for GlaciesVermisMiniEntity drawing through a fresh GlaciesVermisMiniModel,
 * with f_114477_ set to 0.5 after the base constructor returns.
 */
package net.mcreator.beginingworld.client.renderer;

import net.mcreator.beginingworld.entity.GlaciesVermisMiniEntity;
import net.mcreator.beginingworld.entity.model.GlaciesVermisMiniModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GlaciesVermisMiniRenderer extends GeoEntityRenderer<GlaciesVermisMiniEntity> {
	public GlaciesVermisMiniRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlaciesVermisMiniModel());
		this.f_114477_ = 0.5f;
	}
}
