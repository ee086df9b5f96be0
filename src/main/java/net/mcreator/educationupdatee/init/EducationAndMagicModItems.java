/*
 * Creates every item the mod adds and hands them to Forge's item registry in one batch. Each
 * public static field is set when the class is initialised: blocks from EducationAndMagicModBlocks
 * are wrapped in BlockItems and placed in one of three creative tabs, and the other items are
 * built from their own classes or as spawn eggs. Every item goes through register and is appended
 * to the private REGISTRY list, so the list ends up holding all 421 field values in declaration
 * order. When Forge fires the item registration event on the mod bus, registerItems passes that
 * whole list to the registry at once.
 */
package net.mcreator.educationupdatee.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.educationupdatee.item.AirFerromsiliconItem;
import net.mcreator.educationupdatee.item.AirRunaItem;
import net.mcreator.educationupdatee.item.AlphaOldIngotItem;
import net.mcreator.educationupdatee.item.AlphaSteelArmorItem;
import net.mcreator.educationupdatee.item.AlphaSteelAxeItem;
import net.mcreator.educationupdatee.item.AlphaSteelHoeItem;
import net.mcreator.educationupdatee.item.AlphaSteelIngotItem;
import net.mcreator.educationupdatee.item.AlphaSteelPickaxeItem;
import net.mcreator.educationupdatee.item.AlphaSteelShovelItem;
import net.mcreator.educationupdatee.item.AlphaSteelSwordItem;
import net.mcreator.educationupdatee.item.AluminiumDustItem;
import net.mcreator.educationupdatee.item.AluminiumOxideItem;
import net.mcreator.educationupdatee.item.AluminumBrassIngotItem;
import net.mcreator.educationupdatee.item.AluminumBronzeIngotItem;
import net.mcreator.educationupdatee.item.AluminumIngotItem;
import net.mcreator.educationupdatee.item.AmmoniaItem;
import net.mcreator.educationupdatee.item.AntidoteItem;
import net.mcreator.educationupdatee.item.ArognitaiaItem;
import net.mcreator.educationupdatee.item.BariumSulfateItem;
import net.mcreator.educationupdatee.item.BenzeneItem;
import net.mcreator.educationupdatee.item.BillonIngotItem;
import net.mcreator.educationupdatee.item.BlanckRuneItem;
import net.mcreator.educationupdatee.item.BleachItem;
import net.mcreator.educationupdatee.item.BlisteringIngot100NotanimatedItem;
import net.mcreator.educationupdatee.item.BlisteringIngot33Item;
import net.mcreator.educationupdatee.item.BlisteringIngot66Item;
import net.mcreator.educationupdatee.item.BoostedUraniumNotanimatedItem;
import net.mcreator.educationupdatee.item.BoronTrioxideItem;
import net.mcreator.educationupdatee.item.BrassIngotItem;
import net.mcreator.educationupdatee.item.BronzeIngotItem;
import net.mcreator.educationupdatee.item.CalciumBromideItem;
import net.mcreator.educationupdatee.item.CalciumChlorideItem;
import net.mcreator.educationupdatee.item.CarbonChunkItem;
import net.mcreator.educationupdatee.item.CarbonadoItem;
import net.mcreator.educationupdatee.item.CarbonadoOldItem;
import net.mcreator.educationupdatee.item.CeriumChlorideItem;
import net.mcreator.educationupdatee.item.CobaltIngotItem;
import net.mcreator.educationupdatee.item.CopperDustItem;
import net.mcreator.educationupdatee.item.CorinthianBronzeIngotItem;
import net.mcreator.educationupdatee.item.CrastalGeadeItem;
import net.mcreator.educationupdatee.item.CrudeOilItem;
import net.mcreator.educationupdatee.item.CrystalHeartItem;
import net.mcreator.educationupdatee.item.CrystalItem;
import net.mcreator.educationupdatee.item.DamascusSteelIngotItem;
import net.mcreator.educationupdatee.item.DatkFerrosiliconItem;
import net.mcreator.educationupdatee.item.DuraluminIngotItem;
import net.mcreator.educationupdatee.item.EarthFerromsiliconItem;
import net.mcreator.educationupdatee.item.EarthRunaItem;
import net.mcreator.educationupdatee.item.ElderberryWandItem;
import net.mcreator.educationupdatee.item.ElementalEarthHammerItem;
import net.mcreator.educationupdatee.item.ElementalFireNetherSwordItem;
import net.mcreator.educationupdatee.item.ElementalLightningBowItem;
import net.mcreator.educationupdatee.item.ElixirItem;
import net.mcreator.educationupdatee.item.EnchantmentRuneItem;
import net.mcreator.educationupdatee.item.EnderRunaItem;
import net.mcreator.educationupdatee.item.EssenceAfterlifeItem;
import net.mcreator.educationupdatee.item.Experiment404Item;
import net.mcreator.educationupdatee.item.EyeDropsItem;
import net.mcreator.educationupdatee.item.FerrosiliconItem;
import net.mcreator.educationupdatee.item.FireFerromsiliconItem;
import net.mcreator.educationupdatee.item.FireRuneItem;
import net.mcreator.educationupdatee.item.GarbageItem;
import net.mcreator.educationupdatee.item.GildedIronItem;
import net.mcreator.educationupdatee.item.GlueItem;
import net.mcreator.educationupdatee.item.GoldDustItem;
import net.mcreator.educationupdatee.item.HardendMetalItem;
import net.mcreator.educationupdatee.item.HorestHeartItem;
import net.mcreator.educationupdatee.item.HydrogenPeroxideItem;
import net.mcreator.educationupdatee.item.IceBombItem;
import net.mcreator.educationupdatee.item.IronDustItem;
import net.mcreator.educationupdatee.item.IronSulfideItem;
import net.mcreator.educationupdatee.item.LatexItem;
import net.mcreator.educationupdatee.item.LavaCrystalItem;
import net.mcreator.educationupdatee.item.LeadDustItem;
import net.mcreator.educationupdatee.item.LeadIngotItem;
import net.mcreator.educationupdatee.item.LightningFerromsiliconItem;
import net.mcreator.educationupdatee.item.LightningRuneItem;
import net.mcreator.educationupdatee.item.LithiumHydrideItem;
import net.mcreator.educationupdatee.item.LuminolItem;
import net.mcreator.educationupdatee.item.LyeItem;
import net.mcreator.educationupdatee.item.MagicBookItem;
import net.mcreator.educationupdatee.item.MagicMirrorItem;
import net.mcreator.educationupdatee.item.MagicaltemsiconItem;
import net.mcreator.educationupdatee.item.MagnesiumDustItem;
import net.mcreator.educationupdatee.item.MagnesiumIngotItem;
import net.mcreator.educationupdatee.item.MagnesiumNitrateItem;
import net.mcreator.educationupdatee.item.MagnesiumOxideItem;
import net.mcreator.educationupdatee.item.MagnesiumSaltItem;
import net.mcreator.educationupdatee.item.ManaSoulSteelIngotItem;
import net.mcreator.educationupdatee.item.MercuricChlorideItem;
import net.mcreator.educationupdatee.item.MetalStickItem;
import net.mcreator.educationupdatee.item.NecroticScullItem;
import net.mcreator.educationupdatee.item.NeverFireItem;
import net.mcreator.educationupdatee.item.NickelIngotItem;
import net.mcreator.educationupdatee.item.OmegaCrystalItem;
import net.mcreator.educationupdatee.item.OmegaSteelArmorItem;
import net.mcreator.educationupdatee.item.OmegaSteelAxeItem;
import net.mcreator.educationupdatee.item.OmegaSteelHoeItem;
import net.mcreator.educationupdatee.item.OmegaSteelItem;
import net.mcreator.educationupdatee.item.OmegaSteelPickaxeItem;
import net.mcreator.educationupdatee.item.OmegaSteelShovelItem;
import net.mcreator.educationupdatee.item.OmegaSteelSwordItem;
import net.mcreator.educationupdatee.item.PlutoniumNotanimatedItem;
import net.mcreator.educationupdatee.item.PolyethyleneItem;
import net.mcreator.educationupdatee.item.PotassiumChlorideItem;
import net.mcreator.educationupdatee.item.PotassiumIodideItem;
import net.mcreator.educationupdatee.item.RainbowRuneItem;
import net.mcreator.educationupdatee.item.RecallItem;
import net.mcreator.educationupdatee.item.SaltItem;
import net.mcreator.educationupdatee.item.SilverDustItem;
import net.mcreator.educationupdatee.item.SilverIngotItem;
import net.mcreator.educationupdatee.item.SoapItem;
import net.mcreator.educationupdatee.item.SodiumAcetateItem;
import net.mcreator.educationupdatee.item.SodiumFluorideItem;
import net.mcreator.educationupdatee.item.SodiumHydrideItem;
import net.mcreator.educationupdatee.item.SodiumHypochloriteItem;
import net.mcreator.educationupdatee.item.SodiumOxideItem;
import net.mcreator.educationupdatee.item.SolderIngotItem;
import net.mcreator.educationupdatee.item.SoulSteelIngotItem;
import net.mcreator.educationupdatee.item.SteelIngotItem;
import net.mcreator.educationupdatee.item.SulfateItem;
import net.mcreator.educationupdatee.item.SunShardItem;
import net.mcreator.educationupdatee.item.TinDustItem;
import net.mcreator.educationupdatee.item.TinIngotItem;
import net.mcreator.educationupdatee.item.TonicItem;
import net.mcreator.educationupdatee.item.TrapSoulItem;
import net.mcreator.educationupdatee.item.TungstenChlorideItem;
import net.mcreator.educationupdatee.item.UraniumSoulDeadItem;
import net.mcreator.educationupdatee.item.UraniummItem;
import net.mcreator.educationupdatee.item.VoidCoreItem;
import net.mcreator.educationupdatee.item.WaterFerromsiliconItem;
import net.mcreator.educationupdatee.item.WaterItem;
import net.mcreator.educationupdatee.item.WaterRunaItem;
import net.mcreator.educationupdatee.item.WingOfTheSoulItem;
import net.mcreator.educationupdatee.item.WizardOverallItem;
import net.mcreator.educationupdatee.item.WoodWandItem;
import net.mcreator.educationupdatee.item.ZincDustItem;
import net.mcreator.educationupdatee.item.ZincIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EducationAndMagicModItems {
	/**
	 * Collects every item built by the initialisers below, in the order they run. It must be
	 * declared, and so initialised, before all of them. Java runs static initialisers top to
	 * bottom, so if this line moved below any field that calls register, that call would find
	 * REGISTRY still null and class initialisation would fail with a NullPointerException. The
	 * list does no duplicate check, so registering the same instance twice would store it twice.
	 * After initialisation it holds 421 entries, one per field.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each field initialiser from here on calls a register overload and keeps the returned item.
	 * That is the very object placed in REGISTRY, so other code can compare against these
	 * constants by identity. This first one reads a block constant, which initialises
	 * EducationAndMagicModBlocks if that has not happened yet. The block must exist and carry its
	 * registry name by then, because the BlockItem copies that name. METAL_PLATE_BLOCK becomes
	 * REGISTRY index 0.
	 */
	public static final Item METAL_PLATE_BLOCK = register(EducationAndMagicModBlocks.METAL_PLATE_BLOCK, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item METAL_PLATE_BLOCK_STAIRS = register(EducationAndMagicModBlocks.METAL_PLATE_BLOCK_STAIRS, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item METAL_PLATE_BLOCK_SLAB = register(EducationAndMagicModBlocks.METAL_PLATE_BLOCK_SLAB, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item METAL_PLATE_BRICKS_PLANKS = register(EducationAndMagicModBlocks.METAL_PLATE_BRICKS_PLANKS, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item METAL_PLATE_BRICKS_STAIRS = register(EducationAndMagicModBlocks.METAL_PLATE_BRICKS_STAIRS, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item METAL_PLATE_BRICKS_SLAB = register(EducationAndMagicModBlocks.METAL_PLATE_BRICKS_SLAB, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	/**
	 * Every block-backed entry in this run goes to TAB_EDUCATIONS_BLOCK. The Java field name plays
	 * no part in registration because the item's id is copied from the block. Renaming a field
	 * here therefore changes no id, while changing the block's registry name changes the item's id
	 * as well.
	 */
	public static final Item NOTELEMENT = register(EducationAndMagicModBlocks.NOTELEMENT, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	/**
	 * From here through LAWRENCIUM, one block-item is created per block constant, each the same
	 * way: a BlockItem for the block, carrying the block's registry name and the educations tab.
	 * Removing a line removes only that BlockItem from this class; the block constant it read is
	 * not touched here.
	 */
	public static final Item HYDROGEN = register(EducationAndMagicModBlocks.HYDROGEN, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item HELIUM = register(EducationAndMagicModBlocks.HELIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item LITHIUM = register(EducationAndMagicModBlocks.LITHIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item BERYLLIUM = register(EducationAndMagicModBlocks.BERYLLIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item BORON = register(EducationAndMagicModBlocks.BORON, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item CARBON = register(EducationAndMagicModBlocks.CARBON, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	/**
	 * Because each line builds a new Item.Properties, entries share no state. Changing the tab or
	 * properties of one line affects that item alone.
	 */
	public static final Item NITROGEN = register(EducationAndMagicModBlocks.NITROGEN, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item OXYGEN = register(EducationAndMagicModBlocks.OXYGEN, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item FLUORINE = register(EducationAndMagicModBlocks.FLUORINE, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item NEON = register(EducationAndMagicModBlocks.NEON, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item SODIUM = register(EducationAndMagicModBlocks.SODIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item MAGNESIUM = register(EducationAndMagicModBlocks.MAGNESIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item ALUMINUM = register(EducationAndMagicModBlocks.ALUMINUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item SILICON = register(EducationAndMagicModBlocks.SILICON, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item PHOSPHORUS = register(EducationAndMagicModBlocks.PHOSPHORUS, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item SULFUR = register(EducationAndMagicModBlocks.SULFUR, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item CHLORINE = register(EducationAndMagicModBlocks.CHLORINE, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item ARGON = register(EducationAndMagicModBlocks.ARGON, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item POTASSIUM = register(EducationAndMagicModBlocks.POTASSIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item CALCIUM = register(EducationAndMagicModBlocks.CALCIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item SCANDIUM = register(EducationAndMagicModBlocks.SCANDIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item TITANIUM = register(EducationAndMagicModBlocks.TITANIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item VANADIUM = register(EducationAndMagicModBlocks.VANADIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item CHROMIUM = register(EducationAndMagicModBlocks.CHROMIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item MANGANESE = register(EducationAndMagicModBlocks.MANGANESE, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	/**
	 * FERUM is passed exactly as the block constant is spelled. These lines only need the name to
	 * match a field in EducationAndMagicModBlocks; the in-game id comes from that block, not from
	 * this spelling.
	 */
	public static final Item FERUM = register(EducationAndMagicModBlocks.FERUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item COBALT = register(EducationAndMagicModBlocks.COBALT, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item NICKEL = register(EducationAndMagicModBlocks.NICKEL, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item COPPER = register(EducationAndMagicModBlocks.COPPER, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item ZINC = register(EducationAndMagicModBlocks.ZINC, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item GALLIUM = register(EducationAndMagicModBlocks.GALLIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item GERMANIUM = register(EducationAndMagicModBlocks.GERMANIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item ARSENIC = register(EducationAndMagicModBlocks.ARSENIC, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item SELENIUM = register(EducationAndMagicModBlocks.SELENIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item BROMINE = register(EducationAndMagicModBlocks.BROMINE, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item KRYPTON = register(EducationAndMagicModBlocks.KRYPTON, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item RUBIDIUM = register(EducationAndMagicModBlocks.RUBIDIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item STRONTIUM = register(EducationAndMagicModBlocks.STRONTIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item YTTRIUM = register(EducationAndMagicModBlocks.YTTRIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item ZIRCONIUM = register(EducationAndMagicModBlocks.ZIRCONIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item NIOBIUM = register(EducationAndMagicModBlocks.NIOBIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item MOLYBDENUM = register(EducationAndMagicModBlocks.MOLYBDENUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item TECHNETIUM = register(EducationAndMagicModBlocks.TECHNETIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item RUTHENIUM = register(EducationAndMagicModBlocks.RUTHENIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item RHODIUM = register(EducationAndMagicModBlocks.RHODIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item PALLADIUM = register(EducationAndMagicModBlocks.PALLADIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item SILVER = register(EducationAndMagicModBlocks.SILVER, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item CADMIUM = register(EducationAndMagicModBlocks.CADMIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item INDIUM = register(EducationAndMagicModBlocks.INDIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item TIN = register(EducationAndMagicModBlocks.TIN, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item ANTIMONY = register(EducationAndMagicModBlocks.ANTIMONY, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item TELLURIUM = register(EducationAndMagicModBlocks.TELLURIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item IODINE = register(EducationAndMagicModBlocks.IODINE, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item XENON = register(EducationAndMagicModBlocks.XENON, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item CESIUM = register(EducationAndMagicModBlocks.CESIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	/**
	 * The field and the block constant it reads are both spelled B_ARIUM. Because the id is taken
	 * from the block, this spelling only has to match the constant in EducationAndMagicModBlocks.
	 */
	public static final Item B_ARIUM = register(EducationAndMagicModBlocks.B_ARIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item HAFNIUM = register(EducationAndMagicModBlocks.HAFNIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item TANTALUM = register(EducationAndMagicModBlocks.TANTALUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item TUNGSTEN = register(EducationAndMagicModBlocks.TUNGSTEN, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item RHENIUM = register(EducationAndMagicModBlocks.RHENIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item OSMIUM = register(EducationAndMagicModBlocks.OSMIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item IRIDIUM = register(EducationAndMagicModBlocks.IRIDIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item PLATINUM = register(EducationAndMagicModBlocks.PLATINUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	/**
	 * AURUM follows the same pattern. Its REGISTRY position, index 70, is fixed only by how many
	 * register calls run before it.
	 */
	public static final Item AURUM = register(EducationAndMagicModBlocks.AURUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item MERCURY = register(EducationAndMagicModBlocks.MERCURY, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item THALLIUM = register(EducationAndMagicModBlocks.THALLIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item LEAD = register(EducationAndMagicModBlocks.LEAD, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item BISMUTH = register(EducationAndMagicModBlocks.BISMUTH, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item POLONIUM = register(EducationAndMagicModBlocks.POLONIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item ASTATINE = register(EducationAndMagicModBlocks.ASTATINE, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item RADON = register(EducationAndMagicModBlocks.RADON, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item FRANCIUM = register(EducationAndMagicModBlocks.FRANCIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item RADIUM = register(EducationAndMagicModBlocks.RADIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	/**
	 * Lines for the later entries in this run are identical in form to the earlier ones. Nothing
	 * in this class gives any of them different properties, stack size or behaviour, so any
	 * difference comes from their blocks.
	 */
	public static final Item RUTHERFORDIUM = register(EducationAndMagicModBlocks.RUTHERFORDIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item DUBNIUM = register(EducationAndMagicModBlocks.DUBNIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item SEABORGIUM = register(EducationAndMagicModBlocks.SEABORGIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item BOHRIUM = register(EducationAndMagicModBlocks.BOHRIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item HASSIUM = register(EducationAndMagicModBlocks.HASSIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item MEITNERIUM = register(EducationAndMagicModBlocks.MEITNERIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item DARMSTADTIUM = register(EducationAndMagicModBlocks.DARMSTADTIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item ROENTGENIUM = register(EducationAndMagicModBlocks.ROENTGENIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item COPERNICIUM = register(EducationAndMagicModBlocks.COPERNICIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item NIHONIUM = register(EducationAndMagicModBlocks.NIHONIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item FLEROVIUM = register(EducationAndMagicModBlocks.FLEROVIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item MOSCOVIUM = register(EducationAndMagicModBlocks.MOSCOVIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item LIVERMORIUM = register(EducationAndMagicModBlocks.LIVERMORIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item TENNESSINE = register(EducationAndMagicModBlocks.TENNESSINE, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item OGANESSON = register(EducationAndMagicModBlocks.OGANESSON, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	/**
	 * Declaration order fixes the order of REGISTRY and of the array handed to registerAll.
	 * LANTHANUM is registered after OGANESSON here only because it is declared after it, whatever
	 * ordering the names might suggest.
	 */
	public static final Item LANTHANUM = register(EducationAndMagicModBlocks.LANTHANUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item CERIUM = register(EducationAndMagicModBlocks.CERIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item PRASEODYMIUM = register(EducationAndMagicModBlocks.PRASEODYMIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item NEODYMIUM = register(EducationAndMagicModBlocks.NEODYMIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item PROMETHIUM = register(EducationAndMagicModBlocks.PROMETHIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item SAMARIUM = register(EducationAndMagicModBlocks.SAMARIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item EUROPIUM = register(EducationAndMagicModBlocks.EUROPIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item GADOLINIUM = register(EducationAndMagicModBlocks.GADOLINIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item TERBIUM = register(EducationAndMagicModBlocks.TERBIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item DYSPROSIUM = register(EducationAndMagicModBlocks.DYSPROSIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item HOLMIUM = register(EducationAndMagicModBlocks.HOLMIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item ERBIUM = register(EducationAndMagicModBlocks.ERBIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item THULIUM = register(EducationAndMagicModBlocks.THULIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item YTTERBIUM = register(EducationAndMagicModBlocks.YTTERBIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item LUTETIUM = register(EducationAndMagicModBlocks.LUTETIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item ACTINIUM = register(EducationAndMagicModBlocks.ACTINIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item THORIUM = register(EducationAndMagicModBlocks.THORIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item PROTACTINIUM = register(EducationAndMagicModBlocks.PROTACTINIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item URANIUM = register(EducationAndMagicModBlocks.URANIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item NEPTUNIUM = register(EducationAndMagicModBlocks.NEPTUNIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item PLUTONIUM = register(EducationAndMagicModBlocks.PLUTONIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item AMERICIUM = register(EducationAndMagicModBlocks.AMERICIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item CURIUM = register(EducationAndMagicModBlocks.CURIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item BERKELIUM = register(EducationAndMagicModBlocks.BERKELIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item CALIFORNIUM = register(EducationAndMagicModBlocks.CALIFORNIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item EINSTEINIUM = register(EducationAndMagicModBlocks.EINSTEINIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item FERMIUM = register(EducationAndMagicModBlocks.FERMIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item MENDELEVIUM = register(EducationAndMagicModBlocks.MENDELEVIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item NOBELIUM = register(EducationAndMagicModBlocks.NOBELIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item LAWRENCIUM = register(EducationAndMagicModBlocks.LAWRENCIUM, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	/**
	 * KORONIJ, ATOMINIX and FROZIJ go through exactly the same path as the entries above. This
	 * class treats them no differently, so any special behaviour they have comes from their
	 * blocks.
	 */
	public static final Item KORONIJ = register(EducationAndMagicModBlocks.KORONIJ, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item ATOMINIX = register(EducationAndMagicModBlocks.ATOMINIX, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item FROZIJ = register(EducationAndMagicModBlocks.FROZIJ, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	/**
	 * UNDERWATER_TNT also gets a plain BlockItem. Using it from the inventory places the block,
	 * and what the block does after that is the block's own logic, not this item's.
	 */
	public static final Item UNDERWATER_TNT = register(EducationAndMagicModBlocks.UNDERWATER_TNT, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	/**
	 * Each colour variant is a separate block constant and needs its own line, because there is no
	 * loop over colours. Adding a colour means adding a block constant and a matching line here.
	 * HARD_GLASS_PIMK is spelled as its block constant is.
	 */
	public static final Item HARD_GLASS_RED = register(EducationAndMagicModBlocks.HARD_GLASS_RED, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item HARD_GLASS_ORANGE = register(EducationAndMagicModBlocks.HARD_GLASS_ORANGE, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item HARD_GLASS_YELLOW = register(EducationAndMagicModBlocks.HARD_GLASS_YELLOW, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item HARD_GLASS_LIME = register(EducationAndMagicModBlocks.HARD_GLASS_LIME, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item HARD_GLASS_GREEN = register(EducationAndMagicModBlocks.HARD_GLASS_GREEN, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item HARD_GLASS_LIGHT_BLUE = register(EducationAndMagicModBlocks.HARD_GLASS_LIGHT_BLUE, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item HARD_GLASS_CYAN = register(EducationAndMagicModBlocks.HARD_GLASS_CYAN, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item HARD_GLASS_BLUE = register(EducationAndMagicModBlocks.HARD_GLASS_BLUE, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item HARD_GLASS_PIMK = register(EducationAndMagicModBlocks.HARD_GLASS_PIMK, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item HARD_GLASS_MAGENTA = register(EducationAndMagicModBlocks.HARD_GLASS_MAGENTA, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item HARD_GLASS_PURPLE = register(EducationAndMagicModBlocks.HARD_GLASS_PURPLE, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item HARD_GLASS_WHITE = register(EducationAndMagicModBlocks.HARD_GLASS_WHITE, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item HARD_GLASS_SILVER = register(EducationAndMagicModBlocks.HARD_GLASS_SILVER, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item HARD_GLASS_BLACK = register(EducationAndMagicModBlocks.HARD_GLASS_BLACK, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item HARD_GLASS = register(EducationAndMagicModBlocks.HARD_GLASS, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	/**
	 * HARD_GLASS and ARMORED_GLASS sit in the same tab as the coloured variants, but they are
	 * independent items with no link to the colours in this class.
	 */
	public static final Item ARMORED_GLASS = register(EducationAndMagicModBlocks.ARMORED_GLASS, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	/**
	 * Ore and storage blocks end the educations-tab group. URANIUMM_ORE and URANIUMM_BLOCK are
	 * separate from the URANIUM element block-item above and from the plain URANIUMM item further
	 * down.
	 */
	public static final Item URANIUMM_ORE = register(EducationAndMagicModBlocks.URANIUMM_ORE, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item URANIUMM_BLOCK = register(EducationAndMagicModBlocks.URANIUMM_BLOCK, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	/**
	 * DEEPSLATE_URANIUM_ORE is its own block with its own item. Through SILVER_ORE at index 150,
	 * the educations group contributes 151 entries to REGISTRY.
	 */
	public static final Item DEEPSLATE_URANIUM_ORE = register(EducationAndMagicModBlocks.DEEPSLATE_URANIUM_ORE, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item BRONZE_ORE = register(EducationAndMagicModBlocks.BRONZE_ORE, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item COBALT_ORE = register(EducationAndMagicModBlocks.COBALT_ORE, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	public static final Item SILVER_ORE = register(EducationAndMagicModBlocks.SILVER_ORE, EducationAndMagicModTabs.TAB_EDUCATIONS_BLOCK);
	/**
	 * The tab argument switches to TAB_DECORATIVE_BLOCK here. The tab only decides which
	 * creative-menu tab lists the item; it changes neither the id, the block nor the registration
	 * order. Fences of several stone families are grouped here even though ARTAMTAISTONE itself is
	 * placed in TAB_MAGIC_BLOCK further down.
	 */
	public static final Item METAL_PLATE_BLOCK_FENCE = register(EducationAndMagicModBlocks.METAL_PLATE_BLOCK_FENCE, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item METAL_PLATE_BRICKS_FENCE = register(EducationAndMagicModBlocks.METAL_PLATE_BRICKS_FENCE, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item ARTAMTAISTONE_FENCE = register(EducationAndMagicModBlocks.ARTAMTAISTONE_FENCE, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item ARMAGSTONE_FENCE = register(EducationAndMagicModBlocks.ARMAGSTONE_FENCE, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item RUNIC_STONE_BRICKS_FENCE = register(EducationAndMagicModBlocks.RUNIC_STONE_BRICKS_FENCE, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item CRYSTALSTONE_FENCE = register(EducationAndMagicModBlocks.CRYSTALSTONE_FENCE, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item CRYSTALSTONE_BRICKS_FENCE = register(EducationAndMagicModBlocks.CRYSTALSTONE_BRICKS_FENCE, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	/**
	 * MULTI_HEATHER, CRUSHER and MAGIC_TABLE take the same BlockItem path as the decorative pieces
	 * around them. Any interaction they offer comes from their blocks, not from anything set on
	 * the item here.
	 */
	public static final Item MULTI_HEATHER = register(EducationAndMagicModBlocks.MULTI_HEATHER, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item CRUSHER = register(EducationAndMagicModBlocks.CRUSHER, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item MAGIC_TABLE = register(EducationAndMagicModBlocks.MAGIC_TABLE, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	/**
	 * The four copper door stages are four separate block constants, each with its own item. This
	 * class creates no link between them.
	 */
	public static final Item COPPER_DOOR = register(EducationAndMagicModBlocks.COPPER_DOOR, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item EXPOSED_COPPER_DOOR = register(EducationAndMagicModBlocks.EXPOSED_COPPER_DOOR, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item WEATHERED_COPPER_DOOR = register(EducationAndMagicModBlocks.WEATHERED_COPPER_DOOR, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item OXIDIZED_COPPER_DOOR = register(EducationAndMagicModBlocks.OXIDIZED_COPPER_DOOR, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item METAL_PLATE_DOOR = register(EducationAndMagicModBlocks.METAL_PLATE_DOOR, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item MAGIC_LOG_DOOR = register(EducationAndMagicModBlocks.MAGIC_LOG_DOOR, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item MANA_LOG_DOOR = register(EducationAndMagicModBlocks.MANA_LOG_DOOR, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item DYING_WOOD_DOOR = register(EducationAndMagicModBlocks.DYING_WOOD_DOOR, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item MAGIC_LOG_TRAPDOOR = register(EducationAndMagicModBlocks.MAGIC_LOG_TRAPDOOR, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item DYING_WOOD_TRAPDOOR = register(EducationAndMagicModBlocks.DYING_WOOD_TRAPDOOR, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item MANA_LOG_TRAPDOOR = register(EducationAndMagicModBlocks.MANA_LOG_TRAPDOOR, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	/**
	 * Fences, gates, pressure plates and buttons for each wood and stone family follow. Every
	 * family member needs its own line, and a block constant without a line here gets no BlockItem
	 * from this class.
	 */
	public static final Item MANA_FENCE = register(EducationAndMagicModBlocks.MANA_FENCE, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item DYING_FENCE = register(EducationAndMagicModBlocks.DYING_FENCE, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item MAGIC_FENCE = register(EducationAndMagicModBlocks.MAGIC_FENCE, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item MANA_FENCE_GATE = register(EducationAndMagicModBlocks.MANA_FENCE_GATE, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item DYING_FENCE_GATE = register(EducationAndMagicModBlocks.DYING_FENCE_GATE, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item MAGIC_FENCE_GATE = register(EducationAndMagicModBlocks.MAGIC_FENCE_GATE, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item ARTAMTAISTONE_FENCE_GATE = register(EducationAndMagicModBlocks.ARTAMTAISTONE_FENCE_GATE, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item ARMAGSTONE_FENCE_GATE = register(EducationAndMagicModBlocks.ARMAGSTONE_FENCE_GATE, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item METAL_PLATE_BLOCK_FENCE_GATE = register(EducationAndMagicModBlocks.METAL_PLATE_BLOCK_FENCE_GATE, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item RUNIC_STONE_BRICKS_FENCE_GATE = register(EducationAndMagicModBlocks.RUNIC_STONE_BRICKS_FENCE_GATE, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	/**
	 * Pressure plates are ordinary BlockItems like the rest. Any redstone behaviour belongs to
	 * their blocks.
	 */
	public static final Item MANA_PRESSURE_PLATE = register(EducationAndMagicModBlocks.MANA_PRESSURE_PLATE, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item DYING_PRESSURE_PLATE = register(EducationAndMagicModBlocks.DYING_PRESSURE_PLATE, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item MAGIC_PRESSURE_PLATE = register(EducationAndMagicModBlocks.MAGIC_PRESSURE_PLATE, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item ARTAMTAISTONE_PRESSURE_PLATE = register(EducationAndMagicModBlocks.ARTAMTAISTONE_PRESSURE_PLATE, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item ARMAGSTONE_PRESSURE_PLATE = register(EducationAndMagicModBlocks.ARMAGSTONE_PRESSURE_PLATE, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item METAL_PLATE_BRICKS_PRESSURE_PLATE = register(EducationAndMagicModBlocks.METAL_PLATE_BRICKS_PRESSURE_PLATE, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item RUNIC_STONE_BRICKS_PRESSURE_PLATE = register(EducationAndMagicModBlocks.RUNIC_STONE_BRICKS_PRESSURE_PLATE, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item CRYSTALSTONE_PRESSURE_PLATE = register(EducationAndMagicModBlocks.CRYSTALSTONE_PRESSURE_PLATE, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item CRYSTALSTONE_BRICKS_PRESSURE_PLATE = register(EducationAndMagicModBlocks.CRYSTALSTONE_BRICKS_PRESSURE_PLATE, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	/**
	 * Buttons for the mana, dying and magic woods and for the stone families are listed here. The
	 * crystalstone variant without "BRICKS" is the exception and is registered later under the
	 * magic tab.
	 */
	public static final Item MANA_BUTTON = register(EducationAndMagicModBlocks.MANA_BUTTON, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item DYING_BUTTON = register(EducationAndMagicModBlocks.DYING_BUTTON, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item MAGIC_BUTTON = register(EducationAndMagicModBlocks.MAGIC_BUTTON, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item ARTAMTAISTONE_BUTTON = register(EducationAndMagicModBlocks.ARTAMTAISTONE_BUTTON, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item ARMAGSTONE_BUTTON = register(EducationAndMagicModBlocks.ARMAGSTONE_BUTTON, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item METAL_PLATE_BLOCK_BUTTON = register(EducationAndMagicModBlocks.METAL_PLATE_BLOCK_BUTTON, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item METAL_PLATE_BRICKS_BUTTON = register(EducationAndMagicModBlocks.METAL_PLATE_BRICKS_BUTTON, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item RUNIC_STONE_BRICKS_BUTTON = register(EducationAndMagicModBlocks.RUNIC_STONE_BRICKS_BUTTON, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item CRYSTALSTONE_BRICKS_BUTTON = register(EducationAndMagicModBlocks.CRYSTALSTONE_BRICKS_BUTTON, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	/**
	 * Vines, flowers, grass, roots and leaves are also wrapped as ordinary BlockItems in the
	 * decorative tab. MANA_LEAVES_MINI at index 218 closes the decorative group.
	 */
	public static final Item MAGIC_VINE_TOP = register(EducationAndMagicModBlocks.MAGIC_VINE_TOP, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item MAGIC_VINESIDE = register(EducationAndMagicModBlocks.MAGIC_VINESIDE, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item MANA_VINE_TOP = register(EducationAndMagicModBlocks.MANA_VINE_TOP, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item MANA_VINESIDE = register(EducationAndMagicModBlocks.MANA_VINESIDE, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item MAGIC_FLOWER = register(EducationAndMagicModBlocks.MAGIC_FLOWER, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item MAGIC_GRASS_PLANT = register(EducationAndMagicModBlocks.MAGIC_GRASS_PLANT, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item MAGIC_GRASS_BIG_PLANT = register(EducationAndMagicModBlocks.MAGIC_GRASS_BIG_PLANT, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item MAGIC_LEAVES_BIG_PLANT = register(EducationAndMagicModBlocks.MAGIC_LEAVES_BIG_PLANT, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item MAGIC_LEAVES_PLANT = register(EducationAndMagicModBlocks.MAGIC_LEAVES_PLANT, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	/**
	 * MAGIC_ROOT and the nearby plant pieces are registered only as items here. Whether they can
	 * be placed on a given surface is decided by their blocks.
	 */
	public static final Item MAGIC_ROOT = register(EducationAndMagicModBlocks.MAGIC_ROOT, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item MANA_LEAVES = register(EducationAndMagicModBlocks.MANA_LEAVES, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item MAGIC_LEAVES = register(EducationAndMagicModBlocks.MAGIC_LEAVES, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item DYING_LEAVES = register(EducationAndMagicModBlocks.DYING_LEAVES, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item MAGIC_VINE_PLANT = register(EducationAndMagicModBlocks.MAGIC_VINE_PLANT, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item MANA_GRASS_PLANT = register(EducationAndMagicModBlocks.MANA_GRASS_PLANT, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item MANA_GRASS_ROOT = register(EducationAndMagicModBlocks.MANA_GRASS_ROOT, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item MANA_VINES_PLANT = register(EducationAndMagicModBlocks.MANA_VINES_PLANT, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item MANA_LEAVES_BIG = register(EducationAndMagicModBlocks.MANA_LEAVES_BIG, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	public static final Item MANA_LEAVES_MINI = register(EducationAndMagicModBlocks.MANA_LEAVES_MINI, EducationAndMagicModTabs.TAB_DECORATIVE_BLOCK);
	/**
	 * The single-argument overload starts here. The item is built by its own class and only
	 * appended to REGISTRY; no tab and no registry name are set in this class. Forge's registry
	 * needs each entry to carry a registry name, so items of this kind must already have one when
	 * registerAll runs. METAL_STICK is REGISTRY index 219, the first entry that is not a
	 * block-item.
	 */
	public static final Item METAL_STICK = register(new MetalStickItem());
	public static final Item ANTIDOTE = register(new AntidoteItem());
	public static final Item ELIXIR = register(new ElixirItem());
	public static final Item EYE_DROPS = register(new EyeDropsItem());
	public static final Item TONIC = register(new TonicItem());
	public static final Item WATER = register(new WaterItem());
	/**
	 * Each constructor call creates exactly one instance, stored both in the field and in
	 * REGISTRY. A new AluminiumOxideItem built elsewhere would be a different, unregistered object
	 * and would not be identical to ALUMINIUM_OXIDE.
	 */
	public static final Item ALUMINIUM_OXIDE = register(new AluminiumOxideItem());
	public static final Item AMMONIA = register(new AmmoniaItem());
	public static final Item BARIUM_SULFATE = register(new BariumSulfateItem());
	public static final Item BENZENE = register(new BenzeneItem());
	public static final Item BORON_TRIOXIDE = register(new BoronTrioxideItem());
	public static final Item CALCIUM_BROMIDE = register(new CalciumBromideItem());
	/**
	 * CRUDE_OIL, GLUE and LATEX are plain items registered here and have no block-item counterpart
	 * in this class.
	 */
	public static final Item CRUDE_OIL = register(new CrudeOilItem());
	public static final Item GLUE = register(new GlueItem());
	public static final Item HYDROGEN_PEROXIDE = register(new HydrogenPeroxideItem());
	public static final Item IRON_SULFIDE = register(new IronSulfideItem());
	public static final Item LATEX = register(new LatexItem());
	public static final Item LITHIUM_HYDRIDE = register(new LithiumHydrideItem());
	public static final Item LUMINOL = register(new LuminolItem());
	public static final Item LYE = register(new LyeItem());
	public static final Item MAGNESIUM_NITRATE = register(new MagnesiumNitrateItem());
	public static final Item MAGNESIUM_OXIDE = register(new MagnesiumOxideItem());
	public static final Item POLYETHYLENE = register(new PolyethyleneItem());
	public static final Item POTASSIUM_IODIDE = register(new PotassiumIodideItem());
	public static final Item SOAP = register(new SoapItem());
	public static final Item SODIUM_ACETATE = register(new SodiumAcetateItem());
	public static final Item SODIUM_FLUORIDE = register(new SodiumFluorideItem());
	public static final Item SODIUM_HYDRIDE = register(new SodiumHydrideItem());
	public static final Item SODIUM_HYPOCHLORITE = register(new SodiumHypochloriteItem());
	public static final Item SODIUM_OXIDE = register(new SodiumOxideItem());
	public static final Item SULFATE = register(new SulfateItem());
	public static final Item SALT = register(new SaltItem());
	public static final Item CALCIUM_CHLORIDE = register(new CalciumChlorideItem());
	public static final Item CERIUM_CHLORIDE = register(new CeriumChlorideItem());
	public static final Item MERCURIC_CHLORIDE = register(new MercuricChlorideItem());
	public static final Item POTASSIUM_CHLORIDE = register(new PotassiumChlorideItem());
	public static final Item TUNGSTEN_CHLORIDE = register(new TungstenChlorideItem());
	/**
	 * BLEACH is a separate item from SODIUM_HYPOCHLORITE above. Each class is instantiated once,
	 * whatever the names relate to.
	 */
	public static final Item BLEACH = register(new BleachItem());
	public static final Item GARBAGE = register(new GarbageItem());
	/**
	 * ICE_BOMB and EXPERIMENT_404 are registered like every other plain item. Any use behaviour
	 * lives in their classes.
	 */
	public static final Item ICE_BOMB = register(new IceBombItem());
	public static final Item EXPERIMENT_404 = register(new Experiment404Item());
	/**
	 * URANIUMM is the standalone item, distinct from the URANIUM, URANIUMM_ORE and URANIUMM_BLOCK
	 * block-items declared earlier. These fields hold four different objects.
	 */
	public static final Item URANIUMM = register(new UraniummItem());
	public static final Item ALUMINUM_BRASS_INGOT = register(new AluminumBrassIngotItem());
	public static final Item ALUMINUM_BRONZE_INGOT = register(new AluminumBronzeIngotItem());
	public static final Item ALUMINUM_INGOT = register(new AluminumIngotItem());
	public static final Item BILLON_INGOT = register(new BillonIngotItem());
	/**
	 * The blistering ingot stages and the not-animated variants are separate item classes, each
	 * registered once. Nothing here switches between them, so code that turns one stage into
	 * another has to refer to these fields.
	 */
	public static final Item BLISTERING_INGOT_100_NOTANIMATED = register(new BlisteringIngot100NotanimatedItem());
	public static final Item BLISTERING_INGOT_33 = register(new BlisteringIngot33Item());
	public static final Item BLISTERING_INGOT_66 = register(new BlisteringIngot66Item());
	public static final Item BOOSTED_URANIUM_NOTANIMATED = register(new BoostedUraniumNotanimatedItem());
	public static final Item BRASS_INGOT = register(new BrassIngotItem());
	public static final Item BRONZE_INGOT = register(new BronzeIngotItem());
	public static final Item COBALT_INGOT = register(new CobaltIngotItem());
	public static final Item CARBONADO = register(new CarbonadoItem());
	public static final Item CARBONADO_OLD = register(new CarbonadoOldItem());
	public static final Item CARBON_CHUNK = register(new CarbonChunkItem());
	public static final Item CORINTHIAN_BRONZE_INGOT = register(new CorinthianBronzeIngotItem());
	public static final Item DAMASCUS_STEEL_INGOT = register(new DamascusSteelIngotItem());
	public static final Item DURALUMIN_INGOT = register(new DuraluminIngotItem());
	public static final Item FERROSILICON = register(new FerrosiliconItem());
	/**
	 * GILDED_IRON and HARDEND_METAL are plain items. The HARDEND spelling is kept as in the class
	 * name.
	 */
	public static final Item GILDED_IRON = register(new GildedIronItem());
	public static final Item HARDEND_METAL = register(new HardendMetalItem());
	public static final Item LEAD_INGOT = register(new LeadIngotItem());
	public static final Item MAGNESIUM_INGOT = register(new MagnesiumIngotItem());
	public static final Item NICKEL_INGOT = register(new NickelIngotItem());
	/**
	 * PLUTONIUM_NOTANIMATED is a plain item, separate from the PLUTONIUM block-item in the
	 * educations group.
	 */
	public static final Item PLUTONIUM_NOTANIMATED = register(new PlutoniumNotanimatedItem());
	public static final Item ZINC_INGOT = register(new ZincIngotItem());
	public static final Item TIN_INGOT = register(new TinIngotItem());
	public static final Item STEEL_INGOT = register(new SteelIngotItem());
	public static final Item SOLDER_INGOT = register(new SolderIngotItem());
	public static final Item SILVER_INGOT = register(new SilverIngotItem());
	public static final Item DATK_FERROSILICON = register(new DatkFerrosiliconItem());
	/**
	 * The dust items close the first plain-item group at ZINC_DUST, REGISTRY index 300.
	 */
	public static final Item ALUMINIUM_DUST = register(new AluminiumDustItem());
	public static final Item COPPER_DUST = register(new CopperDustItem());
	public static final Item GOLD_DUST = register(new GoldDustItem());
	public static final Item IRON_DUST = register(new IronDustItem());
	public static final Item LEAD_DUST = register(new LeadDustItem());
	public static final Item MAGNESIUM_DUST = register(new MagnesiumDustItem());
	public static final Item MAGNESIUM_SALT = register(new MagnesiumSaltItem());
	public static final Item SILVER_DUST = register(new SilverDustItem());
	public static final Item TIN_DUST = register(new TinDustItem());
	public static final Item ZINC_DUST = register(new ZincDustItem());
	/**
	 * Block-items resume here with TAB_MAGIC_BLOCK. Because REGISTRY follows declaration order,
	 * these blocks are registered after the chemistry items above, even though they are
	 * block-items. Tab grouping and registration order are independent of each other.
	 */
	public static final Item RUNIC_STONE = register(EducationAndMagicModBlocks.RUNIC_STONE, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item POLISHED_ARMAGSTONE = register(EducationAndMagicModBlocks.POLISHED_ARMAGSTONE, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item FIRE_RUNA_BLOCK = register(EducationAndMagicModBlocks.FIRE_RUNA_BLOCK, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item WATER_RUNA_BLOCK = register(EducationAndMagicModBlocks.WATER_RUNA_BLOCK, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item AIR_RUNA_BLOCK = register(EducationAndMagicModBlocks.AIR_RUNA_BLOCK, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item LIGHTNING_RUNA_BLOCK = register(EducationAndMagicModBlocks.LIGHTNING_RUNA_BLOCK, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item EARTH_RUNA_BLOCK = register(EducationAndMagicModBlocks.EARTH_RUNA_BLOCK, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item MANA_GRASS = register(EducationAndMagicModBlocks.MANA_GRASS, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item MAGIC_GRASS = register(EducationAndMagicModBlocks.MAGIC_GRASS, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item MANARAZ = register(EducationAndMagicModBlocks.MANARAZ, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item MAGIC_DIRT = register(EducationAndMagicModBlocks.MAGIC_DIRT, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	/**
	 * Each wood family (mana, magic, dying) gets wood, log, planks, stairs and slab block-items
	 * here, while its doors, fences, gates, plates, buttons and leaves were placed in the
	 * decorative tab above. A new family member needs a line in the group whose tab it should
	 * appear under.
	 */
	public static final Item MANA_WOOD = register(EducationAndMagicModBlocks.MANA_WOOD, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item MANA_LOG = register(EducationAndMagicModBlocks.MANA_LOG, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item MANA_PLANKS = register(EducationAndMagicModBlocks.MANA_PLANKS, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item MANA_STAIRS = register(EducationAndMagicModBlocks.MANA_STAIRS, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item MANA_SLAB = register(EducationAndMagicModBlocks.MANA_SLAB, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item MAGIC_WOOD = register(EducationAndMagicModBlocks.MAGIC_WOOD, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item MAGIC_LOG = register(EducationAndMagicModBlocks.MAGIC_LOG, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item MAGIC_PLANKS = register(EducationAndMagicModBlocks.MAGIC_PLANKS, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item MAGIC_STAIRS = register(EducationAndMagicModBlocks.MAGIC_STAIRS, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item MAGIC_SLAB = register(EducationAndMagicModBlocks.MAGIC_SLAB, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item ARTAMTAISTONE = register(EducationAndMagicModBlocks.ARTAMTAISTONE, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item ARTAMTAISTONE_STAIRS = register(EducationAndMagicModBlocks.ARTAMTAISTONE_STAIRS, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item ARTAMTAISTONE_SLAB = register(EducationAndMagicModBlocks.ARTAMTAISTONE_SLAB, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item ARMAGSTONE = register(EducationAndMagicModBlocks.ARMAGSTONE, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item ARMAGSTONE_STAIRS = register(EducationAndMagicModBlocks.ARMAGSTONE_STAIRS, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item ARMAGSTONE_SLAB = register(EducationAndMagicModBlocks.ARMAGSTONE_SLAB, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	/**
	 * ALPHA_STEEL_ORE and OMEGA_STEEL_ORE are block-items. The ALPHA_STEEL_INGOT and OMEGA_STEEL
	 * items are separate plain items registered further down.
	 */
	public static final Item ALPHA_STEEL_ORE = register(EducationAndMagicModBlocks.ALPHA_STEEL_ORE, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item OMEGA_STEEL_ORE = register(EducationAndMagicModBlocks.OMEGA_STEEL_ORE, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item ALPHA_STEEL_BLOCK = register(EducationAndMagicModBlocks.ALPHA_STEEL_BLOCK, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item OMEGA_STEEL_BLOCK = register(EducationAndMagicModBlocks.OMEGA_STEEL_BLOCK, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item DYING_WOOD = register(EducationAndMagicModBlocks.DYING_WOOD, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item DYING_LOG = register(EducationAndMagicModBlocks.DYING_LOG, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item DYING_PLANKS = register(EducationAndMagicModBlocks.DYING_PLANKS, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item DYING_STAIRS = register(EducationAndMagicModBlocks.DYING_STAIRS, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item DYING_SLAB = register(EducationAndMagicModBlocks.DYING_SLAB, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item RUNIC_STONE_BRICKS = register(EducationAndMagicModBlocks.RUNIC_STONE_BRICKS, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item RUNIC_STONE_BRICKS_STAIRS = register(EducationAndMagicModBlocks.RUNIC_STONE_BRICKS_STAIRS, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item RUNIC_STONE_BRICKS_SLAB = register(EducationAndMagicModBlocks.RUNIC_STONE_BRICKS_SLAB, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item CRYSTALSTONE = register(EducationAndMagicModBlocks.CRYSTALSTONE, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item CRYSTALSTONE_STAIRS = register(EducationAndMagicModBlocks.CRYSTALSTONE_STAIRS, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item CRYSTALSTONE_SLAB = register(EducationAndMagicModBlocks.CRYSTALSTONE_SLAB, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	/**
	 * CRYSTALSTONE_BUTTON is placed in TAB_MAGIC_BLOCK, while CRYSTALSTONE_BRICKS_BUTTON and the
	 * other buttons go to TAB_DECORATIVE_BLOCK. The tab argument on each line alone decides this.
	 */
	public static final Item CRYSTALSTONE_BUTTON = register(EducationAndMagicModBlocks.CRYSTALSTONE_BUTTON, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item CRYSTALSTONE_BRICKS = register(EducationAndMagicModBlocks.CRYSTALSTONE_BRICKS, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item CRYSTALSTONE_BRICKS_STAIRS = register(EducationAndMagicModBlocks.CRYSTALSTONE_BRICKS_STAIRS, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item CRYSTALSTONE_BRICKS_SLAB = register(EducationAndMagicModBlocks.CRYSTALSTONE_BRICKS_SLAB, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item CRYSTALSTONE_PILLAR = register(EducationAndMagicModBlocks.CRYSTALSTONE_PILLAR, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	public static final Item CHISELED_CRYSTAL_STONE = register(EducationAndMagicModBlocks.CHISELED_CRYSTAL_STONE, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	/**
	 * CRYSTAL_BLOCK, at REGISTRY index 349, is the last block-item. Every later entry is built
	 * from its own item class or as a spawn egg.
	 */
	public static final Item CRYSTAL_BLOCK = register(EducationAndMagicModBlocks.CRYSTAL_BLOCK, EducationAndMagicModTabs.TAB_MAGIC_BLOCK);
	/**
	 * Plain items resume with wands, books and similar tools. As in the earlier group, they are
	 * only appended here, and any tab, stack size or behaviour comes from their own classes.
	 */
	public static final Item ELDERBERRY_WAND = register(new ElderberryWandItem());
	public static final Item WOOD_WAND = register(new WoodWandItem());
	/**
	 * AROGNITAIA and MAGICALTEMSICON are registered exactly like the neighbouring items. Their
	 * names are used as they stand.
	 */
	public static final Item AROGNITAIA = register(new ArognitaiaItem());
	public static final Item MAGIC_BOOK = register(new MagicBookItem());
	public static final Item MAGIC_MIRROR = register(new MagicMirrorItem());
	public static final Item RECALL = register(new RecallItem());
	/**
	 * These rune items are independent from the *_RUNA_BLOCK block-items registered above.
	 * Spellings such as RUNA, RUNE and BLANCK are kept exactly as in the class and field names.
	 */
	public static final Item AIR_RUNA = register(new AirRunaItem());
	public static final Item BLANCK_RUNE = register(new BlanckRuneItem());
	public static final Item FIRE_RUNE = register(new FireRuneItem());
	public static final Item EARTH_RUNA = register(new EarthRunaItem());
	public static final Item WATER_RUNA = register(new WaterRunaItem());
	public static final Item LIGHTNING_RUNE = register(new LightningRuneItem());
	public static final Item ENCHANTMENT_RUNE = register(new EnchantmentRuneItem());
	public static final Item ENDER_RUNA = register(new EnderRunaItem());
	public static final Item MAGICALTEMSICON = register(new MagicaltemsiconItem());
	public static final Item RAINBOW_RUNE = register(new RainbowRuneItem());
	/**
	 * WING_OF_THE_SOUL and the steel, crystal and shard items that follow each contribute one
	 * REGISTRY entry per line.
	 */
	public static final Item WING_OF_THE_SOUL = register(new WingOfTheSoulItem());
	public static final Item ALPHA_STEEL_INGOT = register(new AlphaSteelIngotItem());
	public static final Item OMEGA_STEEL = register(new OmegaSteelItem());
	public static final Item OMEGA_CRYSTAL = register(new OmegaCrystalItem());
	public static final Item ALPHA_OLD_INGOT = register(new AlphaOldIngotItem());
	public static final Item LAVA_CRYSTAL = register(new LavaCrystalItem());
	/**
	 * Spawn eggs are built inline. SpawnEggItem takes the entity type, then the egg's primary and
	 * secondary colours as packed ints, then properties whose tab call puts it in TAB_MAGIC_ITEMS.
	 * Unlike block-items, the registry name is given as a literal, so it does not depend on the
	 * field name MAGIC_SOUL. The entity type constant is read during this class's initialisation,
	 * so EducationAndMagicModEntities.MAGIC_SOUL must hold its value by then.
	 */
	public static final Item MAGIC_SOUL = register(new SpawnEggItem(EducationAndMagicModEntities.MAGIC_SOUL, -16751002, -13369396, new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_MAGIC_ITEMS)).setRegistryName("magic_soul_spawn_egg"));
	/**
	 * ARTAMTAI_SPIRIT passes the same two colour values as MAGIC_SOUL, so the two eggs are tinted
	 * identically. Only the entity type and the registry name differ.
	 */
	public static final Item ARTAMTAI_SPIRIT = register(new SpawnEggItem(EducationAndMagicModEntities.ARTAMTAI_SPIRIT, -16751002, -13369396, new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_MAGIC_ITEMS)).setRegistryName("artamtai_spirit_spawn_egg"));
	/**
	 * MANA_FOX and THREE_HEADED_STONE follow the same pattern with their own colour pairs. Each
	 * literal id ends in _spawn_egg and must not repeat any other item id.
	 */
	public static final Item MANA_FOX = register(new SpawnEggItem(EducationAndMagicModEntities.MANA_FOX, -13382401, -6697729, new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_MAGIC_ITEMS)).setRegistryName("mana_fox_spawn_egg"));
	public static final Item THREE_HEADED_STONE = register(new SpawnEggItem(EducationAndMagicModEntities.THREE_HEADED_STONE, -10053121, -12953507, new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_MAGIC_ITEMS)).setRegistryName("three_headed_stone_spawn_egg"));
	/**
	 * Plain items resume after the first four eggs. VOID_CORE and the following soul, crystal and
	 * heart items take no tab or name from this class.
	 */
	public static final Item VOID_CORE = register(new VoidCoreItem());
	public static final Item SUN_SHARD = register(new SunShardItem());
	public static final Item HOREST_HEART = register(new HorestHeartItem());
	public static final Item ESSENCE_AFTERLIFE = register(new EssenceAfterlifeItem());
	public static final Item NEVER_FIRE = register(new NeverFireItem());
	/**
	 * CRYSTAL is a plain item, separate from the CRYSTAL_BLOCK block-item. CRASTAL_GEADE and
	 * NECROTIC_SCULL are used as spelled.
	 */
	public static final Item CRYSTAL = register(new CrystalItem());
	public static final Item TRAP_SOUL = register(new TrapSoulItem());
	public static final Item URANIUM_SOUL_DEAD = register(new UraniumSoulDeadItem());
	public static final Item CRASTAL_GEADE = register(new CrastalGeadeItem());
	public static final Item CRYSTAL_HEART = register(new CrystalHeartItem());
	public static final Item NECROTIC_SCULL = register(new NecroticScullItem());
	/**
	 * Spawn eggs are interleaved with plain items. An egg's REGISTRY position is simply where its
	 * line sits, index 387 in this case.
	 */
	public static final Item STONE_RUNIC_HEAD = register(new SpawnEggItem(EducationAndMagicModEntities.STONE_RUNIC_HEAD, -16724737, -6697729, new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_MAGIC_ITEMS)).setRegistryName("stone_runic_head_spawn_egg"));
	/**
	 * The five elemental ferromsilicon items are plain items, separate from FERROSILICON and
	 * DATK_FERROSILICON in the first plain group.
	 */
	public static final Item FIRE_FERROMSILICON = register(new FireFerromsiliconItem());
	public static final Item WATER_FERROMSILICON = register(new WaterFerromsiliconItem());
	public static final Item AIR_FERROMSILICON = register(new AirFerromsiliconItem());
	public static final Item EARTH_FERROMSILICON = register(new EarthFerromsiliconItem());
	public static final Item LIGHTNING_FERROMSILICON = register(new LightningFerromsiliconItem());
	/**
	 * Each steel tier gets five separate tool instances. Their tool stats are defined in their own
	 * classes.
	 */
	public static final Item ALPHA_STEEL_PICKAXE = register(new AlphaSteelPickaxeItem());
	public static final Item ALPHA_STEEL_AXE = register(new AlphaSteelAxeItem());
	public static final Item ALPHA_STEEL_SWORD = register(new AlphaSteelSwordItem());
	public static final Item ALPHA_STEEL_SHOVEL = register(new AlphaSteelShovelItem());
	public static final Item ALPHA_STEEL_HOE = register(new AlphaSteelHoeItem());
	/**
	 * Armour pieces are nested classes of one armour class, with one instance per slot. Each of
	 * the four lines builds its own item, so a set adds four REGISTRY entries, and a slot without
	 * a line would have no registered item.
	 */
	public static final Item ALPHA_STEEL_ARMOR_HELMET = register(new AlphaSteelArmorItem.Helmet());
	public static final Item ALPHA_STEEL_ARMOR_CHESTPLATE = register(new AlphaSteelArmorItem.Chestplate());
	public static final Item ALPHA_STEEL_ARMOR_LEGGINGS = register(new AlphaSteelArmorItem.Leggings());
	public static final Item ALPHA_STEEL_ARMOR_BOOTS = register(new AlphaSteelArmorItem.Boots());
	public static final Item OMEGA_STEEL_ARMOR_HELMET = register(new OmegaSteelArmorItem.Helmet());
	public static final Item OMEGA_STEEL_ARMOR_CHESTPLATE = register(new OmegaSteelArmorItem.Chestplate());
	public static final Item OMEGA_STEEL_ARMOR_LEGGINGS = register(new OmegaSteelArmorItem.Leggings());
	public static final Item OMEGA_STEEL_ARMOR_BOOTS = register(new OmegaSteelArmorItem.Boots());
	public static final Item OMEGA_STEEL_PICKAXE = register(new OmegaSteelPickaxeItem());
	public static final Item OMEGA_STEEL_AXE = register(new OmegaSteelAxeItem());
	public static final Item OMEGA_STEEL_SWORD = register(new OmegaSteelSwordItem());
	public static final Item OMEGA_STEEL_SHOVEL = register(new OmegaSteelShovelItem());
	public static final Item OMEGA_STEEL_HOE = register(new OmegaSteelHoeItem());
	/**
	 * WizardOverallItem follows the same four-slot pattern. Across the alpha, omega and wizard
	 * sets, this class registers twelve armour items.
	 */
	public static final Item WIZARD_OVERALL_HELMET = register(new WizardOverallItem.Helmet());
	public static final Item WIZARD_OVERALL_CHESTPLATE = register(new WizardOverallItem.Chestplate());
	public static final Item WIZARD_OVERALL_LEGGINGS = register(new WizardOverallItem.Leggings());
	public static final Item WIZARD_OVERALL_BOOTS = register(new WizardOverallItem.Boots());
	/**
	 * SOUL_STEEL_INGOT and MANA_SOUL_STEEL_INGOT are plain items, separate from the alpha and
	 * omega steel items above.
	 */
	public static final Item SOUL_STEEL_INGOT = register(new SoulSteelIngotItem());
	public static final Item MANA_SOUL_STEEL_INGOT = register(new ManaSoulSteelIngotItem());
	/**
	 * CRYSTALDERMAN is the sixth and last spawn egg. Like the others, it gets its id from the
	 * literal string and not from its class.
	 */
	public static final Item CRYSTALDERMAN = register(new SpawnEggItem(EducationAndMagicModEntities.CRYSTALDERMAN, -6697729, -16117222, new Item.Properties().m_41491_(EducationAndMagicModTabs.TAB_MAGIC_ITEMS)).setRegistryName("crystalderman_spawn_egg"));
	/**
	 * The three elemental weapons are the final fields, so ELEMENTAL_LIGHTNING_BOW ends up at
	 * REGISTRY index 420. Once initialisation finishes, the list holds 421 items: 268 block-items
	 * and 153 others, six of which are spawn eggs.
	 */
	public static final Item ELEMENTAL_FIRE_NETHER_SWORD = register(new ElementalFireNetherSwordItem());
	public static final Item ELEMENTAL_EARTH_HAMMER = register(new ElementalEarthHammerItem());
	public static final Item ELEMENTAL_LIGHTNING_BOW = register(new ElementalLightningBowItem());

	/**
	 * Appends an already built item to REGISTRY and returns the same reference, so each field
	 * stores exactly the object that will be registered. It accepts anything, including null or an
	 * item already in the list, without checking. It only records the item; the actual
	 * registration happens later in registerItems. Both overloads end up here, so every item
	 * passes through this method.
	 */
	private static Item register(Item item) {
		// List order is registration order: the n-th call made during class initialisation fills
		// index n-1.
		REGISTRY.add(item);
		// Returning the argument itself, not a copy, keeps the field and the registry entry the
		// same object.
		return item;
	}

	/**
	 * Wraps a block as a BlockItem with a creative tab and records it through the single-argument
	 * overload. The item borrows the block's registry name, so block and item share one id; for
	 * example, the block in EducationAndMagicModBlocks.TIN yields an item with that same id. This
	 * relies on the block having its name when this runs, so EducationAndMagicModBlocks has to
	 * finish initialising before these fields are read.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// A fresh Properties object is made for every block, so one entry's tab never carries over
		// to another. setRegistryName returns the item itself, which is why its result can be
		// passed straight to register(Item).
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this for the item registration event on the mod bus because of the class-level
	 * subscriber annotation. The generic parameter type alone selects which registry's event it
	 * receives.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Invoking this static method initialises the class first if nothing else has, so all 421
		// field initialisers have run before this line copies the list into an Item[421] and
		// registers every entry in declaration order. The zero-length array only supplies the
		// element type to toArray. REGISTRY is not cleared afterwards, so a second delivery of the
		// event would pass the same instances again.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
