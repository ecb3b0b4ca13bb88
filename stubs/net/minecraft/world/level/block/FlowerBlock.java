// Stand-in for Minecraft 1.18.2: flower block.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	/**
	 * Effect and seconds are ignored here.
	 */
	public FlowerBlock(MobEffect effect, int seconds, BlockBehaviour.Properties p) {
		super(p);
	}
}
