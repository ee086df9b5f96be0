// Stand-in for the Minecraft 1.17.1 class DamageSource: holds only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource();
	}
}
