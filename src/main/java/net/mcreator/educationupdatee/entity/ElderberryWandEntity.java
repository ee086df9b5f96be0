/*
 * Arrow-based projectile that supplies no item stack, vanishes once it lands, and lowers the arrow
 * count of whatever it hits by one. Each of the two static shoot methods builds one projectile,
 * configures it, adds it to the world and plays the shot sound. One aims along the shooter's look
 * direction with caller-set power, damage and knockback; the other aims at a target with fixed
 * stats.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * On a dedicated server, Forge strips the ItemSupplier interface along with the client-only
 * method.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ElderberryWandEntity extends AbstractArrow implements ItemSupplier {
	public ElderberryWandEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(EducationAndMagicModEntities.ELDERBERRY_WAND, world);
	}

	public ElderberryWandEntity(EntityType<? extends ElderberryWandEntity> type, Level world) {
		super(type, world);
	}

	public ElderberryWandEntity(EntityType<? extends ElderberryWandEntity> type, double x, double y, double z,
			Level world) {
		super(type, x, y, z, world);
	}

	public ElderberryWandEntity(EntityType<? extends ElderberryWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Neither this method nor m_7941_ below supplies an item stack.
		return null;
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the base hit effects and sets the count to one less than m_21234_ reports.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The base tick raises f_36703_ once the projectile lodges, so the entity is removed in
		// that same tick instead of staying stuck.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static ElderberryWandEntity shoot(Level world, LivingEntity entity, Random random, float power,
			double damage, int knockback) {
		ElderberryWandEntity entityarrow = new ElderberryWandEntity(EducationAndMagicModEntities.ELDERBERRY_WAND,
				entity, world);
		// Flies along the shooter's look vector at speed power * 2, with zero spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
				power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// With a null player the sound reaches everyone nearby. The pitch is 1 / (r * 0.5 + 1) +
		// power / 2, so r = 0.5 and power = 1 give 0.8 + 0.5 = 1.3.
		world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ElderberryWandEntity shoot(LivingEntity entity, LivingEntity target) {
		ElderberryWandEntity entityarrow = new ElderberryWandEntity(EducationAndMagicModEntities.ELDERBERRY_WAND,
				entity, entity.f_19853_);
		// Aims 1.1 below the target's eye height, and d4 is the horizontal distance between the
		// two entities.
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1D;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		double d4 = Math.sqrt(d1 * d1 + d3 * d3);
		// The upward bias d4 * 0.2 lifts the shot to make up for its drop, so a target 10 blocks
		// away adds 2 to the vertical component. The speed is fixed at 2.6 and the spread at 12.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + d4 * (double) 0.2F, d3, 2.6f, 12);
		entityarrow.m_20225_(true);
		// Damage and knockback are fixed here, unlike the caller-set values in the first shoot.
		entityarrow.m_36781_(5.199999999999999);
		entityarrow.m_36735_(7);
		entityarrow.m_36762_(true);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The pitch stays between about 0.67 and 1, since nextFloat returns [0, 1) and adds no
		// power term.
		entity.f_19853_.m_6263_((Player) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
