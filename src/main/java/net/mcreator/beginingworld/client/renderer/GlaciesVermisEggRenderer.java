/*
 * GeoEntityRenderer for GlaciesVermisEggEntity drawing through a fresh GlaciesVermisEggModel, with
 * f_114477_ set to 0.5 after the base constructor returns.
 */
package net.mcreator.beginingworld.client.renderer;

import net.mcreator.beginingworld.entity.GlaciesVermisEggEntity;
import net.mcreator.beginingworld.entity.model.GlaciesVermisEggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GlaciesVermisEggRenderer extends GeoEntityRenderer<GlaciesVermisEggEntity> {
	public GlaciesVermisEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlaciesVermisEggModel());
		this.f_114477_ = 0.5f;
	}
}
