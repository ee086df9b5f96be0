// Stand-in for the Minecraft 1.17.1 class MobEffectInstance: holds only what this mod calls.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect f_19502_;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		f_19502_ = effect;
	}

	public MobEffect m_19544_() {
		return f_19502_;
	}
}
