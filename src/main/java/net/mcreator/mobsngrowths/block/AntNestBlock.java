/*
 * Plain Block on Material.f_76314_ and SoundType.f_56739_ with 0.6f. No other block in this set
 * uses that material or sound.
 */
package net.mcreator.mobsngrowths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AntNestBlock extends Block {
	public AntNestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.6f));
	}
}
