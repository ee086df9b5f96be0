// Stand-in for the Minecraft 1.17.1 class ParticleEngine: holds only what this mod calls.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public final Map<ResourceLocation, ParticleProvider<?>> f_107293_ = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// The sprite set stays empty here; the game loads its sprites.
		f_107293_.put(type.getRegistryName(), registration.m_107419_(new SpriteSet() {
		}));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
