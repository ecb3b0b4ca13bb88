// Stand-in for Minecraft 1.18.2: pressure plate block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity s, BlockBehaviour.Properties p) {
		super(p);
	}

	/**
	 * The game also has MOBS.
	 */
	public enum Sensitivity {
		EVERYTHING
	}
}
