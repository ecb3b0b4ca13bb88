/*
 * A PressurePlateBlock with Sensitivity.EVERYTHING, so any entity can press it, not only mobs. Its
 * property chain ends in m_60910_, as the buttons' chains do.
 */
package net.mcreator.mobsngrowths.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpicewoodPressurePlateBlock extends PressurePlateBlock {
	public SpicewoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
				.m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_());
	}
}
