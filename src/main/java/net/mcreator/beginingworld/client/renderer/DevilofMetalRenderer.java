/*
 * GeoEntityRenderer for DevilofMetalEntity using a new DevilofMetalModel; f_114477_ is assigned
 * 0.5 once the GeckoLib base constructor has run.
 */
package net.mcreator.beginingworld.client.renderer;

import net.mcreator.beginingworld.entity.DevilofMetalEntity;
import net.mcreator.beginingworld.entity.model.DevilofMetalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DevilofMetalRenderer extends GeoEntityRenderer<DevilofMetalEntity> {
	public DevilofMetalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DevilofMetalModel());
		this.f_114477_ = 0.5f;
	}
}
