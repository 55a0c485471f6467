/*
 * Supplies GeckoLib with fixed guardian_of_paradise animation and geometry files, and a texture
 * file chosen per entity instance.
 */
package net.mcreator.beginingworld.entity.model;

import net.mcreator.beginingworld.entity.GuardianOfParadiseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GuardianOfParadiseModel extends AnimatedGeoModel<GuardianOfParadiseEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuardianOfParadiseEntity entity) {
		return new ResourceLocation("begining_world", "animations/guardian_of_paradise.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuardianOfParadiseEntity entity) {
		return new ResourceLocation("begining_world", "geo/guardian_of_paradise.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuardianOfParadiseEntity entity) {
		// The texture name comes from the entity and is wrapped as textures/entities/<name>.png.
		// For example, "guardian_of_paradise" becomes textures/entities/guardian_of_paradise.png.
		return new ResourceLocation("begining_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
