/*
 * Supplies GeckoLib with fixed devil_of_metal animation and geometry files, and a texture file
 * chosen per entity instance.
 */
package net.mcreator.beginingworld.entity.model;

import net.mcreator.beginingworld.entity.DevilofMetalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DevilofMetalModel extends AnimatedGeoModel<DevilofMetalEntity> {
	@Override
	public ResourceLocation getAnimationResource(DevilofMetalEntity entity) {
		return new ResourceLocation("begining_world", "animations/devil_of_metal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DevilofMetalEntity entity) {
		return new ResourceLocation("begining_world", "geo/devil_of_metal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DevilofMetalEntity entity) {
		// The texture name comes from the entity and is wrapped as textures/entities/<name>.png.
		// For example, "devil_of_metal" becomes textures/entities/devil_of_metal.png.
		return new ResourceLocation("begining_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
