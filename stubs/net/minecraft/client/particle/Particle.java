// Stand-in for Minecraft 1.18.2: a client particle that moves, ages and dies.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public boolean f_107218_, f_107219_, f_107220_;
	public float f_107221_ = 0.6F, f_107222_ = 1.8F;
	protected final Random f_107223_ = new Random();
	public int f_107224_, f_107225_;
	public float f_107226_, f_107231_, f_107204_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107208_ = level;
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
		m_107250_(0.2F, 0.2F);
		f_107225_ = (int) (4.0F / (f_107223_.nextFloat() * 0.9F + 0.1F));
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		// Landing here just means a non-air block at the next position, whereas Minecraft collides
		// with block shapes and uses its friction field.
		f_107218_ = f_107219_ && f_107216_ < 0 && !f_107208_.m_46859_(new BlockPos(f_107212_, f_107213_ + f_107216_, f_107214_));
		if (f_107218_)
			f_107216_ = 0;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= f_107218_ ? 0.686 : 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= f_107218_ ? 0.686 : 0.98;
	}

	public void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	public abstract ParticleRenderType m_7556_();
}
