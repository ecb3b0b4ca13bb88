/*
 * Bush on Material.f_76300_ and SoundType.f_56740_, built with m_60966_() and m_60910_() and no
 * float values, plus a client-only render-type hook.
 */
package net.mcreator.mobsngrowths.block;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CherryBlock extends BushBlock {
	public CherryBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MobsAndGrowthsModBlocks.CHERRY.get(), RenderType.m_110463_());
	}
}
