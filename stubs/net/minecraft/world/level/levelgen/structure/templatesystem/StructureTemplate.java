// Stand-in for Minecraft 1.18.2: a structure template (placing it is logged).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/** Logs "structure <id> x y z" in the level's events. */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return level.m_6018_().events.add("structure " + id + " " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
	}
}
