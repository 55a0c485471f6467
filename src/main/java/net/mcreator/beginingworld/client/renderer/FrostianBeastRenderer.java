/*
 * GeoEntityRenderer for FrostianBeastEntity drawing through a new FrostianBeastModel, then setting
 * f_114477_ to 0.5, overriding the base constructor's value.
 */
package net.mcreator.beginingworld.client.renderer;

import net.mcreator.beginingworld.entity.FrostianBeastEntity;
import net.mcreator.beginingworld.entity.model.FrostianBeastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FrostianBeastRenderer extends GeoEntityRenderer<FrostianBeastEntity> {
	public FrostianBeastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrostianBeastModel());
		this.f_114477_ = 0.5f;
	}
}
