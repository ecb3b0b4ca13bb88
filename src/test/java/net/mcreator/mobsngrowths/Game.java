package net.mcreator.mobsngrowths;

import host.ExampleHost;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** Loads the mod once through the example host and hands out fresh levels and players. */
public class Game {
	public static MinecraftServer server() {
		try {
			return ExampleHost.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static ServerLevel level() {
		return new ServerLevel(server(), Level.f_46428_);
	}

	public static ServerPlayer player(ServerLevel level) {
		return new ServerPlayer(server(), level);
	}
}
