// Stand-in for GeckoLib 3: a model whose animation file drives the entity's controllers.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
	public abstract ResourceLocation getAnimationResource(T animatable);

	/** One frame of the entity's controllers. */
	@SuppressWarnings("unchecked")
	public void setLivingAnimations(T entity, Integer uniqueID) {
		// Unlike GeckoLib, this stub tracks no time, bones or model; it just runs each
		// controller's process once.
		requireResource(getAnimationResource(entity));
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values())
			((AnimationController<T>) controller).process(new AnimationEvent<>(entity, (AnimationController<T>) controller));
	}
}
