/*
 * Defines a door whose two-part placement and opening come from DoorBlock, plus a client-only
 * static method that assigns the door's render layer.
 */
package net.mcreator.mobsngrowths.block;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MapleDoorBlock extends DoorBlock {
	public MapleDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_());
	}

	/**
	 * Client-only, because the annotation removes it from server builds. It reads MAPLE_DOOR
	 * through get() at call time, so that entry must already be able to supply its block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MobsAndGrowthsModBlocks.MAPLE_DOOR.get(), RenderType.m_110463_());
	}
}
