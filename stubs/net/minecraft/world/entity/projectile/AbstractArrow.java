// Stand-in for the Minecraft 1.17.1 class AbstractArrow: holds only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Flight and block collisions are physics the stand-in leaves out; f_36703_ is set by whoever lands it. */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double f_36698_ = 2.0D;
	private int f_36699_;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		this.m_5602_(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	/**
	 * The living entity hit is hurt by the damage times the speed, rounded up; it gets one more stuck arrow, is pushed along the
	 * flight by the knockback, then the subclass's effects run and the arrow is gone.
	 */
	protected void m_5790_(EntityHitResult result) {
		Entity entity = result.m_82443_();
		int damage = (int) Math.ceil((float) this.m_20184_().m_82553_() * this.f_36698_);
		if (entity instanceof LivingEntity living && living.m_6469_(DamageSource.m_19346_(this, this.m_37282_()), damage)) {
			if (!this.f_19853_.m_5776_())
				living.m_21317_(living.m_21234_() + 1);
			if (this.f_36699_ > 0) {
				Vec3 push = new Vec3(this.m_20184_().f_82479_, 0, this.m_20184_().f_82481_).m_82541_().m_82490_(this.f_36699_ * 0.6);
				living.m_5997_(push.f_82479_, 0.1, push.f_82481_);
			}
			this.m_7761_(living);
		}
		this.m_146870_();
	}

	protected void m_7761_(LivingEntity target) {
	}

	public void m_36781_(double damage) {
		this.f_36698_ = damage;
	}

	public double m_36789_() {
		return f_36698_;
	}

	public void m_36735_(int knockback) {
		this.f_36699_ = knockback;
	}

	public int m_150123_() {
		return f_36699_;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
