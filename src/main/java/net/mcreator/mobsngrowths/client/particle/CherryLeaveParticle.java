/*
 * A client-only falling-leaf particle whose nested provider builds one instance per spawn request
 * and hands it the shared SpriteSet. The constructor scales the spawn speed, picks a random value
 * for f_107225_ and sets a spin that speeds up every tick. m_5989_ then moves the rotation forward
 * and picks a new sprite frame by index.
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
public class CherryLeaveParticle extends TextureSheetParticle {

    /**
     * Kept so that m_5989_ can pull a frame from the same set on every tick, after the constructor
     * has used it once.
     */
    private final SpriteSet spriteSet;
    /**
     * This is added to f_107231_ each tick and then raised by angularAcceleration, so the per-tick
     * step runs 0.1, 0.12, 0.14 and onward.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static CherryLeaveParticleProvider provider(SpriteSet spriteSet) {
        return new CherryLeaveParticleProvider(spriteSet);
    }

    public static class CherryLeaveParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CherryLeaveParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new CherryLeaveParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected CherryLeaveParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107663_ *= 1.2F;
        // nextInt(160) gives 0..159, so the sum spans -70..89 and Math.max clamps it to 1..89. A
        // roll of 30 gives 10 + (30 - 80) = -40, which becomes 1.
        this.f_107225_ = Math.max(1, 10 + (this.f_107223_.nextInt(160) - 80));
        this.f_107226_ = 0.05F;
        this.f_107219_ = true;
        // Each incoming speed is cut to 30 percent, so an xSpeed of 0.5 becomes 0.15.
        this.f_107215_ = vx * 0.3;
        this.f_107216_ = vy * 0.3;
        this.f_107217_ = vz * 0.3;
        this.angularVelocity = 0.1F;
        this.angularAcceleration = 0.02F;
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The old value is copied before it changes, so f_107204_ always trails f_107231_ by one
        // step of angularVelocity.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
        // No new frame is chosen while f_107220_ is true, so the sprite stays on the last frame it
        // was given.
        if (!this.f_107220_) {
            // Cycle through the 4 sprite frames, one per tick.
            // The index runs 1..4. For example, f_107224_ of 6 gives 6 % 4 + 1 = 3.
            this.m_108337_(spriteSet.m_5819_(this.f_107224_ % 4 + 1, 4));
        }
    }
}
