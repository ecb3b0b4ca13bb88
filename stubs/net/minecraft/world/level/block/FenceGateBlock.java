// Stand-in for Minecraft 1.18.2: fence gate block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceGateBlock extends Block {
	public FenceGateBlock(BlockBehaviour.Properties p) {
		super(p);
	}
}
