/*
 * Gives GeckoLib the icicle kid's asset paths: animation and geometry are fixed for the class, and
 * the texture comes from the entity passed in.
 */
package net.mcreator.beginingworld.entity.model;

import net.mcreator.beginingworld.entity.IcicleKidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IcicleKidModel extends AnimatedGeoModel<IcicleKidEntity> {
	@Override
	public ResourceLocation getAnimationResource(IcicleKidEntity entity) {
		return new ResourceLocation("begining_world", "animations/icicle_kid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcicleKidEntity entity) {
		return new ResourceLocation("begining_world", "geo/icicle_kid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IcicleKidEntity entity) {
		// For example, if getTexture() returns icicle_kid, this resolves to
		// begining_world:textures/entities/icicle_kid.png.
		return new ResourceLocation("begining_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
