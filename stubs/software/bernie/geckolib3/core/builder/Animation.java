// Stand-in for GeckoLib 3: one animation by name and loop type.
package software.bernie.geckolib3.core.builder;

public record Animation(String animationName, ILoopType loop) {
}
