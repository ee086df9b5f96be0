// Stand-in for the Minecraft 1.17.1 class ParticleRenderType: holds only what this mod calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
