// Stand-in for the Minecraft 1.17.1 class TextureSheetParticle: holds only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1F * (this.f_107223_.nextFloat() * 0.5F + 0.5F) * 2.0F;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// Sprites are drawing only: nothing is picked.
	protected void m_108335_(SpriteSet sprites) {
	}
}
