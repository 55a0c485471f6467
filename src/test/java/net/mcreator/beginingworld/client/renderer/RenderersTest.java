/*
 * Checks that each mod entity type gets the renderer the naming rule predicts, that every texture
 * it names exists on the class path, and that GeckoLib renderers draw without leaving poses
 * pushed. The render helper hands the renderer a buffer source that only records the render types
 * it is asked for, then checks the pose stack's depth. assertResource ties a resource location to
 * a file under assets.
 */
package net.mcreator.beginingworld.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.ExampleHost;
import net.mcreator.beginingworld.entity.IgnisFatuusEntity;
import net.mcreator.beginingworld.init.BeginingWorldModEntities;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class RenderersTest {
	static final ExampleHost host = ExampleHost.load();
	/**
	 * JUnit makes a new instance for each test, so each test asks the host for this level again.
	 */
	final ServerLevel level = host.level("test:renderers");

	@Test
	void everyTypeHasTheRendererItsProviderMakes() {
		// Rule: the renderer's class name is the entity class name with "Entity" replaced by
		// "Renderer", e.g. IgnisFatuusEntity must get IgnisFatuusRenderer. The projectile type is
		// the one exception.
		for (RegistryObject<EntityType<?>> type : BeginingWorldModEntities.REGISTRY.getEntries()) {
			EntityRenderer<?> renderer = host.renderers.get(type.get());
			// The object the type makes for the level is used only for its runtime class.
			Class<?> entityClass = type.get().m_20615_(level).getClass();
			if (entityClass.getSimpleName().equals("TemptationAttackEntity"))
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			else
				assertEquals(entityClass.getSimpleName().replace("Entity", "Renderer"), renderer.getClass().getSimpleName(), type.getId().toString());
		}
		// These three use a vanilla mob renderer, so their texture path is checked instead, e.g.
		// nice_sheep must give begining_world:textures/entities/nice_sheep.png.
		for (String vanilla : List.of("nice_sheep", "nice_sheep_cutting_wool", "frostian")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("begining_world", vanilla));
			@SuppressWarnings("unchecked")
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) host.renderers.get(type);
			assertResource("textures/entities/" + vanilla + ".png", renderer.m_5478_((Mob) type.m_20615_(level)));
		}
	}

	@Test
	void eachGeckoLibModelResolvesTexturesGeoAndAnimationsOnTheClassPath() {
		int geckoLib = 0;
		for (EntityRenderer<?> renderer : host.renderers.values())
			if (renderer instanceof GeoEntityRenderer<?> geo) {
				geckoLib++;
				// The loop walks values only, so the entity type is found by searching the map for
				// this exact renderer instance.
				EntityType<?> type = host.renderers.entrySet().stream().filter(e -> e.getValue() == renderer).findFirst().orElseThrow().getKey();
				render(geo, (LivingEntity) type.m_20615_(level), new ArrayList<>());
			}
		// Exactly sixteen renderers in the host's map must be GeckoLib renderers.
		assertEquals(16, geckoLib);
	}

	@Test
	void theIgnisFatuusRendererDrawsItsLayer() {
		List<RenderType> buffers = new ArrayList<>();
		render(host.renderers.get(BeginingWorldModEntities.IGNIS_FATUUS.get()), new IgnisFatuusEntity(BeginingWorldModEntities.IGNIS_FATUUS.get(), level), buffers);
		// The renderer must ask for two render types, and the second must use the ignis fatuus
		// texture.
		assertEquals(2, buffers.size());
		assertResource("textures/entities/ignis_fatuus.png", buffers.get(1).texture());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static void render(EntityRenderer renderer, LivingEntity entity, List<RenderType> buffers) {
		PoseStack pose = new PoseStack();
		renderer.m_7392_(entity, 0, 0, pose, (MultiBufferSource) type -> {
			buffers.add(type);
			return null;
		}, 15728880);
		// The stack's depth counts pushes minus pops, and a pop below zero throws, so zero here
		// means every push was paired with a pop.
		assertEquals(0, pose.depth());
	}

	/**
	 * Passes only if location is exactly begining_world:path and the file
	 * /assets/begining_world/path is on the test class path. The path itself is the failure
	 * message.
	 */
	static void assertResource(String path, ResourceLocation location) {
		assertEquals(new ResourceLocation("begining_world", path), location);
		assertTrue(RenderersTest.class.getResource("/assets/begining_world/" + path) != null, path);
	}
}
