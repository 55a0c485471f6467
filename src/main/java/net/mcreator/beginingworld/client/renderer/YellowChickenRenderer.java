/*
 * Supplies the GeckoLib renderer for YellowChickenEntity, built on a new YellowChickenModel, and
 * sets the inherited f_114477_ field to 0.5f once construction finishes.
 */
package net.mcreator.beginingworld.client.renderer;

import net.mcreator.beginingworld.entity.YellowChickenEntity;
import net.mcreator.beginingworld.entity.model.YellowChickenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class YellowChickenRenderer extends GeoEntityRenderer<YellowChickenEntity> {
	public YellowChickenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YellowChickenModel());
		this.f_114477_ = 0.5f;
	}
}
