// Stand-in for Minecraft 1.18.2: trapdoor block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(BlockBehaviour.Properties p) {
		super(p);
	}
}
