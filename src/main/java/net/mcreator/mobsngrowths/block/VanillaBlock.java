/*
 * A BushBlock plant that inherits placement and survival rules and runs a procedure whenever its
 * m_7892_ hook is called for an entity. It also has a client-only hook that sets its render layer.
 */
package net.mcreator.mobsngrowths.block;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModBlocks;
import net.mcreator.mobsngrowths.procedures.VanillaEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VanillaBlock extends BushBlock {
	public VanillaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * The superclass logic runs first so that inherited handling is kept. Afterwards, only the
	 * entity is handed to VanillaEntityCollidesInTheBlockProcedure.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The block state, level and position are not passed on, so the procedure receives nothing
		// but the entity.
		VanillaEntityCollidesInTheBlockProcedure.execute(entity);
	}

	/**
	 * Client-only. VANILLA is fetched from MobsAndGrowthsModBlocks at call time, so the block must
	 * already be registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MobsAndGrowthsModBlocks.VANILLA.get(), RenderType.m_110463_());
	}
}
