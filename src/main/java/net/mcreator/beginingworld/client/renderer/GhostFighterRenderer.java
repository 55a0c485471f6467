/*
 * GeoEntityRenderer for GhostFighterEntity using a new GhostFighterModel; f_114477_ becomes 0.5
 * after the base constructor has run.
 */
package net.mcreator.beginingworld.client.renderer;

import net.mcreator.beginingworld.entity.GhostFighterEntity;
import net.mcreator.beginingworld.entity.model.GhostFighterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GhostFighterRenderer extends GeoEntityRenderer<GhostFighterEntity> {
	public GhostFighterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostFighterModel());
		this.f_114477_ = 0.5f;
	}
}
