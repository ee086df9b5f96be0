/*
 * Builds every entity type as its static field initializes, collecting each one into a list. The
 * whole list is handed to Forge when the entity-type registry event fires. On common setup, each
 * mob class's init is queued to run later. When attribute creation fires, attribute sets are
 * supplied for the six mob types, and the four projectile types get none.
 */
package net.mcreator.educationupdatee.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.educationupdatee.entity.ArtamtaiSpiritEntity;
import net.mcreator.educationupdatee.entity.CrystaldermanEntity;
import net.mcreator.educationupdatee.entity.ElderberryWandEntity;
import net.mcreator.educationupdatee.entity.ElementalLightningBowEntity;
import net.mcreator.educationupdatee.entity.MagicBookEntity;
import net.mcreator.educationupdatee.entity.MagicSoulEntity;
import net.mcreator.educationupdatee.entity.ManaFoxEntity;
import net.mcreator.educationupdatee.entity.StoneRunicHeadEntity;
import net.mcreator.educationupdatee.entity.ThreeHeadedStoneEntity;
import net.mcreator.educationupdatee.entity.WoodWandEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EducationAndMagicModEntities {
	/**
	 * Static initializers run from top to bottom, so this list must stay above the typed fields.
	 * If it were moved below them, register would find a null list and class initialization would
	 * fail.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * These are projectile-style settings: the MISC category, an update interval of 1 and
	 * 0.5f/0.5f sizing. The packet constructor serves as the client factory.
	 */
	public static final EntityType<ElderberryWandEntity> ELDERBERRY_WAND = register("entitybulletelderberry_wand",
			EntityType.Builder.<ElderberryWandEntity>m_20704_(ElderberryWandEntity::new, MobCategory.MISC).setCustomClientFactory(ElderberryWandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<WoodWandEntity> WOOD_WAND = register("entitybulletwood_wand",
			EntityType.Builder.<WoodWandEntity>m_20704_(WoodWandEntity::new, MobCategory.MISC).setCustomClientFactory(WoodWandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<MagicBookEntity> MAGIC_BOOK = register("entitybulletmagic_book",
			EntityType.Builder.<MagicBookEntity>m_20704_(MagicBookEntity::new, MobCategory.MISC).setCustomClientFactory(MagicBookEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types use an update interval of 3, per-mob sizes and the MONSTER or CREATURE category.
	 */
	public static final EntityType<MagicSoulEntity> MAGIC_SOUL = register("magic_soul", EntityType.Builder.<MagicSoulEntity>m_20704_(MagicSoulEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagicSoulEntity::new).m_20699_(0.3f, 0.8f));
	public static final EntityType<ArtamtaiSpiritEntity> ARTAMTAI_SPIRIT = register("artamtai_spirit", EntityType.Builder.<ArtamtaiSpiritEntity>m_20704_(ArtamtaiSpiritEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArtamtaiSpiritEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<ManaFoxEntity> MANA_FOX = register("mana_fox", EntityType.Builder.<ManaFoxEntity>m_20704_(ManaFoxEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManaFoxEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * This is the only type whose builder chain includes the extra m_20719_() call.
	 */
	public static final EntityType<ThreeHeadedStoneEntity> THREE_HEADED_STONE = register("three_headed_stone", EntityType.Builder.<ThreeHeadedStoneEntity>m_20704_(ThreeHeadedStoneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThreeHeadedStoneEntity::new).m_20719_()
			.m_20699_(0.6f, 3.4f));
	public static final EntityType<StoneRunicHeadEntity> STONE_RUNIC_HEAD = register("stone_runic_head", EntityType.Builder.<StoneRunicHeadEntity>m_20704_(StoneRunicHeadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneRunicHeadEntity::new).m_20699_(0.6f, 0.8f));
	public static final EntityType<CrystaldermanEntity> CRYSTALDERMAN = register("crystalderman", EntityType.Builder.<CrystaldermanEntity>m_20704_(CrystaldermanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystaldermanEntity::new).m_20699_(0.6f, 2.6f));
	public static final EntityType<ElementalLightningBowEntity> ELEMENTAL_LIGHTNING_BOW = register("entitybulletelemental_lightning_bow",
			EntityType.Builder.<ElementalLightningBowEntity>m_20704_(ElementalLightningBowEntity::new, MobCategory.MISC).setCustomClientFactory(ElementalLightningBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name goes to both m_20712_ and setRegistryName, and the cast back to
		// EntityType<T> is unchecked. Each type is appended in declaration order, which is the
		// order registerAll later receives.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Because this is a static method of the same class, every field initializer has already
		// called register before this runs, so the array holds all ten types. The array is needed
		// because registerAll takes varargs.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls until after the parallel setup phase, when they run
		// on the main thread.
		event.enqueueWork(() -> {
			MagicSoulEntity.init();
			ArtamtaiSpiritEntity.init();
			ManaFoxEntity.init();
			ThreeHeadedStoneEntity.init();
			StoneRunicHeadEntity.init();
			CrystaldermanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type given attributes here must be a living mob; the four MISC projectile types are
		// left out because they have no createAttributes.
		event.put(MAGIC_SOUL, MagicSoulEntity.createAttributes().m_22265_());
		event.put(ARTAMTAI_SPIRIT, ArtamtaiSpiritEntity.createAttributes().m_22265_());
		event.put(MANA_FOX, ManaFoxEntity.createAttributes().m_22265_());
		event.put(THREE_HEADED_STONE, ThreeHeadedStoneEntity.createAttributes().m_22265_());
		event.put(STONE_RUNIC_HEAD, StoneRunicHeadEntity.createAttributes().m_22265_());
		event.put(CRYSTALDERMAN, CrystaldermanEntity.createAttributes().m_22265_());
	}
}
