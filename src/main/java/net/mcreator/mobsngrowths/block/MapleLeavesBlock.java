/*
 * Defines a leaves block that extends LeavesBlock with a client-side random effect. On each
 * m_7100_ call it keeps the inherited behaviour and then sometimes spawns one MAPLE_LEAVE particle
 * just under the block. A static client-only method assigns the render layer. Both client methods
 * are stripped from server builds by OnlyIn.
 */
package net.mcreator.mobsngrowths.block;

import java.util.Random;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModBlocks;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModParticleTypes;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MapleLeavesBlock extends LeavesBlock {
	public MapleLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		// nextInt(10) returns 0 to 9, so a particle appears on about one call in ten. The first
		// and third values get a random offset in [0,1) and the second is lowered by 0.05. For
		// example, pos values 10, 64 and -3 give 10 to 11, 63.95 and -3 to -2. The cast throws if
		// the registered MAPLE_LEAVE type is not a SimpleParticleType.
		if (random.nextInt(10) == 0)
			world.m_7106_((SimpleParticleType) MobsAndGrowthsModParticleTypes.MAPLE_LEAVE.get(), pos.m_123341_() + random.nextDouble(),
					pos.m_123342_() - 0.05, pos.m_123343_() + random.nextDouble(), 0, 0, 0);
	}

	/**
	 * MAPLE_LEAVES is read through get() when this runs, so the call must come after that entry
	 * can supply its block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MobsAndGrowthsModBlocks.MAPLE_LEAVES.get(), RenderType.m_110463_());
	}
}
