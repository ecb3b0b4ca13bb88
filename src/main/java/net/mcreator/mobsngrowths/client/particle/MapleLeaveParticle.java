/*
 * A client-only leaf particle made through its nested provider, which passes the stored SpriteSet
 * and the spawn arguments to the constructor. Construction scales the speed, clamps a random value
 * into f_107225_ and starts a spin that speeds up each tick. Unlike CherryLeaveParticle, the
 * sprite is set once through m_108335_, and m_5989_ never changes it.
 */
package net.mcreator.mobsngrowths.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MapleLeaveParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static MapleLeaveParticleProvider provider(SpriteSet spriteSet) {
        return new MapleLeaveParticleProvider(spriteSet);
    }

    /**
     * One provider holds one SpriteSet, and every particle it creates shares it.
     */
    public static class MapleLeaveParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public MapleLeaveParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new MapleLeaveParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected MapleLeaveParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107663_ *= 1.2F;
        // This is the same range as the cherry leaf. nextInt(160) - 80 is -80..79, and adding 10
        // gives -70..89, which is clamped to 1..89. A roll of 159 gives 89.
        this.f_107225_ = Math.max(1, 10 + (this.f_107223_.nextInt(160) - 80));
        this.f_107226_ = 0.05F;
        this.f_107219_ = true;
        // An incoming speed of 1.0 becomes 0.3 on each axis.
        this.f_107215_ = vx * 0.3;
        this.f_107216_ = vy * 0.3;
        this.f_107217_ = vz * 0.3;
        this.angularVelocity = 0.1F;
        this.angularAcceleration = 0.02F;
        // The sprite is chosen only here, so it stays fixed for the particle's whole life.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // After n ticks the rotation has grown by 0.1n + 0.01n(n-1). For three ticks that is 0.1 +
        // 0.12 + 0.14 = 0.36.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
