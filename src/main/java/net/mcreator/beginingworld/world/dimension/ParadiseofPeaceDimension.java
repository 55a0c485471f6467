/*
 * Runs once on the client setup event, building one anonymous effects object and storing it in the
 * shared effects map under the id begining_world:paradiseof_peace.
 */
package net.mcreator.beginingworld.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class ParadiseofPeaceDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Ignores both arguments and always returns the same fixed vector.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.3960784314, 0.937254902, 1);
				}

				// Always false, whatever camera coordinates are passed.
				public boolean m_5781_(int camX, int camY) {
					return false;
				}
			};
			// The map write goes through enqueueWork instead of running directly in the event
			// handler, so it happens on the main thread after parallel setup.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("begining_world:paradiseof_peace"), customEffect));
		}
	}
}
