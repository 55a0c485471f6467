/*
 * GeckoLib GeoEntityRenderer for GuardianOfParadiseEntity drawing through a new
 * GuardianOfParadiseModel; after the base constructor returns, f_114477_ is overwritten with 0.5.
 */
package net.mcreator.beginingworld.client.renderer;

import net.mcreator.beginingworld.entity.GuardianOfParadiseEntity;
import net.mcreator.beginingworld.entity.model.GuardianOfParadiseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GuardianOfParadiseRenderer extends GeoEntityRenderer<GuardianOfParadiseEntity> {
	public GuardianOfParadiseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuardianOfParadiseModel());
		this.f_114477_ = 0.5f;
	}
}
