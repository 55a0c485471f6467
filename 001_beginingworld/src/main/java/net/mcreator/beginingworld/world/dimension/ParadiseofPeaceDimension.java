package net.mcreator.beginingworld.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The outer class listens on the Forge bus. The nested class has to use the mod bus, because
 * client setup is a mod lifecycle event.
 */
@Mod.EventBusSubscriber
public class ParadiseofPeaceDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		/**
		 * Client only, so a dedicated server never loads these render classes.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Fixed fog colour, independent of the sun height
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.396078431373, 0.937254901961, 1.0);
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Queued with enqueueWork so the shared effects map is written on the main thread, not
			// during parallel setup.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("begining_world:paradiseof_peace"), customEffect));
		}
	}
}
