// Stand-in for GeckoLib 3: an entity's geometry and texture; a resource missing from assets/ is an error, as in GeckoLib.
package software.bernie.geckolib3.model.provider;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public GeoModel getModel(ResourceLocation location) {
		return new GeoModel(requireResource(location));
	}

	public static ResourceLocation requireResource(ResourceLocation location) {
		if (GeoModelProvider.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("Resource not found: " + location);
		return location;
	}
}
