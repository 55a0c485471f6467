// Stand-in for GeckoLib 3: plays what its predicate sets; a new animation starts by transitioning, and one played once stops on the frame after it ran (the mod's animation files are blank, so each lasts no time).
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> animationPredicate;
	private AnimationState animationState = AnimationState.Stopped;
	private AnimationBuilder currentAnimationBuilder = new AnimationBuilder();
	private Animation currentAnimation;
	private boolean needsAnimationReload;

	/**
	 * The transition length is ignored, so a transition here ends on the next frame, while
	 * GeckoLib blends over that many ticks.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		if (builder == null || builder.getRawAnimationList().isEmpty()) {
			animationState = AnimationState.Stopped;
		} else if (!builder.getRawAnimationList().equals(currentAnimationBuilder.getRawAnimationList()) || needsAnimationReload) {
			currentAnimationBuilder = builder;
			currentAnimation = builder.getRawAnimationList().get(0);
			animationState = AnimationState.Transitioning;
			needsAnimationReload = false;
		}
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	public void markNeedsReload() {
		needsAnimationReload = true;
	}

	/** One frame: asks the predicate, then moves the animation on. */
	public void process(AnimationEvent<T> event) {
		if (animationPredicate.test(event) == PlayState.STOP) {
			animationState = AnimationState.Stopped;
		} else if (animationState == AnimationState.Transitioning) {
			animationState = AnimationState.Running;
		} else if (animationState == AnimationState.Running && !currentAnimation.loop().isRepeatingAfterEnd()) {
			animationState = AnimationState.Stopped;
		}
	}
}
