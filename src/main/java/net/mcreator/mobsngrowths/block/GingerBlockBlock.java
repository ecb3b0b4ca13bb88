/*
 * Defines a block that keeps Block's own handling of the overridden m_141947_ and then passes the
 * entity involved to GingerBlockEntityWalksOnTheBlockProcedure. Only the entity is forwarded;
 * world, pos and blockstate are not.
 */
package net.mcreator.mobsngrowths.block;

import net.mcreator.mobsngrowths.procedures.GingerBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GingerBlockBlock extends Block {
	public GingerBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56736_).m_60978_(1f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The super call runs first so the inherited handling happens before the procedure acts on
		// the entity.
		super.m_141947_(world, pos, blockstate, entity);
		GingerBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
