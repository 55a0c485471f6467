/*
 * GeckoLib GeoEntityRenderer for GhostFighterPhase2Entity drawing through a new
 * GhostFighterPhase2Model; after the base constructor returns, f_114477_ is overwritten with 0.5.
 */
package net.mcreator.beginingworld.client.renderer;

import net.mcreator.beginingworld.entity.GhostFighterPhase2Entity;
import net.mcreator.beginingworld.entity.model.GhostFighterPhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GhostFighterPhase2Renderer extends GeoEntityRenderer<GhostFighterPhase2Entity> {
	public GhostFighterPhase2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostFighterPhase2Model());
		this.f_114477_ = 0.5f;
	}
}
