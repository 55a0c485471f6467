/*
 * Supplies GeckoLib with fixed devil_of_poison animation and geometry files, and a texture file
 * chosen per entity instance.
 */
package net.mcreator.beginingworld.entity.model;

import net.mcreator.beginingworld.entity.DevilofPoisonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DevilofPoisonModel extends AnimatedGeoModel<DevilofPoisonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DevilofPoisonEntity entity) {
		return new ResourceLocation("begining_world", "animations/devil_of_poison.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DevilofPoisonEntity entity) {
		return new ResourceLocation("begining_world", "geo/devil_of_poison.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DevilofPoisonEntity entity) {
		// The texture name comes from the entity and is wrapped as textures/entities/<name>.png.
		// For example, "devil_of_poison" becomes textures/entities/devil_of_poison.png.
		return new ResourceLocation("begining_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
