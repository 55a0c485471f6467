/*
 * Sends an entity to the begining_world:frozen_world level, or back to Level.f_46428_ from there,
 * when m_7892_ runs on a ServerLevel; built like the other portals, on Material.f_76297_.
 */
package net.mcreator.beginingworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class FrozenWorldPortalBlock extends Block {
	public FrozenWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60955_().m_60913_(-1f, 0f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level) {
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("begining_world:frozen_world"));
			// E.g. standing in frozen_world gives Level.f_46428_, while standing in death_zone or
			// Level.f_46428_ gives frozen_world.
			ServerLevel next = _level.m_7654_().m_129880_(world.m_46472_() == destination ? Level.f_46428_ : destination);
			// A null result, meaning the server holds no level for that key, leaves the entity in
			// place.
			if (next != null)
				entity.changeDimension(next, new ITeleporter() {
				});
		}
	}
}
