/*
 * Hostile EnderMan subclass that joins one biome's MONSTER spawn list and keeps its parent's
 * goals, adding more on top. It sends a Forge spawn packet so the client rebuilds it through the
 * packet constructor. The static init registers ground spawn rules and createAttributes supplies
 * base stats; both act on EducationAndMagicModEntities.CRYSTALDERMAN, not on an instance.
 */
package net.mcreator.educationupdatee.entity;

import java.util.Set;

import net.mcreator.educationupdatee.init.EducationAndMagicModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CrystaldermanEntity extends EnderMan {

	/**
	 * Biome ids are matched by exact ResourceLocation equality against this one-entry set.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("education_and_magic:crystal_mountaints"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Uses spawn weight 20 and a group size fixed at 4, since the minimum and maximum are both
		// 4. Any other biome is left untouched.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(EducationAndMagicModEntities.CRYSTALDERMAN, 20, 4, 4));
	}

	public CrystaldermanEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(EducationAndMagicModEntities.CRYSTALDERMAN, world);
	}

	public CrystaldermanEntity(EntityType<CrystaldermanEntity> type, Level world) {
		super(type, world);
		// Assigned after super, so this zero is the value that stays.
		this.f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet makes the client build the entity through the FMLPlayMessages
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first, and the ones below are added alongside them,
		// with lower numbers taking precedence. The same goal types appear twice at different
		// priorities.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Goals on f_21346_ pick what to attack, while those on f_21345_ drive movement and
		// looking.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_(new Class[]{this.getClass()}));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, true));
		this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this)).m_26044_(new Class[]{this.getClass()}));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Player.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name in the Forge registry on every call, and the damage source is not
		// used.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// Spawning needs a non-peaceful world and both library checks to pass. Because && stops at
		// the first false, Monster.m_33008_ runs before Mob.m_21400_.
		SpawnPlacements.m_21754_(EducationAndMagicModEntities.CRYSTALDERMAN, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the library's mob defaults. Each m_22268_ call sets one attribute's base
		// value (0.3, 15, 0 and 3 in turn) and returns the builder for chaining.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
