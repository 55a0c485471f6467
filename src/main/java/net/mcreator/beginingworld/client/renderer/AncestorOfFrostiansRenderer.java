/*
 * GeckoLib GeoEntityRenderer for AncestorOfFrostiansEntity that draws through a new
 * AncestorOfFrostiansModel.
 */
package net.mcreator.beginingworld.client.renderer;

import net.mcreator.beginingworld.entity.AncestorOfFrostiansEntity;
import net.mcreator.beginingworld.entity.model.AncestorOfFrostiansModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AncestorOfFrostiansRenderer extends GeoEntityRenderer<AncestorOfFrostiansEntity> {
	public AncestorOfFrostiansRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AncestorOfFrostiansModel());
		// Set after super returns, so 0.5 replaces whatever f_114477_ the base constructor left.
		this.f_114477_ = 0.5f;
	}
}
