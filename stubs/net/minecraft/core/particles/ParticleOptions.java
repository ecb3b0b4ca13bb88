// Stand-in for Minecraft 1.18.2: what is needed to show a particle.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
