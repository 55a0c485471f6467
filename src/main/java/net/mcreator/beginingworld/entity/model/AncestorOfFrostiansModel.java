/*
 * Points GeckoLib's renderer at the begining_world assets for the ancestor of frostians: fixed
 * animation and geometry JSON files, and a texture looked up per entity.
 */
package net.mcreator.beginingworld.entity.model;

import net.mcreator.beginingworld.entity.AncestorOfFrostiansEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AncestorOfFrostiansModel extends AnimatedGeoModel<AncestorOfFrostiansEntity> {
	@Override
	public ResourceLocation getAnimationResource(AncestorOfFrostiansEntity entity) {
		return new ResourceLocation("begining_world", "animations/ancestor_of_frostians.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncestorOfFrostiansEntity entity) {
		return new ResourceLocation("begining_world", "geo/ancestor_of_frostians.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AncestorOfFrostiansEntity entity) {
		// The texture varies per instance, and the getTexture() text becomes the file stem, so a
		// value of x yields textures/entities/x.png.
		return new ResourceLocation("begining_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
