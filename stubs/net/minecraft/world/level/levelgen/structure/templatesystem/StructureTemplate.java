// Stand-in for Minecraft 1.19.2 (the host): a structure template; the stand-in does not read the blocks in its file, it notes where it was placed and fails when the file is missing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final boolean found;
	private final List<BlockPos> placements = new ArrayList<>();

	StructureTemplate(ResourceLocation id) {
		this.found = StructureTemplate.class.getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") != null;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (!found)
			return false;
		placements.add(pos);
		return true;
	}

	/** Host side: where this template was placed. */
	public List<BlockPos> getPlacements() {
		return placements;
	}
}
