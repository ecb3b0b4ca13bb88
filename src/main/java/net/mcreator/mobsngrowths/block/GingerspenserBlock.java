/*
 * Defines a block that, on each m_6861_ call, first runs Block's own handling and then fires
 * GingerspenserRedstoneOnProcedure when world.m_46755_(pos) is above zero. No state is kept
 * between calls, so the procedure runs on every call where the check passes.
 */
package net.mcreator.mobsngrowths.block;

import net.mcreator.mobsngrowths.procedures.GingerspenserRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GingerspenserBlock extends Block {
	public GingerspenserBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(3.5f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The check uses only pos, so a value of 0 skips the procedure and any value from 1 upward
		// runs it. The procedure gets the world and the three values read from pos, not the
		// BlockPos itself.
		if (world.m_46755_(pos) > 0)
			GingerspenserRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
