/*
 * Defines a stair block that StairBlock builds around a base block state, here taken from the
 * NUTWOOD_PLANKS entry.
 */
package net.mcreator.mobsngrowths.block;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NutwoodStairsBlock extends StairBlock {
	public NutwoodStairsBlock() {
		// The lambda defers NUTWOOD_PLANKS.get(), so the planks entry is read only when StairBlock
		// invokes the supplier, not when this constructor runs.
		super(() -> MobsAndGrowthsModBlocks.NUTWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)
				.m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
