// Stand-in for Minecraft 1.18.2: how a structure template is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Keeps only random, processors and entity flag, with no mirror, rotation or bounds.
 */
public class StructurePlaceSettings {
	private final List<BlockIgnoreProcessor> processors = new ArrayList<>();
	private Random random;
	private boolean ignoreEntities;

	public StructurePlaceSettings m_74390_(Random random) {
		this.random = random;
		return this;
	}

	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor processor) {
		processors.add(processor);
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}
}
