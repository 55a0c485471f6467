/*
 * Supplies the GeckoLib renderer for SuccubusEntity, built on a new SuccubusModel, and sets the
 * inherited f_114477_ field to 0.5f once construction finishes.
 */
package net.mcreator.beginingworld.client.renderer;

import net.mcreator.beginingworld.entity.SuccubusEntity;
import net.mcreator.beginingworld.entity.model.SuccubusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SuccubusRenderer extends GeoEntityRenderer<SuccubusEntity> {
	public SuccubusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SuccubusModel());
		this.f_114477_ = 0.5f;
	}
}
