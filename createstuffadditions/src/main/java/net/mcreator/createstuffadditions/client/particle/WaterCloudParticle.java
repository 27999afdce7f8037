/*
 * Client-only animated particle. The nested provider holds one sprite set and hands it, with the
 * spawn position and speeds, to each particle it creates. The particle copies those speeds, takes
 * its starting sprite from the set, and on each m_5989_ call, after the parent's update, picks the
 * next frame from the same set unless f_107220_ is true.
 */
package net.mcreator.createstuffadditions.client.particle;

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
public class WaterCloudParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static WaterCloudParticleProvider provider(SpriteSet spriteSet) {
		return new WaterCloudParticleProvider(spriteSet);
	}

	public static class WaterCloudParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WaterCloudParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WaterCloudParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected WaterCloudParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.5F, 0.5F);
		this.f_107663_ *= 1.8F;
		this.f_107225_ = 16;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The frame index is f_107224_ / 5 % 8 + 1, which stays in 1..8. At 12 it is 12/5=2,
		// 2%8=2, giving frame 3; at 40 it is 8%8=0, so it wraps back to frame 1.
		if (!this.f_107220_) {
			// cycles through the 8 sprite frames, advancing every 5 ticks
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 5 % 8 + 1, 8));
		}
	}
}
