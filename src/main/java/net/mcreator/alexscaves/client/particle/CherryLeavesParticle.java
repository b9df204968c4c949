/*
 * Defines a client-only sprite particle and the provider that builds it, which
 * AlexsCaves2ModParticles registers for the birch_leaves type. The provider keeps the sprite set
 * it was given and passes it to each new particle. The constructor copies the spawn velocity
 * unchanged, sets fixed values and hands that sprite set to m_108335_.
 */
package net.mcreator.alexscaves.client.particle;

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
public class CherryLeavesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Target of the method reference used at sprite-set registration; each call wraps the given
	 * set in a new provider.
	 */
	public static CherryLeavesParticleProvider provider(SpriteSet spriteSet) {
		return new CherryLeavesParticleProvider(spriteSet);
	}

	public static class CherryLeavesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CherryLeavesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Runs once per spawn and ignores typeIn; each particle shares this provider's sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CherryLeavesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CherryLeavesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Multiplying by 1.0 leaves each component as given, e.g. a vx of 0.05 stays 0.05.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
	
	/**
	 * Only delegates to the superclass, so per-tick behaviour adds nothing here.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
