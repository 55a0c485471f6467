/*
 * Attaches a renderer factory to each of the twenty entity types declared in
 * BeginingWorldModEntities, only on the client. The handler reads each type through get(), so it
 * depends on the entity register having fired before the renderer event is posted. Nineteen types
 * use their own renderer class, and the projectile uses the vanilla ThrownItemRenderer.
 */
package net.mcreator.beginingworld.init;

import net.mcreator.beginingworld.client.renderer.AncestorOfFrostiansRenderer;
import net.mcreator.beginingworld.client.renderer.BuutterflyRenderer;
import net.mcreator.beginingworld.client.renderer.DevilofMetalRenderer;
import net.mcreator.beginingworld.client.renderer.DevilofPoisonRenderer;
import net.mcreator.beginingworld.client.renderer.FrostianBeastRenderer;
import net.mcreator.beginingworld.client.renderer.FrostianRenderer;
import net.mcreator.beginingworld.client.renderer.GhostFighterPhase2Renderer;
import net.mcreator.beginingworld.client.renderer.GhostFighterRenderer;
import net.mcreator.beginingworld.client.renderer.GlaciesVermisEggRenderer;
import net.mcreator.beginingworld.client.renderer.GlaciesVermisMiniRenderer;
import net.mcreator.beginingworld.client.renderer.GlaciesVermisRenderer;
import net.mcreator.beginingworld.client.renderer.GuardianOfParadiseRenderer;
import net.mcreator.beginingworld.client.renderer.IcicleKidRenderer;
import net.mcreator.beginingworld.client.renderer.IgnisFatuusRenderer;
import net.mcreator.beginingworld.client.renderer.NiceSheepCuttingWoolRenderer;
import net.mcreator.beginingworld.client.renderer.NiceSheepRenderer;
import net.mcreator.beginingworld.client.renderer.RulerOfDreamRenderer;
import net.mcreator.beginingworld.client.renderer.SuccubusRenderer;
import net.mcreator.beginingworld.client.renderer.YellowChickenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so the renderer classes imported here
 * are never loaded by a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeginingWorldModEntityRenderers {
	/**
	 * Each factory is a constructor reference that the game calls later with a renderer context,
	 * so no renderer is built at this point. A type without a line here has no renderer registered
	 * by this handler.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BeginingWorldModEntities.NICE_SHEEP.get(), NiceSheepRenderer::new);
		event.registerEntityRenderer(BeginingWorldModEntities.NICE_SHEEP_CUTTING_WOOL.get(), NiceSheepCuttingWoolRenderer::new);
		event.registerEntityRenderer(BeginingWorldModEntities.YELLOW_CHICKEN.get(), YellowChickenRenderer::new);
		event.registerEntityRenderer(BeginingWorldModEntities.IGNIS_FATUUS.get(), IgnisFatuusRenderer::new);
		event.registerEntityRenderer(BeginingWorldModEntities.BUUTTERFLY.get(), BuutterflyRenderer::new);
		event.registerEntityRenderer(BeginingWorldModEntities.GUARDIAN_OF_PARADISE.get(), GuardianOfParadiseRenderer::new);
		event.registerEntityRenderer(BeginingWorldModEntities.DEVILOF_POISON.get(), DevilofPoisonRenderer::new);
		// The projectile reuses vanilla ThrownItemRenderer. That renderer's type bound requires
		// the entity to also implement ItemSupplier, so TemptationAttackEntity must provide the
		// item it is drawn as for this line to compile.
		event.registerEntityRenderer(BeginingWorldModEntities.TEMPTATION_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeginingWorldModEntities.SUCCUBUS.get(), SuccubusRenderer::new);
		event.registerEntityRenderer(BeginingWorldModEntities.DEVILOF_METAL.get(), DevilofMetalRenderer::new);
		event.registerEntityRenderer(BeginingWorldModEntities.RULER_OF_DREAM.get(), RulerOfDreamRenderer::new);
		event.registerEntityRenderer(BeginingWorldModEntities.GHOST_FIGHTER.get(), GhostFighterRenderer::new);
		event.registerEntityRenderer(BeginingWorldModEntities.GHOST_FIGHTER_PHASE_2.get(), GhostFighterPhase2Renderer::new);
		event.registerEntityRenderer(BeginingWorldModEntities.ICICLE_KID.get(), IcicleKidRenderer::new);
		event.registerEntityRenderer(BeginingWorldModEntities.GLACIES_VERMIS.get(), GlaciesVermisRenderer::new);
		event.registerEntityRenderer(BeginingWorldModEntities.GLACIES_VERMIS_MINI.get(), GlaciesVermisMiniRenderer::new);
		event.registerEntityRenderer(BeginingWorldModEntities.GLACIES_VERMIS_EGG.get(), GlaciesVermisEggRenderer::new);
		event.registerEntityRenderer(BeginingWorldModEntities.FROSTIAN.get(), FrostianRenderer::new);
		event.registerEntityRenderer(BeginingWorldModEntities.ANCESTOR_OF_FROSTIANS.get(), AncestorOfFrostiansRenderer::new);
		event.registerEntityRenderer(BeginingWorldModEntities.FROSTIAN_BEAST.get(), FrostianBeastRenderer::new);
	}
}
