/*
 * GeoEntityRenderer for IcicleKidEntity drawing through a fresh IcicleKidModel, with f_114477_ set
 * to 0.5 afterwards.
 */
package net.mcreator.beginingworld.client.renderer;

import net.mcreator.beginingworld.entity.IcicleKidEntity;
import net.mcreator.beginingworld.entity.model.IcicleKidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IcicleKidRenderer extends GeoEntityRenderer<IcicleKidEntity> {
	public IcicleKidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IcicleKidModel());
		this.f_114477_ = 0.5f;
	}
}
