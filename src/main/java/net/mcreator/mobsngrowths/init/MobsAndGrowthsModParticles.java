/*
 * Binds each leaf particle type to the provider that builds its client particle, when Forge posts
 * the particle factory event.
 */
package net.mcreator.mobsngrowths.init;

import net.mcreator.mobsngrowths.client.particle.CherryLeaveParticle;
import net.mcreator.mobsngrowths.client.particle.MapleLeaveParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobsAndGrowthsModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the registry field is typed as ParticleType<?>. It only
		// succeeds because MobsAndGrowthsModParticleTypes creates the value as a
		// SimpleParticleType. The types must be registered before this event, or get() has no
		// value.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MobsAndGrowthsModParticleTypes.CHERRY_LEAVE.get(), CherryLeaveParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MobsAndGrowthsModParticleTypes.MAPLE_LEAVE.get(), MapleLeaveParticle::provider);
	}
}
