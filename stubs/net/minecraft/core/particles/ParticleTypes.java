// Stand-in for Minecraft 1.18.2: vanilla particle types.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123759_ = register("poof");
	public static final SimpleParticleType f_123768_ = register("underwater");
	public static final SimpleParticleType f_175833_ = register("spore_blossom_air");

	private static SimpleParticleType register(String name) {
		// Not entered into any registry, unlike Minecraft's particle types.
		SimpleParticleType type = new SimpleParticleType(false);
		type.setRegistryName(name);
		return type;
	}
}
