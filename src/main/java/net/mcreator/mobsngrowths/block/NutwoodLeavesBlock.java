/*
 * Defines a leaves block whose behaviour comes from LeavesBlock, plus three client-only static
 * hooks for the NUTWOOD_LEAVES entry. One assigns the render layer, one registers a block colour
 * function and one registers an item colour function. Each reads the entry through get() when it
 * runs, so all three must be called after that entry can supply its block.
 */
package net.mcreator.mobsngrowths.block;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class NutwoodLeavesBlock extends LeavesBlock {
	public NutwoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * OnlyIn(Dist.CLIENT) removes this from server builds, so only client setup code may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MobsAndGrowthsModBlocks.NUTWOOD_LEAVES.get(), RenderType.m_110463_());
	}

	/**
	 * The function ignores bs and index, so every tint index gets the same colour. It uses
	 * BiomeColors for the position only when world and pos are both non-null; if either is null it
	 * falls back to the fixed FoliageColor value.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_(
				(bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_(),
				MobsAndGrowthsModBlocks.NUTWOOD_LEAVES.get());
	}

	/**
	 * The item colour ignores the stack and tint index and always returns the fixed FoliageColor
	 * value, so the item does not follow the biome.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46106_(),
				MobsAndGrowthsModBlocks.NUTWOOD_LEAVES.get());
	}
}
