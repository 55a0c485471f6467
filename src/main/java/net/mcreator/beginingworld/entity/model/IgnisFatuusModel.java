/*
 * Supplies GeckoLib with fixed ignis_fatuus animation and geometry files, and a texture file
 * chosen per entity instance.
 */
package net.mcreator.beginingworld.entity.model;

import net.mcreator.beginingworld.entity.IgnisFatuusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IgnisFatuusModel extends AnimatedGeoModel<IgnisFatuusEntity> {
	@Override
	public ResourceLocation getAnimationResource(IgnisFatuusEntity entity) {
		return new ResourceLocation("begining_world", "animations/ignis_fatuus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IgnisFatuusEntity entity) {
		// This is the same geometry path that IgnisFatuusLayer renders again for its extra layer.
		return new ResourceLocation("begining_world", "geo/ignis_fatuus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IgnisFatuusEntity entity) {
		// The texture name comes from the entity and is wrapped as textures/entities/<name>.png.
		return new ResourceLocation("begining_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
