/*
 * GeoEntityRenderer for IgnisFatuusEntity drawing through a new IgnisFatuusModel, with an
 * IgnisFatuusLayer built around this renderer added on top and f_114477_ then set to 0.5.
 */
package net.mcreator.beginingworld.client.renderer;

import net.mcreator.beginingworld.entity.IgnisFatuusEntity;
import net.mcreator.beginingworld.entity.layer.IgnisFatuusLayer;
import net.mcreator.beginingworld.entity.model.IgnisFatuusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IgnisFatuusRenderer extends GeoEntityRenderer<IgnisFatuusEntity> {
	public IgnisFatuusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IgnisFatuusModel());
		this.addLayer(new IgnisFatuusLayer(this));
		this.f_114477_ = 0.5f;
	}
}
