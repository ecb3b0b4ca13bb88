/*
 * Registers the two leaf particle types in the "mobs_and_growths" namespace, with no data beyond
 * position and velocity.
 */
package net.mcreator.mobsngrowths.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobsAndGrowthsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mobs_and_growths");
	/**
	 * The false argument tells the particle engine not to override its limiter, so these particles
	 * can be thinned out or skipped under reduced particle settings.
	 */
	public static final RegistryObject<ParticleType<?>> CHERRY_LEAVE = REGISTRY.register("cherry_leave", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> MAPLE_LEAVE = REGISTRY.register("maple_leave", () -> new SimpleParticleType(false));
}
