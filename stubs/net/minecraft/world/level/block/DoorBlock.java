// Stand-in for Minecraft 1.18.2: door block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties p) {
		super(p);
	}
}
