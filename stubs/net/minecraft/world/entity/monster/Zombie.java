// Stand-in for Minecraft 1.18.2: the zombie.
package net.minecraft.world.entity.monster;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	@Override
	public Packet<?> m_5654_() {
		// Null here; Minecraft sends a mob spawn packet.
		return null;
	}
}
