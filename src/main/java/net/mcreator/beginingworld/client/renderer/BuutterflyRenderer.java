/*
 * GeoEntityRenderer for BuutterflyEntity drawing through a fresh BuutterflyModel, with f_114477_
 * set to 0.5 after the base constructor returns.
 */
package net.mcreator.beginingworld.client.renderer;

import net.mcreator.beginingworld.entity.BuutterflyEntity;
import net.mcreator.beginingworld.entity.model.BuutterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BuutterflyRenderer extends GeoEntityRenderer<BuutterflyEntity> {
	public BuutterflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BuutterflyModel());
		this.f_114477_ = 0.5f;
	}
}
