/*
 * Arrow-type projectile created by shoot, which builds it from the shooter, aims it along the
 * shooter's look vector, sets its flags, damage and knockback, adds it to the world and plays the
 * arrow shoot sound. Each tick it removes itself once f_36703_ is set, and any living entity it
 * hits has its m_21234_ count lowered by one. On the client it supplies a LIGHTNING_RUNE stack for
 * drawing.
 */
package net.mcreator.educationupdatee.entity;

import java.util.Random;

import net.mcreator.educationupdatee.init.EducationAndMagicModEntities;
import net.mcreator.educationupdatee.init.EducationAndMagicModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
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
 * ThrownItemRenderer, registered for ELEMENTAL_LIGHTNING_BOW, draws the lightning rune that m_7846_ gives.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ElementalLightningBowEntity extends AbstractArrow implements ItemSupplier {
	public ElementalLightningBowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The message is not read; the projectile takes the registered ELEMENTAL_LIGHTNING_BOW
		// type.
		super(EducationAndMagicModEntities.ELEMENTAL_LIGHTNING_BOW, world);
	}

	public ElementalLightningBowEntity(EntityType<? extends ElementalLightningBowEntity> type, Level world) {
		super(type, world);
	}

	public ElementalLightningBowEntity(EntityType<? extends ElementalLightningBowEntity> type, LivingEntity entity, Level world) {
		// Shooter constructor, the one that shoot uses.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(EducationAndMagicModItems.LIGHTNING_RUNE);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The base hit handling runs first, then the count that m_21234_ reports is written back
		// one lower through m_21317_; 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// f_36703_ is checked after the base tick, so the projectile is removed in the same tick
		// the flag turns true.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	/**
	 * power drives both the launch scale and the sound pitch; damage and knockback are stored as
	 * given.
	 */
	public static ElementalLightningBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ElementalLightningBowEntity entityarrow = new ElementalLightningBowEntity(EducationAndMagicModEntities.ELEMENTAL_LIGHTNING_BOW, entity, world);
		// The direction is the shooter's look vector, with power * 2 as the fourth argument and 0
		// as the last; power 1.5 gives 3.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added before the sound plays, and the returned reference is that same
		// added entity.
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
