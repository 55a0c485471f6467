/*
 * MobRenderer for NiceSheepCuttingWoolEntity built on a CowModel baked from ModelLayers.f_171284_
 * through context.m_174023_, passing 0.5 to MobRenderer; NiceSheepRenderer uses the same layer.
 */
package net.mcreator.beginingworld.client.renderer;

import net.mcreator.beginingworld.entity.NiceSheepCuttingWoolEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NiceSheepCuttingWoolRenderer extends MobRenderer<NiceSheepCuttingWoolEntity, CowModel<NiceSheepCuttingWoolEntity>> {
	public NiceSheepCuttingWoolRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * The same texture for every instance whatever the entity's state; only the file name differs
	 * from NiceSheepRenderer's.
	 */
	@Override
	public ResourceLocation m_5478_(NiceSheepCuttingWoolEntity entity) {
		return new ResourceLocation("begining_world:textures/entities/nice_sheep_cutting_wool.png");
	}
}
