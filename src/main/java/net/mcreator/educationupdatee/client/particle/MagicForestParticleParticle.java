/*
 * Client-side particle that shrinks to a tenth of its default scale and takes a sprite from the
 * SpriteSet it is given. It moves at three tenths of its spawn velocity and spins a little faster
 * on every tick. The nested provider holds one SpriteSet and passes the same reference to every
 * particle it creates. The spin state, angularVelocity and angularAcceleration, is set in the
 * constructor and changed only in m_5989_.
 */
package net.mcreator.educationupdatee.client.particle;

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
public class MagicForestParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on each tick. It starts at 0.1 and grows by angularAcceleration (0.2)
	 * every tick, so the spin never slows.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static MagicForestParticleParticleProvider provider(SpriteSet spriteSet) {
		return new MagicForestParticleParticleProvider(spriteSet);
	}

	public static class MagicForestParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MagicForestParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MagicForestParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected MagicForestParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.1F;
		// nextInt(24) gives 0..23, so 7 + (n - 12) spans -5..18, and the floor of 1 keeps it
		// positive. For example, n = 3 gives -2, which becomes 1, and n = 20 gives 15.
		this.f_107225_ = Math.max(1, (int) (7 + (this.f_107223_.nextInt(24) - 12)));
		this.f_107226_ = 0.3F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.3D;
		this.f_107216_ = vy * 0.3D;
		this.f_107217_ = vz * 0.3D;
		this.angularVelocity = 0.1F;
		this.angularAcceleration = 0.2F;
		this.m_108335_(this.spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old angle is copied before it advances, so the two fields hold the last and the
		// current value. Over the first three ticks the angle grows by 0.1, 0.3 and 0.5, as the
		// velocity rises by 0.2 each tick.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
