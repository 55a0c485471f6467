/*
 * Maps a frostian beast entity to its GeckoLib assets; animation and geometry paths are constant,
 * while the texture path is rebuilt from the entity on every call.
 */
package net.mcreator.beginingworld.entity.model;

import net.mcreator.beginingworld.entity.FrostianBeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FrostianBeastModel extends AnimatedGeoModel<FrostianBeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostianBeastEntity entity) {
		return new ResourceLocation("begining_world", "animations/frostian_beast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostianBeastEntity entity) {
		return new ResourceLocation("begining_world", "geo/frostian_beast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostianBeastEntity entity) {
		// The folder and the .png suffix are added here, so getTexture() must return a bare name
		// using only characters ResourceLocation allows in paths.
		return new ResourceLocation("begining_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
