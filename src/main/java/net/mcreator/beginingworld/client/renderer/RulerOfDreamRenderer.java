/*
 * Supplies the GeckoLib renderer for RulerOfDreamEntity, built on a new RulerOfDreamModel, and
 * sets the inherited f_114477_ field to 0.5f once construction finishes.
 */
package net.mcreator.beginingworld.client.renderer;

import net.mcreator.beginingworld.entity.RulerOfDreamEntity;
import net.mcreator.beginingworld.entity.model.RulerOfDreamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RulerOfDreamRenderer extends GeoEntityRenderer<RulerOfDreamEntity> {
	public RulerOfDreamRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RulerOfDreamModel());
		this.f_114477_ = 0.5f;
	}
}
