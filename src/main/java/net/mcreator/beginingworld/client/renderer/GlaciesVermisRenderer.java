/*
 * GeoEntityRenderer for GlaciesVermisEntity using a new GlaciesVermisModel; f_114477_ becomes 0.5
 * once the GeckoLib base constructor has run.
 */
package net.mcreator.beginingworld.client.renderer;

import net.mcreator.beginingworld.entity.GlaciesVermisEntity;
import net.mcreator.beginingworld.entity.model.GlaciesVermisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GlaciesVermisRenderer extends GeoEntityRenderer<GlaciesVermisEntity> {
	public GlaciesVermisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlaciesVermisModel());
		this.f_114477_ = 0.5f;
	}
}
