// Stand-in for Minecraft 1.18.2: particle render passes.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107430_
}
