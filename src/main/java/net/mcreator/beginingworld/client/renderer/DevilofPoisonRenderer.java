/*
 * GeoEntityRenderer for DevilofPoisonEntity using a new DevilofPoisonModel; f_114477_ is assigned
 * 0.5 once the GeckoLib base constructor has run.
 */
package net.mcreator.beginingworld.client.renderer;

import net.mcreator.beginingworld.entity.DevilofPoisonEntity;
import net.mcreator.beginingworld.entity.model.DevilofPoisonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DevilofPoisonRenderer extends GeoEntityRenderer<DevilofPoisonEntity> {
	public DevilofPoisonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DevilofPoisonModel());
		this.f_114477_ = 0.5f;
	}
}
