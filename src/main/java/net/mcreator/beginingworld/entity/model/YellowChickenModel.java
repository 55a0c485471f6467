/*
 * Supplies GeckoLib with fixed yellow_chicken animation and geometry files, and a texture file
 * chosen per entity instance.
 */
package net.mcreator.beginingworld.entity.model;

import net.mcreator.beginingworld.entity.YellowChickenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YellowChickenModel extends AnimatedGeoModel<YellowChickenEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowChickenEntity entity) {
		return new ResourceLocation("begining_world", "animations/yellow_chicken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowChickenEntity entity) {
		return new ResourceLocation("begining_world", "geo/yellow_chicken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowChickenEntity entity) {
		// The texture name comes from the entity and is wrapped as textures/entities/<name>.png.
		// For example, "yellow_chicken" becomes textures/entities/yellow_chicken.png.
		return new ResourceLocation("begining_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
