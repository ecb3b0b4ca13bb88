/*
 * Base for template-backed features: a subclass passes a template path, the constructor builds the
 * full id and a placed-feature holder wrapping this instance, and the overridden placement method
 * filters, picks a surface block and pastes the template there.
 */
package net.mcreator.mobsngrowths.world.features;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Shared body of the structure features: in the overworld, one chunk in 100 gets the template
 * mobs_and_growths:<id> at the surface of a random column.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Built once in the constructor; each subclass exposes it through its static FEATURE instance.
	 */
	final Holder<PlacedFeature> placedFeature;
	/**
	 * A single-key set, so exactly one dimension passes the check in the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final ResourceLocation template;

	protected TemplateFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		template = new ResourceLocation("mobs_and_growths", id);
		// The inner and outer objects are both keyed by the template's full name, for example
		// mobs_and_growths:nutwood_2, and the outer one gets an empty list.
		placedFeature = PlacementUtils.m_206509_(template.toString(), FeatureUtils.m_206488_(template.toString(), this, FeatureConfiguration.f_67737_), List.of());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		Random random = context.m_159776_();
		// The dimension test runs first, so outside the allowed dimension no random number is
		// drawn; inside it, 99 of the 100 possible values end the call with false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()) || random.nextInt(100) != 0)
			return false;
		// Adds 0 to 15 to the context's coordinate, so a base x of 32 yields a column anywhere in
		// 32..47.
		int x = context.m_159777_().m_123341_() + random.nextInt(16);
		int z = context.m_159777_().m_123343_() + random.nextInt(16);
		// Subtracting 1 from the heightmap value starts the template on the top surface block
		// rather than one above it.
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1, z);
		// The template's boolean placement result becomes this feature's result.
		return world.m_6018_().m_8875_().m_74341_(template).m_74536_(world, spawnTo, spawnTo,
				new StructurePlaceSettings().m_74390_(random).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), random, 2);
	}
}
