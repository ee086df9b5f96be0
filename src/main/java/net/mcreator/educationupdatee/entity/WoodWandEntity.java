/*
 * Defines an arrow-based projectile and two static factories that create, configure and launch it.
 * One factory aims along the shooter's m_20154_ vector using caller-supplied power, damage and
 * knockback. The other aims at a target using fixed values, with an upward lift that grows with
 * horizontal distance. Both factories hand the projectile to the level's m_7967_ and play the
 * arrow shoot sound at the shooter. The item stack returned through ItemSupplier feeds its client
 * rendering, and each tick removes the projectile once f_36703_ is set.
 */
package net.mcreator.educationupdatee.entity;

import java.util.Random;

import net.mcreator.educationupdatee.init.EducationAndMagicModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The _interface argument makes Forge strip ItemSupplier outside the client distribution, which
 * matches the client-only m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class WoodWandEntity
		extends
		AbstractArrow
		implements
			ItemSupplier {
	/**
	 * This is the client factory registered for WOOD_WAND; it ignores the packet's contents and
	 * always uses the WOOD_WAND type.
	 */
	public WoodWandEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(EducationAndMagicModEntities.WOOD_WAND, world);
	}

	public WoodWandEntity(EntityType<? extends WoodWandEntity> type, Level world) {
		super(type, world);
	}

	public WoodWandEntity(EntityType<? extends WoodWandEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public WoodWandEntity(EntityType<? extends WoodWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50450_);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the base handling, the hit entity's m_21234_ value is lowered by one through
		// m_21317_, so a value of 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is checked after super so that the base tick has already updated f_36703_; once
		// it is true, the projectile is removed through m_146870_.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static WoodWandEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		WoodWandEntity entityarrow = new WoodWandEntity(EducationAndMagicModEntities.WOOD_WAND, entity, world);
		// The speed argument is doubled, so a power of 1.0 passes 2.0; the last argument is 0
		// here, compared with 12 in the targeted factory.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1), so the first term lies in (0.667, 1];
		// with a power of 1.0 the pitch falls between about 1.17 and 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static WoodWandEntity shoot(LivingEntity entity, LivingEntity target) {
		WoodWandEntity entityarrow = new WoodWandEntity(EducationAndMagicModEntities.WOOD_WAND, entity, entity.f_19853_);
		// The aim height is the target's m_20186_ plus its m_20192_, minus 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The vertical component adds 0.2 times the horizontal distance: with d1=6 and d3=8 the
		// distance is 10, which adds 2.0 of lift.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 2, 12);
		entityarrow.m_20225_(true);
		// Damage is fixed at 2 and knockback at 1, unlike the caller-supplied values used in the
		// other factory.
		entityarrow.m_36781_(2);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
