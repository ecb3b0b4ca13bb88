/*
 * The base pancake block, a plain Block whose only behaviour comes from its property chain, with a
 * client-side method that assigns its render layer.
 */
package net.mcreator.mobsngrowths.block;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PancakesBlock extends Block {
	public PancakesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_());
	}

	/**
	 * Client-only, since Forge removes it on the server. The block is looked up through PANCAKES
	 * at call time, not at class load, so callers must wait until registration has filled that
	 * entry.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MobsAndGrowthsModBlocks.PANCAKES.get(), RenderType.m_110463_());
	}
}
