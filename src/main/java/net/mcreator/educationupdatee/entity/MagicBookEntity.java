/*
 * Arrow-type projectile created by shoot: it starts at the shooter, is aimed along the shooter's
 * look vector, takes the given damage and knockback, is added to the world, and the arrow shoot
 * sound plays. Each tick it removes itself once f_36703_ is set, and each living entity it hits
 * has its m_21234_ count lowered by one.
 */
package net.mcreator.educationupdatee.entity;

import java.util.Random;

import net.mcreator.educationupdatee.init.EducationAndMagicModEntities;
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
 * MagicBookRenderer draws it with its own model, so it hands no item stack.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MagicBookEntity extends AbstractArrow implements ItemSupplier {
	public MagicBookEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The message is not read; every instance built here uses the MAGIC_BOOK type.
		super(EducationAndMagicModEntities.MAGIC_BOOK, world);
	}

	public MagicBookEntity(EntityType<? extends MagicBookEntity> type, Level world) {
		super(type, world);
	}

	public MagicBookEntity(EntityType<? extends MagicBookEntity> type, LivingEntity entity, Level world) {
		// Shooter constructor, called from shoot.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return null;
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the base hit handling and writes back one less than m_21234_ reports; 1
		// becomes 0.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is read after the base tick, so removal happens in the same tick that sets it.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static MagicBookEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		MagicBookEntity entityarrow = new MagicBookEntity(EducationAndMagicModEntities.MAGIC_BOOK, entity, world);
		// Aims along the shooter's look vector, with power * 2 as the fourth argument (power 2
		// gives 4) and 0 as the last.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added before the sound plays; the caller gets the same added instance
		// back.
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
