/*
 * Supplies GeckoLib with fixed ruler_of_dream animation and geometry files, and a texture file
 * chosen per entity instance.
 */
package net.mcreator.beginingworld.entity.model;

import net.mcreator.beginingworld.entity.RulerOfDreamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RulerOfDreamModel extends AnimatedGeoModel<RulerOfDreamEntity> {
	@Override
	public ResourceLocation getAnimationResource(RulerOfDreamEntity entity) {
		return new ResourceLocation("begining_world", "animations/ruler_of_dream.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RulerOfDreamEntity entity) {
		return new ResourceLocation("begining_world", "geo/ruler_of_dream.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RulerOfDreamEntity entity) {
		// The texture name comes from the entity and is wrapped as textures/entities/<name>.png.
		// For example, "ruler_of_dream" becomes textures/entities/ruler_of_dream.png.
		return new ResourceLocation("begining_world", "textures/entities/" + entity.getTexture() + ".png");
	}

}
