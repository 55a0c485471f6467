/*
 * Resolves GeckoLib asset locations for the glacies vermis mini entity, whose animation and
 * geometry files are separate from those of the glacies vermis model.
 */
package net.mcreator.beginingworld.entity.model;

import net.mcreator.beginingworld.entity.GlaciesVermisMiniEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlaciesVermisMiniModel extends AnimatedGeoModel<GlaciesVermisMiniEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlaciesVermisMiniEntity entity) {
		return new ResourceLocation("begining_world", "animations/glacies_vermis_mini.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlaciesVermisMiniEntity entity) {
		return new ResourceLocation("begining_world", "geo/glacies_vermis_mini.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlaciesVermisMiniEntity entity) {
		// The returned name is placed between textures/entities/ and .png; a name with uppercase
		// letters or spaces makes the ResourceLocation constructor throw.
		return new ResourceLocation("begining_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
