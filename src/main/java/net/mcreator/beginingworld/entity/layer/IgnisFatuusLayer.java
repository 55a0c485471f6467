/*
 * Draws an extra layer over an entity by rendering the geometry at
 * begining_world:geo/ignis_fatuus.geo.json again, textured with ignis_fatuus.png. It draws through
 * the GeckoLib renderer passed to the constructor, inside one bracketed pose-stack section.
 */
package net.mcreator.beginingworld.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class IgnisFatuusLayer extends GeoLayerRenderer {
	/**
	 * Resolves to begining_world:textures/entities/ignis_fatuus.png. It is the only texture this
	 * layer draws with.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("begining_world", "textures/entities/" + "ignis_fatuus.png");

	private static final ResourceLocation MODEL = new ResourceLocation("begining_world", "geo/ignis_fatuus.geo.json");
	public IgnisFatuusLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount,
					   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The same render type is used twice below, as the render type argument and to fetch the
		// vertex buffer from bufferIn, so both stay consistent.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// The model is looked up by path on every call. Light is passed through unchanged,
		// followed by four 1f values.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL),entityLivingBaseIn,partialTicks,cameo,matrixStackIn,bufferIn,bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
