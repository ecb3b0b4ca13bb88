// Stand-in for Minecraft 1.18.2: a kind of world-gen feature, placed with a configuration.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			// Places only on air and skips the game's survival check, so plants may stand on any
			// block.
			return place(context.m_159774_(), context.m_159777_(), context.m_159778_().toPlace(), context.m_159776_());
		}
	};
	/** A straight trunk with one layer of leaves around its top. */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			TreeConfiguration config = context.m_159778_();
			Random random = context.m_159776_();
			// Unlike the game's tree feature, this never checks for room and ignores the foliage
			// offset and size limits.
			int height = config.trunkPlacer().getTreeHeight(random), radius = config.foliagePlacer().radius.sample(random);
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++)
					place(context.m_159774_(), context.m_159777_().m_142082_(x, height, z), config.foliageProvider(), random);
			for (int y = 0; y < height; y++)
				context.m_159774_().m_7731_(context.m_159777_().m_142082_(0, y, 0), config.trunkProvider().state(), 3);
			return true;
		}
	};
	/** Replaces the target states in a disk around the origin. */
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
			DiskConfiguration config = context.m_159778_();
			int radius = config.radius().sample(context.m_159776_()), placed = 0;
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++)
					for (int y = -config.halfHeight(); y <= config.halfHeight() && x * x + z * z <= radius * radius; y++) {
						BlockPos pos = context.m_159777_().m_142082_(x, y, z);
						if (config.targets().contains(context.m_159774_().m_8055_(pos))) {
							context.m_159774_().m_7731_(pos, config.state(), 2);
							placed++;
						}
					}
			return placed > 0;
		}
	};

	/**
	 * The codec is ignored.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	private static boolean place(WorldGenLevel level, BlockPos pos, BlockStateProvider provider, Random random) {
		return level.m_46859_(pos) && level.m_7731_(pos, provider.state(), 2);
	}
}
