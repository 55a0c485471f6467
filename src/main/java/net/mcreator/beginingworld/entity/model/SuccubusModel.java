/*
 * Supplies GeckoLib with fixed succubus animation and geometry files, and a texture file chosen
 * per entity instance.
 */
package net.mcreator.beginingworld.entity.model;

import net.mcreator.beginingworld.entity.SuccubusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SuccubusModel extends AnimatedGeoModel<SuccubusEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuccubusEntity entity) {
		return new ResourceLocation("begining_world", "animations/succubus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuccubusEntity entity) {
		return new ResourceLocation("begining_world", "geo/succubus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuccubusEntity entity) {
		// The texture name comes from the entity and is wrapped as textures/entities/<name>.png.
		// For example, "succubus" becomes textures/entities/succubus.png.
		return new ResourceLocation("begining_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
