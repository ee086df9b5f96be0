/*
 * Builds one instance of each of the mod's 269 blocks when the class initializes, keeps each in a
 * public static constant, and hands the whole set to Forge's block registry. Each field
 * initializer passes its new block through register, which appends it to the private REGISTRY list
 * in declaration order. REGISTRY is the only state the two methods share, and it must exist before
 * the first of those calls. When Forge posts the block registry event on the mod bus,
 * registerBlocks forwards the list in a single registerAll call. A nested handler, subscribed only
 * on the physical client, then calls a static registerRenderLayer method on 59 of those block
 * classes during client setup.
 */
package net.mcreator.educationupdatee.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.educationupdatee.block.ActiniumBlock;
import net.mcreator.educationupdatee.block.AirRunaBlockBlock;
import net.mcreator.educationupdatee.block.AlphaSteelBlockBlock;
import net.mcreator.educationupdatee.block.AlphaSteelOreBlock;
import net.mcreator.educationupdatee.block.AluminumBlock;
import net.mcreator.educationupdatee.block.AmericiumBlock;
import net.mcreator.educationupdatee.block.AntimonyBlock;
import net.mcreator.educationupdatee.block.ArgonBlock;
import net.mcreator.educationupdatee.block.ArmagstoneButtonBlock;
import net.mcreator.educationupdatee.block.ArmagstoneFenceBlock;
import net.mcreator.educationupdatee.block.ArmagstoneFenceGateBlock;
import net.mcreator.educationupdatee.block.ArmagstonePlanksBlock;
import net.mcreator.educationupdatee.block.ArmagstonePressurePlateBlock;
import net.mcreator.educationupdatee.block.ArmagstoneSlabBlock;
import net.mcreator.educationupdatee.block.ArmagstoneStairsBlock;
import net.mcreator.educationupdatee.block.ArmoredGlassBlock;
import net.mcreator.educationupdatee.block.ArognitaiaPortalBlock;
import net.mcreator.educationupdatee.block.ArsenicBlock;
import net.mcreator.educationupdatee.block.ArtamtaistoneButtonBlock;
import net.mcreator.educationupdatee.block.ArtamtaistoneFenceBlock;
import net.mcreator.educationupdatee.block.ArtamtaistoneFenceGateBlock;
import net.mcreator.educationupdatee.block.ArtamtaistonePlanksBlock;
import net.mcreator.educationupdatee.block.ArtamtaistonePressurePlateBlock;
import net.mcreator.educationupdatee.block.ArtamtaistoneSlabBlock;
import net.mcreator.educationupdatee.block.ArtamtaistoneStairsBlock;
import net.mcreator.educationupdatee.block.AstatineBlock;
import net.mcreator.educationupdatee.block.AtominixBlock;
import net.mcreator.educationupdatee.block.AurumBlock;
import net.mcreator.educationupdatee.block.BAriumBlock;
import net.mcreator.educationupdatee.block.BerkeliumBlock;
import net.mcreator.educationupdatee.block.BerylliumBlock;
import net.mcreator.educationupdatee.block.BismuthBlock;
import net.mcreator.educationupdatee.block.BohriumBlock;
import net.mcreator.educationupdatee.block.BoronBlock;
import net.mcreator.educationupdatee.block.BromineBlock;
import net.mcreator.educationupdatee.block.BronzeOreBlock;
import net.mcreator.educationupdatee.block.CadmiumBlock;
import net.mcreator.educationupdatee.block.CalciumBlock;
import net.mcreator.educationupdatee.block.CaliforniumBlock;
import net.mcreator.educationupdatee.block.CarbonBlock;
import net.mcreator.educationupdatee.block.CeriumBlock;
import net.mcreator.educationupdatee.block.CesiumBlock;
import net.mcreator.educationupdatee.block.ChiseledCrystalStoneBlock;
import net.mcreator.educationupdatee.block.ChlorineBlock;
import net.mcreator.educationupdatee.block.ChromiumBlock;
import net.mcreator.educationupdatee.block.CobaltBlock;
import net.mcreator.educationupdatee.block.CobaltOreBlock;
import net.mcreator.educationupdatee.block.CoperniciumBlock;
import net.mcreator.educationupdatee.block.CopperBlock;
import net.mcreator.educationupdatee.block.CopperDoorBlock;
import net.mcreator.educationupdatee.block.CrusherBlock;
import net.mcreator.educationupdatee.block.CrystalBlockBlock;
import net.mcreator.educationupdatee.block.CrystalstoneBricksButtonBlock;
import net.mcreator.educationupdatee.block.CrystalstoneBricksFenceBlock;
import net.mcreator.educationupdatee.block.CrystalstoneBricksPlanksBlock;
import net.mcreator.educationupdatee.block.CrystalstoneBricksPressurePlateBlock;
import net.mcreator.educationupdatee.block.CrystalstoneBricksSlabBlock;
import net.mcreator.educationupdatee.block.CrystalstoneBricksStairsBlock;
import net.mcreator.educationupdatee.block.CrystalstoneButtonBlock;
import net.mcreator.educationupdatee.block.CrystalstoneFenceBlock;
import net.mcreator.educationupdatee.block.CrystalstonePillarBlock;
import net.mcreator.educationupdatee.block.CrystalstonePlanksBlock;
import net.mcreator.educationupdatee.block.CrystalstonePressurePlateBlock;
import net.mcreator.educationupdatee.block.CrystalstoneSlabBlock;
import net.mcreator.educationupdatee.block.CrystalstoneStairsBlock;
import net.mcreator.educationupdatee.block.CuriumBlock;
import net.mcreator.educationupdatee.block.DarmstadtiumBlock;
import net.mcreator.educationupdatee.block.DeepslateUraniumOreBlock;
import net.mcreator.educationupdatee.block.DubniumBlock;
import net.mcreator.educationupdatee.block.DyingButtonBlock;
import net.mcreator.educationupdatee.block.DyingFenceBlock;
import net.mcreator.educationupdatee.block.DyingFenceGateBlock;
import net.mcreator.educationupdatee.block.DyingLeavesBlock;
import net.mcreator.educationupdatee.block.DyingLogBlock;
import net.mcreator.educationupdatee.block.DyingPlanksBlock;
import net.mcreator.educationupdatee.block.DyingPressurePlateBlock;
import net.mcreator.educationupdatee.block.DyingSlabBlock;
import net.mcreator.educationupdatee.block.DyingStairsBlock;
import net.mcreator.educationupdatee.block.DyingWoodBlock;
import net.mcreator.educationupdatee.block.DyingWoodDoorBlock;
import net.mcreator.educationupdatee.block.DyingWoodTrapdoorBlock;
import net.mcreator.educationupdatee.block.DysprosiumBlock;
import net.mcreator.educationupdatee.block.EarthRunaBlockBlock;
import net.mcreator.educationupdatee.block.EinsteiniumBlock;
import net.mcreator.educationupdatee.block.ErbiumBlock;
import net.mcreator.educationupdatee.block.EuropiumBlock;
import net.mcreator.educationupdatee.block.ExposedCopperDoorBlock;
import net.mcreator.educationupdatee.block.FermiumBlock;
import net.mcreator.educationupdatee.block.FerumBlock;
import net.mcreator.educationupdatee.block.FireRunaBlockBlock;
import net.mcreator.educationupdatee.block.FleroviumBlock;
import net.mcreator.educationupdatee.block.FluorineBlock;
import net.mcreator.educationupdatee.block.FranciumBlock;
import net.mcreator.educationupdatee.block.FrozijBlock;
import net.mcreator.educationupdatee.block.GadoliniumBlock;
import net.mcreator.educationupdatee.block.GalliumBlock;
import net.mcreator.educationupdatee.block.GermaniumBlock;
import net.mcreator.educationupdatee.block.HafniumBlock;
import net.mcreator.educationupdatee.block.HardGlassBlackBlock;
import net.mcreator.educationupdatee.block.HardGlassBlock;
import net.mcreator.educationupdatee.block.HardGlassBlueBlock;
import net.mcreator.educationupdatee.block.HardGlassCyanBlock;
import net.mcreator.educationupdatee.block.HardGlassGreenBlock;
import net.mcreator.educationupdatee.block.HardGlassLightBlueBlock;
import net.mcreator.educationupdatee.block.HardGlassLimeBlock;
import net.mcreator.educationupdatee.block.HardGlassMagentaBlock;
import net.mcreator.educationupdatee.block.HardGlassOrangeBlock;
import net.mcreator.educationupdatee.block.HardGlassPimkBlock;
import net.mcreator.educationupdatee.block.HardGlassPurpleBlock;
import net.mcreator.educationupdatee.block.HardGlassRedBlock;
import net.mcreator.educationupdatee.block.HardGlassSilverBlock;
import net.mcreator.educationupdatee.block.HardGlassWhiteBlock;
import net.mcreator.educationupdatee.block.HardGlassYellowBlock;
import net.mcreator.educationupdatee.block.HassiumBlock;
import net.mcreator.educationupdatee.block.HeliumBlock;
import net.mcreator.educationupdatee.block.HolmiumBlock;
import net.mcreator.educationupdatee.block.HydrogenBlock;
import net.mcreator.educationupdatee.block.IndiumBlock;
import net.mcreator.educationupdatee.block.IodineBlock;
import net.mcreator.educationupdatee.block.IridiumBlock;
import net.mcreator.educationupdatee.block.KoronijBlock;
import net.mcreator.educationupdatee.block.KryptonBlock;
import net.mcreator.educationupdatee.block.LanthanumBlock;
import net.mcreator.educationupdatee.block.LawrenciumBlock;
import net.mcreator.educationupdatee.block.LeadBlock;
import net.mcreator.educationupdatee.block.LightningRunaBlockBlock;
import net.mcreator.educationupdatee.block.LithiumBlock;
import net.mcreator.educationupdatee.block.LivermoriumBlock;
import net.mcreator.educationupdatee.block.LutetiumBlock;
import net.mcreator.educationupdatee.block.MagicButtonBlock;
import net.mcreator.educationupdatee.block.MagicDirtBlock;
import net.mcreator.educationupdatee.block.MagicFenceBlock;
import net.mcreator.educationupdatee.block.MagicFenceGateBlock;
import net.mcreator.educationupdatee.block.MagicFlowerBlock;
import net.mcreator.educationupdatee.block.MagicGrassBigPlantBlock;
import net.mcreator.educationupdatee.block.MagicGrassBlock;
import net.mcreator.educationupdatee.block.MagicGrassPlantBlock;
import net.mcreator.educationupdatee.block.MagicLeavesBigPlantBlock;
import net.mcreator.educationupdatee.block.MagicLeavesBlock;
import net.mcreator.educationupdatee.block.MagicLeavesPlantBlock;
import net.mcreator.educationupdatee.block.MagicLogBlock;
import net.mcreator.educationupdatee.block.MagicLogDoorBlock;
import net.mcreator.educationupdatee.block.MagicLogTrapdoorBlock;
import net.mcreator.educationupdatee.block.MagicPlanksBlock;
import net.mcreator.educationupdatee.block.MagicPressurePlateBlock;
import net.mcreator.educationupdatee.block.MagicRootBlock;
import net.mcreator.educationupdatee.block.MagicSlabBlock;
import net.mcreator.educationupdatee.block.MagicStairsBlock;
import net.mcreator.educationupdatee.block.MagicTableBlock;
import net.mcreator.educationupdatee.block.MagicVinePlantBlock;
import net.mcreator.educationupdatee.block.MagicVineTopBlock;
import net.mcreator.educationupdatee.block.MagicVinesideBlock;
import net.mcreator.educationupdatee.block.MagicWoodBlock;
import net.mcreator.educationupdatee.block.MagnesiumBlock;
import net.mcreator.educationupdatee.block.ManaButtonBlock;
import net.mcreator.educationupdatee.block.ManaFenceBlock;
import net.mcreator.educationupdatee.block.ManaFenceGateBlock;
import net.mcreator.educationupdatee.block.ManaGrassBlock;
import net.mcreator.educationupdatee.block.ManaGrassPlantBlock;
import net.mcreator.educationupdatee.block.ManaGrassRootBlock;
import net.mcreator.educationupdatee.block.ManaLeavesBigBlock;
import net.mcreator.educationupdatee.block.ManaLeavesBlock;
import net.mcreator.educationupdatee.block.ManaLeavesMiniBlock;
import net.mcreator.educationupdatee.block.ManaLogBlock;
import net.mcreator.educationupdatee.block.ManaLogDoorBlock;
import net.mcreator.educationupdatee.block.ManaLogTrapdoorBlock;
import net.mcreator.educationupdatee.block.ManaPlanksBlock;
import net.mcreator.educationupdatee.block.ManaPressurePlateBlock;
import net.mcreator.educationupdatee.block.ManaSlabBlock;
import net.mcreator.educationupdatee.block.ManaStairsBlock;
import net.mcreator.educationupdatee.block.ManaVineTopBlock;
import net.mcreator.educationupdatee.block.ManaVinesPlantBlock;
import net.mcreator.educationupdatee.block.ManaVinesideBlock;
import net.mcreator.educationupdatee.block.ManaWoodBlock;
import net.mcreator.educationupdatee.block.ManarazBlock;
import net.mcreator.educationupdatee.block.ManganeseBlock;
import net.mcreator.educationupdatee.block.MeitneriumBlock;
import net.mcreator.educationupdatee.block.MendeleviumBlock;
import net.mcreator.educationupdatee.block.MercuryBlock;
import net.mcreator.educationupdatee.block.MetalPlateBlockButtonBlock;
import net.mcreator.educationupdatee.block.MetalPlateBlockFenceBlock;
import net.mcreator.educationupdatee.block.MetalPlateBlockFenceGateBlock;
import net.mcreator.educationupdatee.block.MetalPlateBlockPlanksBlock;
import net.mcreator.educationupdatee.block.MetalPlateBlockSlabBlock;
import net.mcreator.educationupdatee.block.MetalPlateBlockStairsBlock;
import net.mcreator.educationupdatee.block.MetalPlateBricksButtonBlock;
import net.mcreator.educationupdatee.block.MetalPlateBricksFenceBlock;
import net.mcreator.educationupdatee.block.MetalPlateBricksPlanksBlock;
import net.mcreator.educationupdatee.block.MetalPlateBricksPressurePlateBlock;
import net.mcreator.educationupdatee.block.MetalPlateBricksSlabBlock;
import net.mcreator.educationupdatee.block.MetalPlateBricksStairsBlock;
import net.mcreator.educationupdatee.block.MetalPlateDoorBlock;
import net.mcreator.educationupdatee.block.MolybdenumBlock;
import net.mcreator.educationupdatee.block.MoscoviumBlock;
import net.mcreator.educationupdatee.block.MultiHeatherBlock;
import net.mcreator.educationupdatee.block.NeodymiumBlock;
import net.mcreator.educationupdatee.block.NeonBlock;
import net.mcreator.educationupdatee.block.NeptuniumBlock;
import net.mcreator.educationupdatee.block.NickelBlock;
import net.mcreator.educationupdatee.block.NihoniumBlock;
import net.mcreator.educationupdatee.block.NiobiumBlock;
import net.mcreator.educationupdatee.block.NitrogenBlock;
import net.mcreator.educationupdatee.block.NobeliumBlock;
import net.mcreator.educationupdatee.block.NotelementBlock;
import net.mcreator.educationupdatee.block.OganessonBlock;
import net.mcreator.educationupdatee.block.OmegaSteelBlockBlock;
import net.mcreator.educationupdatee.block.OmegaSteelOreBlock;
import net.mcreator.educationupdatee.block.OsmiumBlock;
import net.mcreator.educationupdatee.block.OxidizedCopperDoorBlock;
import net.mcreator.educationupdatee.block.OxygenBlock;
import net.mcreator.educationupdatee.block.PalladiumBlock;
import net.mcreator.educationupdatee.block.PhosphorusBlock;
import net.mcreator.educationupdatee.block.PlatinumBlock;
import net.mcreator.educationupdatee.block.PlutoniumBlock;
import net.mcreator.educationupdatee.block.PolishedArmagstoneBlock;
import net.mcreator.educationupdatee.block.PoloniumBlock;
import net.mcreator.educationupdatee.block.PotassiumBlock;
import net.mcreator.educationupdatee.block.PraseodymiumBlock;
import net.mcreator.educationupdatee.block.PromethiumBlock;
import net.mcreator.educationupdatee.block.ProtactiniumBlock;
import net.mcreator.educationupdatee.block.RadiumBlock;
import net.mcreator.educationupdatee.block.RadonBlock;
import net.mcreator.educationupdatee.block.RheniumBlock;
import net.mcreator.educationupdatee.block.RhodiumBlock;
import net.mcreator.educationupdatee.block.RoentgeniumBlock;
import net.mcreator.educationupdatee.block.RubidiumBlock;
import net.mcreator.educationupdatee.block.RunicStoneBlock;
import net.mcreator.educationupdatee.block.RunicStoneBricksButtonBlock;
import net.mcreator.educationupdatee.block.RunicStoneBricksFenceBlock;
import net.mcreator.educationupdatee.block.RunicStoneBricksFenceGateBlock;
import net.mcreator.educationupdatee.block.RunicStoneBricksPlanksBlock;
import net.mcreator.educationupdatee.block.RunicStoneBricksPressurePlateBlock;
import net.mcreator.educationupdatee.block.RunicStoneBricksSlabBlock;
import net.mcreator.educationupdatee.block.RunicStoneBricksStairsBlock;
import net.mcreator.educationupdatee.block.RutheniumBlock;
import net.mcreator.educationupdatee.block.RutherfordiumBlock;
import net.mcreator.educationupdatee.block.SamariumBlock;
import net.mcreator.educationupdatee.block.ScandiumBlock;
import net.mcreator.educationupdatee.block.SeaborgiumBlock;
import net.mcreator.educationupdatee.block.SeleniumBlock;
import net.mcreator.educationupdatee.block.SiliconBlock;
import net.mcreator.educationupdatee.block.SilverBlock;
import net.mcreator.educationupdatee.block.SilverOreBlock;
import net.mcreator.educationupdatee.block.SodiumBlock;
import net.mcreator.educationupdatee.block.StrontiumBlock;
import net.mcreator.educationupdatee.block.SulfurBlock;
import net.mcreator.educationupdatee.block.TantalumBlock;
import net.mcreator.educationupdatee.block.TechnetiumBlock;
import net.mcreator.educationupdatee.block.TelluriumBlock;
import net.mcreator.educationupdatee.block.TennessineBlock;
import net.mcreator.educationupdatee.block.TerbiumBlock;
import net.mcreator.educationupdatee.block.ThalliumBlock;
import net.mcreator.educationupdatee.block.ThoriumBlock;
import net.mcreator.educationupdatee.block.ThuliumBlock;
import net.mcreator.educationupdatee.block.TinBlock;
import net.mcreator.educationupdatee.block.TitaniumBlock;
import net.mcreator.educationupdatee.block.TungstenBlock;
import net.mcreator.educationupdatee.block.UnderwaterTNTBlock;
import net.mcreator.educationupdatee.block.UraniumBlock;
import net.mcreator.educationupdatee.block.UraniummBlockBlock;
import net.mcreator.educationupdatee.block.UraniummOreBlock;
import net.mcreator.educationupdatee.block.VanadiumBlock;
import net.mcreator.educationupdatee.block.WaterRunaBlockBlock;
import net.mcreator.educationupdatee.block.WeatheredCopperDoorBlock;
import net.mcreator.educationupdatee.block.XenonBlock;
import net.mcreator.educationupdatee.block.YtterbiumBlock;
import net.mcreator.educationupdatee.block.YttriumBlock;
import net.mcreator.educationupdatee.block.ZincBlock;
import net.mcreator.educationupdatee.block.ZirconiumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EducationAndMagicModBlocks {
	/**
	 * Collects every block passed through register, in call order. It has to be declared above all
	 * the block constants: static initializers run top to bottom, so a constant placed above it
	 * would call register while REGISTRY is still null, and class initialization would fail with a
	 * NullPointerException. The list is private and only ever appended to by register, so its
	 * entries are exactly the constants below.
	 */
	private static final List<Block> REGISTRY = new ArrayList();
	/**
	 * Each initializer constructs its block once and stores the same object that register places
	 * in REGISTRY. The constant and the registered entry are therefore one reference, while a
	 * fresh instance of the same class built elsewhere is a different object that never went
	 * through registerAll. This constant drops the Planks part of its class name, as do
	 * ARTAMTAISTONE, ARMAGSTONE, RUNIC_STONE_BRICKS, CRYSTALSTONE and CRYSTALSTONE_BRICKS further
	 * down, so a search by class name finds them only through the constructor call.
	 */
	public static final Block METAL_PLATE_BLOCK = register(new MetalPlateBlockPlanksBlock());
	public static final Block METAL_PLATE_BLOCK_STAIRS = register(new MetalPlateBlockStairsBlock());
	public static final Block METAL_PLATE_BLOCK_SLAB = register(new MetalPlateBlockSlabBlock());
	/**
	 * Here, as in the other material groups, stairs and slab come after their full block.
	 * Declaration order is the order of REGISTRY and therefore the order in which registerAll
	 * receives the blocks, so moving a line changes that sequence and nothing else in this class.
	 */
	public static final Block METAL_PLATE_BRICKS_PLANKS = register(new MetalPlateBricksPlanksBlock());
	public static final Block METAL_PLATE_BRICKS_STAIRS = register(new MetalPlateBricksStairsBlock());
	public static final Block METAL_PLATE_BRICKS_SLAB = register(new MetalPlateBricksSlabBlock());
	/**
	 * Registered just before the element-named run. Like every constant in that run, it has no
	 * registerRenderLayer call in ClientSideHandler.
	 */
	public static final Block NOTELEMENT = register(new NotelementBlock());
	/**
	 * The element-named constants run from HYDROGEN to OGANESSON, followed by LANTHANUM to
	 * LUTETIUM and then ACTINIUM to LAWRENCIUM. A new entry in this family goes in at the matching
	 * point of that sequence. Because the ArrayList keeps insertion order, registerAll receives
	 * the blocks in exactly the order they appear here.
	 */
	public static final Block HYDROGEN = register(new HydrogenBlock());
	public static final Block HELIUM = register(new HeliumBlock());
	public static final Block LITHIUM = register(new LithiumBlock());
	public static final Block BERYLLIUM = register(new BerylliumBlock());
	public static final Block BORON = register(new BoronBlock());
	public static final Block CARBON = register(new CarbonBlock());
	public static final Block NITROGEN = register(new NitrogenBlock());
	public static final Block OXYGEN = register(new OxygenBlock());
	public static final Block FLUORINE = register(new FluorineBlock());
	public static final Block NEON = register(new NeonBlock());
	public static final Block SODIUM = register(new SodiumBlock());
	public static final Block MAGNESIUM = register(new MagnesiumBlock());
	public static final Block ALUMINUM = register(new AluminumBlock());
	public static final Block SILICON = register(new SiliconBlock());
	public static final Block PHOSPHORUS = register(new PhosphorusBlock());
	public static final Block SULFUR = register(new SulfurBlock());
	public static final Block CHLORINE = register(new ChlorineBlock());
	public static final Block ARGON = register(new ArgonBlock());
	public static final Block POTASSIUM = register(new PotassiumBlock());
	public static final Block CALCIUM = register(new CalciumBlock());
	public static final Block SCANDIUM = register(new ScandiumBlock());
	public static final Block TITANIUM = register(new TitaniumBlock());
	public static final Block VANADIUM = register(new VanadiumBlock());
	public static final Block CHROMIUM = register(new ChromiumBlock());
	public static final Block MANGANESE = register(new ManganeseBlock());
	public static final Block FERUM = register(new FerumBlock());
	public static final Block COBALT = register(new CobaltBlock());
	public static final Block NICKEL = register(new NickelBlock());
	public static final Block COPPER = register(new CopperBlock());
	public static final Block ZINC = register(new ZincBlock());
	public static final Block GALLIUM = register(new GalliumBlock());
	public static final Block GERMANIUM = register(new GermaniumBlock());
	public static final Block ARSENIC = register(new ArsenicBlock());
	public static final Block SELENIUM = register(new SeleniumBlock());
	public static final Block BROMINE = register(new BromineBlock());
	public static final Block KRYPTON = register(new KryptonBlock());
	public static final Block RUBIDIUM = register(new RubidiumBlock());
	public static final Block STRONTIUM = register(new StrontiumBlock());
	public static final Block YTTRIUM = register(new YttriumBlock());
	public static final Block ZIRCONIUM = register(new ZirconiumBlock());
	public static final Block NIOBIUM = register(new NiobiumBlock());
	public static final Block MOLYBDENUM = register(new MolybdenumBlock());
	public static final Block TECHNETIUM = register(new TechnetiumBlock());
	public static final Block RUTHENIUM = register(new RutheniumBlock());
	public static final Block RHODIUM = register(new RhodiumBlock());
	public static final Block PALLADIUM = register(new PalladiumBlock());
	public static final Block SILVER = register(new SilverBlock());
	public static final Block CADMIUM = register(new CadmiumBlock());
	public static final Block INDIUM = register(new IndiumBlock());
	public static final Block TIN = register(new TinBlock());
	public static final Block ANTIMONY = register(new AntimonyBlock());
	public static final Block TELLURIUM = register(new TelluriumBlock());
	public static final Block IODINE = register(new IodineBlock());
	public static final Block XENON = register(new XenonBlock());
	public static final Block CESIUM = register(new CesiumBlock());
	/**
	 * The constant follows its class name BAriumBlock, underscore included, so a search for the
	 * name without the underscore will not find it.
	 */
	public static final Block B_ARIUM = register(new BAriumBlock());
	public static final Block HAFNIUM = register(new HafniumBlock());
	public static final Block TANTALUM = register(new TantalumBlock());
	public static final Block TUNGSTEN = register(new TungstenBlock());
	public static final Block RHENIUM = register(new RheniumBlock());
	public static final Block OSMIUM = register(new OsmiumBlock());
	public static final Block IRIDIUM = register(new IridiumBlock());
	public static final Block PLATINUM = register(new PlatinumBlock());
	public static final Block AURUM = register(new AurumBlock());
	public static final Block MERCURY = register(new MercuryBlock());
	public static final Block THALLIUM = register(new ThalliumBlock());
	public static final Block LEAD = register(new LeadBlock());
	public static final Block BISMUTH = register(new BismuthBlock());
	public static final Block POLONIUM = register(new PoloniumBlock());
	public static final Block ASTATINE = register(new AstatineBlock());
	public static final Block RADON = register(new RadonBlock());
	public static final Block FRANCIUM = register(new FranciumBlock());
	public static final Block RADIUM = register(new RadiumBlock());
	public static final Block RUTHERFORDIUM = register(new RutherfordiumBlock());
	public static final Block DUBNIUM = register(new DubniumBlock());
	public static final Block SEABORGIUM = register(new SeaborgiumBlock());
	public static final Block BOHRIUM = register(new BohriumBlock());
	public static final Block HASSIUM = register(new HassiumBlock());
	public static final Block MEITNERIUM = register(new MeitneriumBlock());
	public static final Block DARMSTADTIUM = register(new DarmstadtiumBlock());
	public static final Block ROENTGENIUM = register(new RoentgeniumBlock());
	public static final Block COPERNICIUM = register(new CoperniciumBlock());
	public static final Block NIHONIUM = register(new NihoniumBlock());
	public static final Block FLEROVIUM = register(new FleroviumBlock());
	public static final Block MOSCOVIUM = register(new MoscoviumBlock());
	public static final Block LIVERMORIUM = register(new LivermoriumBlock());
	public static final Block TENNESSINE = register(new TennessineBlock());
	public static final Block OGANESSON = register(new OganessonBlock());
	/**
	 * This run comes after OGANESSON rather than inside the first sequence. The only effect of
	 * that in this class is its position in REGISTRY, and so in the array that registerAll
	 * receives.
	 */
	public static final Block LANTHANUM = register(new LanthanumBlock());
	public static final Block CERIUM = register(new CeriumBlock());
	public static final Block PRASEODYMIUM = register(new PraseodymiumBlock());
	public static final Block NEODYMIUM = register(new NeodymiumBlock());
	public static final Block PROMETHIUM = register(new PromethiumBlock());
	public static final Block SAMARIUM = register(new SamariumBlock());
	public static final Block EUROPIUM = register(new EuropiumBlock());
	public static final Block GADOLINIUM = register(new GadoliniumBlock());
	public static final Block TERBIUM = register(new TerbiumBlock());
	public static final Block DYSPROSIUM = register(new DysprosiumBlock());
	public static final Block HOLMIUM = register(new HolmiumBlock());
	public static final Block ERBIUM = register(new ErbiumBlock());
	public static final Block THULIUM = register(new ThuliumBlock());
	public static final Block YTTERBIUM = register(new YtterbiumBlock());
	public static final Block LUTETIUM = register(new LutetiumBlock());
	public static final Block ACTINIUM = register(new ActiniumBlock());
	public static final Block THORIUM = register(new ThoriumBlock());
	public static final Block PROTACTINIUM = register(new ProtactiniumBlock());
	public static final Block URANIUM = register(new UraniumBlock());
	public static final Block NEPTUNIUM = register(new NeptuniumBlock());
	public static final Block PLUTONIUM = register(new PlutoniumBlock());
	public static final Block AMERICIUM = register(new AmericiumBlock());
	public static final Block CURIUM = register(new CuriumBlock());
	public static final Block BERKELIUM = register(new BerkeliumBlock());
	public static final Block CALIFORNIUM = register(new CaliforniumBlock());
	public static final Block EINSTEINIUM = register(new EinsteiniumBlock());
	public static final Block FERMIUM = register(new FermiumBlock());
	public static final Block MENDELEVIUM = register(new MendeleviumBlock());
	public static final Block NOBELIUM = register(new NobeliumBlock());
	public static final Block LAWRENCIUM = register(new LawrenciumBlock());
	/**
	 * KORONIJ, ATOMINIX and FROZIJ follow the element-named runs and, like them, get no client
	 * render-layer call.
	 */
	public static final Block KORONIJ = register(new KoronijBlock());
	public static final Block ATOMINIX = register(new AtominixBlock());
	public static final Block FROZIJ = register(new FrozijBlock());
	/**
	 * Registered like every other block here. This class only constructs UnderwaterTNTBlock and
	 * adds it to the list; anything else about the block lives in that class.
	 */
	public static final Block UNDERWATER_TNT = register(new UnderwaterTNTBlock());
	/**
	 * All sixteen glass constants from here through ARMORED_GLASS also appear in
	 * ClientSideHandler.clientSetup, in the same order. A block added to this group without a
	 * matching registerRenderLayer call there would be the only glass block left without one.
	 */
	public static final Block HARD_GLASS_RED = register(new HardGlassRedBlock());
	public static final Block HARD_GLASS_ORANGE = register(new HardGlassOrangeBlock());
	public static final Block HARD_GLASS_YELLOW = register(new HardGlassYellowBlock());
	public static final Block HARD_GLASS_LIME = register(new HardGlassLimeBlock());
	public static final Block HARD_GLASS_GREEN = register(new HardGlassGreenBlock());
	public static final Block HARD_GLASS_LIGHT_BLUE = register(new HardGlassLightBlueBlock());
	public static final Block HARD_GLASS_CYAN = register(new HardGlassCyanBlock());
	public static final Block HARD_GLASS_BLUE = register(new HardGlassBlueBlock());
	public static final Block HARD_GLASS_PIMK = register(new HardGlassPimkBlock());
	public static final Block HARD_GLASS_MAGENTA = register(new HardGlassMagentaBlock());
	public static final Block HARD_GLASS_PURPLE = register(new HardGlassPurpleBlock());
	public static final Block HARD_GLASS_WHITE = register(new HardGlassWhiteBlock());
	public static final Block HARD_GLASS_SILVER = register(new HardGlassSilverBlock());
	public static final Block HARD_GLASS_BLACK = register(new HardGlassBlackBlock());
	public static final Block HARD_GLASS = register(new HardGlassBlock());
	public static final Block ARMORED_GLASS = register(new ArmoredGlassBlock());
	/**
	 * These six ore and uranium constants are registered but get no client-side call. URANIUMM_ORE
	 * and URANIUMM_BLOCK keep the doubled M of their class names, unlike DEEPSLATE_URANIUM_ORE, so
	 * a search for one spelling misses the other.
	 */
	public static final Block URANIUMM_ORE = register(new UraniummOreBlock());
	public static final Block URANIUMM_BLOCK = register(new UraniummBlockBlock());
	public static final Block DEEPSLATE_URANIUM_ORE = register(new DeepslateUraniumOreBlock());
	public static final Block BRONZE_ORE = register(new BronzeOreBlock());
	public static final Block COBALT_ORE = register(new CobaltOreBlock());
	public static final Block SILVER_ORE = register(new SilverOreBlock());
	/**
	 * Of these seven fences, only CRYSTALSTONE_FENCE and CRYSTALSTONE_BRICKS_FENCE have a
	 * registerRenderLayer call in clientSetup. The metal plate, artamtaistone, armagstone and
	 * runic stone bricks fences have none.
	 */
	public static final Block METAL_PLATE_BLOCK_FENCE = register(new MetalPlateBlockFenceBlock());
	public static final Block METAL_PLATE_BRICKS_FENCE = register(new MetalPlateBricksFenceBlock());
	public static final Block ARTAMTAISTONE_FENCE = register(new ArtamtaistoneFenceBlock());
	public static final Block ARMAGSTONE_FENCE = register(new ArmagstoneFenceBlock());
	public static final Block RUNIC_STONE_BRICKS_FENCE = register(new RunicStoneBricksFenceBlock());
	public static final Block CRYSTALSTONE_FENCE = register(new CrystalstoneFenceBlock());
	public static final Block CRYSTALSTONE_BRICKS_FENCE = register(new CrystalstoneBricksFenceBlock());
	/**
	 * Of MULTI_HEATHER, CRUSHER and MAGIC_TABLE, only MagicTableBlock has a registerRenderLayer
	 * call in clientSetup.
	 */
	public static final Block MULTI_HEATHER = register(new MultiHeatherBlock());
	public static final Block CRUSHER = register(new CrusherBlock());
	public static final Block MAGIC_TABLE = register(new MagicTableBlock());
	/**
	 * Every door in this run has a matching registerRenderLayer call: the four copper doors, then
	 * the metal plate, magic log, mana log and dying wood doors. The three trapdoors that follow
	 * have one too, and clientSetup keeps their magic, dying, mana order.
	 */
	public static final Block COPPER_DOOR = register(new CopperDoorBlock());
	public static final Block EXPOSED_COPPER_DOOR = register(new ExposedCopperDoorBlock());
	public static final Block WEATHERED_COPPER_DOOR = register(new WeatheredCopperDoorBlock());
	public static final Block OXIDIZED_COPPER_DOOR = register(new OxidizedCopperDoorBlock());
	public static final Block METAL_PLATE_DOOR = register(new MetalPlateDoorBlock());
	public static final Block MAGIC_LOG_DOOR = register(new MagicLogDoorBlock());
	public static final Block MANA_LOG_DOOR = register(new ManaLogDoorBlock());
	public static final Block DYING_WOOD_DOOR = register(new DyingWoodDoorBlock());
	public static final Block MAGIC_LOG_TRAPDOOR = register(new MagicLogTrapdoorBlock());
	public static final Block DYING_WOOD_TRAPDOOR = register(new DyingWoodTrapdoorBlock());
	public static final Block MANA_LOG_TRAPDOOR = register(new ManaLogTrapdoorBlock());
	/**
	 * The mana, dying and magic fences and all seven fence gates below have no client render-layer
	 * call, unlike the two crystalstone fences registered earlier. The wood fences are therefore
	 * kept apart from the stone and metal fences in registration order.
	 */
	public static final Block MANA_FENCE = register(new ManaFenceBlock());
	public static final Block DYING_FENCE = register(new DyingFenceBlock());
	public static final Block MAGIC_FENCE = register(new MagicFenceBlock());
	public static final Block MANA_FENCE_GATE = register(new ManaFenceGateBlock());
	public static final Block DYING_FENCE_GATE = register(new DyingFenceGateBlock());
	public static final Block MAGIC_FENCE_GATE = register(new MagicFenceGateBlock());
	public static final Block ARTAMTAISTONE_FENCE_GATE = register(new ArtamtaistoneFenceGateBlock());
	public static final Block ARMAGSTONE_FENCE_GATE = register(new ArmagstoneFenceGateBlock());
	public static final Block METAL_PLATE_BLOCK_FENCE_GATE = register(new MetalPlateBlockFenceGateBlock());
	public static final Block RUNIC_STONE_BRICKS_FENCE_GATE = register(new RunicStoneBricksFenceGateBlock());
	/**
	 * Only the two crystalstone pressure plates at the end of this run have render-layer calls in
	 * clientSetup. The mana, dying, magic, artamtaistone, armagstone, metal plate bricks and runic
	 * stone bricks plates have none.
	 */
	public static final Block MANA_PRESSURE_PLATE = register(new ManaPressurePlateBlock());
	public static final Block DYING_PRESSURE_PLATE = register(new DyingPressurePlateBlock());
	public static final Block MAGIC_PRESSURE_PLATE = register(new MagicPressurePlateBlock());
	public static final Block ARTAMTAISTONE_PRESSURE_PLATE = register(new ArtamtaistonePressurePlateBlock());
	public static final Block ARMAGSTONE_PRESSURE_PLATE = register(new ArmagstonePressurePlateBlock());
	public static final Block METAL_PLATE_BRICKS_PRESSURE_PLATE = register(new MetalPlateBricksPressurePlateBlock());
	public static final Block RUNIC_STONE_BRICKS_PRESSURE_PLATE = register(new RunicStoneBricksPressurePlateBlock());
	public static final Block CRYSTALSTONE_PRESSURE_PLATE = register(new CrystalstonePressurePlateBlock());
	public static final Block CRYSTALSTONE_BRICKS_PRESSURE_PLATE = register(new CrystalstoneBricksPressurePlateBlock());
	/**
	 * Only CRYSTALSTONE_BRICKS_BUTTON in this run has a render-layer call. CRYSTALSTONE_BUTTON is
	 * registered further down with the rest of its crystalstone group, not here, and it gets its
	 * call there.
	 */
	public static final Block MANA_BUTTON = register(new ManaButtonBlock());
	public static final Block DYING_BUTTON = register(new DyingButtonBlock());
	public static final Block MAGIC_BUTTON = register(new MagicButtonBlock());
	public static final Block ARTAMTAISTONE_BUTTON = register(new ArtamtaistoneButtonBlock());
	public static final Block ARMAGSTONE_BUTTON = register(new ArmagstoneButtonBlock());
	public static final Block METAL_PLATE_BLOCK_BUTTON = register(new MetalPlateBlockButtonBlock());
	public static final Block METAL_PLATE_BRICKS_BUTTON = register(new MetalPlateBricksButtonBlock());
	public static final Block RUNIC_STONE_BRICKS_BUTTON = register(new RunicStoneBricksButtonBlock());
	public static final Block CRYSTALSTONE_BRICKS_BUTTON = register(new CrystalstoneBricksButtonBlock());
	/**
	 * All four vine top and vineside constants have clientSetup calls, as do the six magic plant
	 * and root constants that follow. So do MAGIC_VINE_PLANT and the mana grass plant, root, vines
	 * and big and mini leaf constants after the three leaves blocks.
	 */
	public static final Block MAGIC_VINE_TOP = register(new MagicVineTopBlock());
	public static final Block MAGIC_VINESIDE = register(new MagicVinesideBlock());
	public static final Block MANA_VINE_TOP = register(new ManaVineTopBlock());
	public static final Block MANA_VINESIDE = register(new ManaVinesideBlock());
	public static final Block MAGIC_FLOWER = register(new MagicFlowerBlock());
	public static final Block MAGIC_GRASS_PLANT = register(new MagicGrassPlantBlock());
	public static final Block MAGIC_GRASS_BIG_PLANT = register(new MagicGrassBigPlantBlock());
	public static final Block MAGIC_LEAVES_BIG_PLANT = register(new MagicLeavesBigPlantBlock());
	public static final Block MAGIC_LEAVES_PLANT = register(new MagicLeavesPlantBlock());
	public static final Block MAGIC_ROOT = register(new MagicRootBlock());
	/**
	 * MANA_LEAVES, MAGIC_LEAVES and DYING_LEAVES break the run of client-handled plants: none of
	 * the three has a registerRenderLayer call, though the entries on either side of them do.
	 */
	public static final Block MANA_LEAVES = register(new ManaLeavesBlock());
	public static final Block MAGIC_LEAVES = register(new MagicLeavesBlock());
	public static final Block DYING_LEAVES = register(new DyingLeavesBlock());
	public static final Block MAGIC_VINE_PLANT = register(new MagicVinePlantBlock());
	public static final Block MANA_GRASS_PLANT = register(new ManaGrassPlantBlock());
	public static final Block MANA_GRASS_ROOT = register(new ManaGrassRootBlock());
	public static final Block MANA_VINES_PLANT = register(new ManaVinesPlantBlock());
	public static final Block MANA_LEAVES_BIG = register(new ManaLeavesBigBlock());
	public static final Block MANA_LEAVES_MINI = register(new ManaLeavesMiniBlock());
	/**
	 * From RUNIC_STONE through the steel, dying wood and runic stone bricks sets, no block has a
	 * clientSetup call. That leaves the crystalstone group below as the last client-handled run.
	 */
	public static final Block RUNIC_STONE = register(new RunicStoneBlock());
	public static final Block POLISHED_ARMAGSTONE = register(new PolishedArmagstoneBlock());
	public static final Block FIRE_RUNA_BLOCK = register(new FireRunaBlockBlock());
	public static final Block WATER_RUNA_BLOCK = register(new WaterRunaBlockBlock());
	public static final Block AIR_RUNA_BLOCK = register(new AirRunaBlockBlock());
	public static final Block LIGHTNING_RUNA_BLOCK = register(new LightningRunaBlockBlock());
	public static final Block EARTH_RUNA_BLOCK = register(new EarthRunaBlockBlock());
	public static final Block MANA_GRASS = register(new ManaGrassBlock());
	public static final Block MAGIC_GRASS = register(new MagicGrassBlock());
	public static final Block MANARAZ = register(new ManarazBlock());
	public static final Block MAGIC_DIRT = register(new MagicDirtBlock());
	/**
	 * The mana and magic wood sets each register wood, log, planks, stairs and slab in that order.
	 * The fences, gates, pressure plates, buttons, doors and trapdoors for these woods were
	 * registered earlier in the list, so no wood family sits together in registration order.
	 */
	public static final Block MANA_WOOD = register(new ManaWoodBlock());
	public static final Block MANA_LOG = register(new ManaLogBlock());
	public static final Block MANA_PLANKS = register(new ManaPlanksBlock());
	public static final Block MANA_STAIRS = register(new ManaStairsBlock());
	public static final Block MANA_SLAB = register(new ManaSlabBlock());
	public static final Block MAGIC_WOOD = register(new MagicWoodBlock());
	public static final Block MAGIC_LOG = register(new MagicLogBlock());
	public static final Block MAGIC_PLANKS = register(new MagicPlanksBlock());
	public static final Block MAGIC_STAIRS = register(new MagicStairsBlock());
	public static final Block MAGIC_SLAB = register(new MagicSlabBlock());
	/**
	 * ARTAMTAISTONE and ARMAGSTONE hold their Planks classes. Their fences, fence gates, pressure
	 * plates and buttons were registered earlier in the list, and their stairs and slabs follow
	 * here.
	 */
	public static final Block ARTAMTAISTONE = register(new ArtamtaistonePlanksBlock());
	public static final Block ARTAMTAISTONE_STAIRS = register(new ArtamtaistoneStairsBlock());
	public static final Block ARTAMTAISTONE_SLAB = register(new ArtamtaistoneSlabBlock());
	public static final Block ARMAGSTONE = register(new ArmagstonePlanksBlock());
	public static final Block ARMAGSTONE_STAIRS = register(new ArmagstoneStairsBlock());
	public static final Block ARMAGSTONE_SLAB = register(new ArmagstoneSlabBlock());
	/**
	 * Both ores are registered before both storage blocks, and none of the four has a client
	 * render-layer call.
	 */
	public static final Block ALPHA_STEEL_ORE = register(new AlphaSteelOreBlock());
	public static final Block OMEGA_STEEL_ORE = register(new OmegaSteelOreBlock());
	public static final Block ALPHA_STEEL_BLOCK = register(new AlphaSteelBlockBlock());
	public static final Block OMEGA_STEEL_BLOCK = register(new OmegaSteelBlockBlock());
	/**
	 * The dying wood set uses the same wood, log, planks, stairs and slab order as the mana and
	 * magic sets. Its door, trapdoor, fence, gate, plate, button and leaves constants sit earlier
	 * in the list.
	 */
	public static final Block DYING_WOOD = register(new DyingWoodBlock());
	public static final Block DYING_LOG = register(new DyingLogBlock());
	public static final Block DYING_PLANKS = register(new DyingPlanksBlock());
	public static final Block DYING_STAIRS = register(new DyingStairsBlock());
	public static final Block DYING_SLAB = register(new DyingSlabBlock());
	public static final Block RUNIC_STONE_BRICKS = register(new RunicStoneBricksPlanksBlock());
	public static final Block RUNIC_STONE_BRICKS_STAIRS = register(new RunicStoneBricksStairsBlock());
	public static final Block RUNIC_STONE_BRICKS_SLAB = register(new RunicStoneBricksSlabBlock());
	/**
	 * All ten crystalstone-family constants from here to CRYSTAL_BLOCK have a clientSetup call,
	 * listed there in this same order. CRYSTALSTONE_BUTTON sits inside this group, even though
	 * most other buttons were registered together above.
	 */
	public static final Block CRYSTALSTONE = register(new CrystalstonePlanksBlock());
	public static final Block CRYSTALSTONE_STAIRS = register(new CrystalstoneStairsBlock());
	public static final Block CRYSTALSTONE_SLAB = register(new CrystalstoneSlabBlock());
	public static final Block CRYSTALSTONE_BUTTON = register(new CrystalstoneButtonBlock());
	public static final Block CRYSTALSTONE_BRICKS = register(new CrystalstoneBricksPlanksBlock());
	public static final Block CRYSTALSTONE_BRICKS_STAIRS = register(new CrystalstoneBricksStairsBlock());
	public static final Block CRYSTALSTONE_BRICKS_SLAB = register(new CrystalstoneBricksSlabBlock());
	public static final Block CRYSTALSTONE_PILLAR = register(new CrystalstonePillarBlock());
	public static final Block CHISELED_CRYSTAL_STONE = register(new ChiseledCrystalStoneBlock());
	public static final Block CRYSTAL_BLOCK = register(new CrystalBlockBlock());
	/**
	 * AROGNITAIA_PORTAL is the last constant, so it is also the last element of REGISTRY and of
	 * the array registerAll receives. A constant added after it, even below the methods, is still
	 * initialized before registerBlocks runs, because every static field initializer finishes
	 * during class initialization, wherever the methods sit.
	 */
	public static final Block AROGNITAIA_PORTAL = register(new ArognitaiaPortalBlock());

	/**
	 * Appends the block and returns the same reference, so it can be used inline in a field
	 * initializer. A null or repeated block is stored as given and passed on to registerAll
	 * unchanged. The method only fills the list; nothing reaches Forge until registerBlocks runs.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Forge invokes this when it posts the block registry event on the mod bus. By then REGISTRY
	 * is full, because invoking a static method of this class first completes class
	 * initialization, which runs every register call above. All blocks go to Forge in one
	 * registerAll call, in list order.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Passing a zero-length Block array to toArray makes the list allocate a Block[] of
		// exactly its own size. registerAll takes varargs, so that array serves as the argument
		// list. With the 269 constants above, the array holds 269 elements, HYDROGEN at index 7
		// and AROGNITAIA_PORTAL at index 268. An empty list would give an empty array, and nothing
		// would be registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * The Dist.CLIENT value makes Forge subscribe this nested handler only on the physical client,
	 * so a dedicated server never runs the registerRenderLayer calls. It is a static nested class,
	 * so it can be subscribed without any instance of the outer class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent is posted after the registry events in Forge's loading sequence, so
		 * the block constants exist when these calls run. Each call is a static method on a block
		 * class and takes no argument; none of them receives the instance held in the constants
		 * above.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The calls cover 59 of the 269 registered blocks, grouped in the same relative order
			// as their constants. A block class missing from this list gets no registerRenderLayer
			// call at all, so a new block meant to match its siblings here needs a line in this
			// list as well as its constant above.
			HardGlassRedBlock.registerRenderLayer();
			HardGlassOrangeBlock.registerRenderLayer();
			HardGlassYellowBlock.registerRenderLayer();
			HardGlassLimeBlock.registerRenderLayer();
			HardGlassGreenBlock.registerRenderLayer();
			HardGlassLightBlueBlock.registerRenderLayer();
			HardGlassCyanBlock.registerRenderLayer();
			HardGlassBlueBlock.registerRenderLayer();
			HardGlassPimkBlock.registerRenderLayer();
			HardGlassMagentaBlock.registerRenderLayer();
			HardGlassPurpleBlock.registerRenderLayer();
			HardGlassWhiteBlock.registerRenderLayer();
			HardGlassSilverBlock.registerRenderLayer();
			HardGlassBlackBlock.registerRenderLayer();
			// HardGlassBlock and ArmoredGlassBlock come after the fourteen coloured glass calls,
			// matching their position among the constants.
			HardGlassBlock.registerRenderLayer();
			ArmoredGlassBlock.registerRenderLayer();
			// The two crystalstone fences are the only fences called here, and MagicTableBlock is
			// the only one of the three machine-style constants.
			CrystalstoneFenceBlock.registerRenderLayer();
			CrystalstoneBricksFenceBlock.registerRenderLayer();
			MagicTableBlock.registerRenderLayer();
			// All eight doors, followed by the three trapdoors, in the same order as their
			// constants.
			CopperDoorBlock.registerRenderLayer();
			ExposedCopperDoorBlock.registerRenderLayer();
			WeatheredCopperDoorBlock.registerRenderLayer();
			OxidizedCopperDoorBlock.registerRenderLayer();
			MetalPlateDoorBlock.registerRenderLayer();
			MagicLogDoorBlock.registerRenderLayer();
			ManaLogDoorBlock.registerRenderLayer();
			DyingWoodDoorBlock.registerRenderLayer();
			MagicLogTrapdoorBlock.registerRenderLayer();
			DyingWoodTrapdoorBlock.registerRenderLayer();
			ManaLogTrapdoorBlock.registerRenderLayer();
			// Among pressure plates and buttons, only the two crystalstone plates and the
			// crystalstone bricks button appear here. CrystalstoneButtonBlock is called later with
			// its own group.
			CrystalstonePressurePlateBlock.registerRenderLayer();
			CrystalstoneBricksPressurePlateBlock.registerRenderLayer();
			CrystalstoneBricksButtonBlock.registerRenderLayer();
			// Vine, plant and root calls. ManaLeavesBlock, MagicLeavesBlock and DyingLeavesBlock
			// are absent, while ManaLeavesBigBlock and ManaLeavesMiniBlock are present.
			MagicVineTopBlock.registerRenderLayer();
			MagicVinesideBlock.registerRenderLayer();
			ManaVineTopBlock.registerRenderLayer();
			ManaVinesideBlock.registerRenderLayer();
			MagicFlowerBlock.registerRenderLayer();
			MagicGrassPlantBlock.registerRenderLayer();
			MagicGrassBigPlantBlock.registerRenderLayer();
			MagicLeavesBigPlantBlock.registerRenderLayer();
			MagicLeavesPlantBlock.registerRenderLayer();
			MagicRootBlock.registerRenderLayer();
			MagicVinePlantBlock.registerRenderLayer();
			ManaGrassPlantBlock.registerRenderLayer();
			ManaGrassRootBlock.registerRenderLayer();
			ManaVinesPlantBlock.registerRenderLayer();
			ManaLeavesBigBlock.registerRenderLayer();
			ManaLeavesMiniBlock.registerRenderLayer();
			// These ten calls mirror the ten constants from CRYSTALSTONE to CRYSTAL_BLOCK,
			// CrystalstoneButtonBlock included, and they close the list.
			CrystalstonePlanksBlock.registerRenderLayer();
			CrystalstoneStairsBlock.registerRenderLayer();
			CrystalstoneSlabBlock.registerRenderLayer();
			CrystalstoneButtonBlock.registerRenderLayer();
			CrystalstoneBricksPlanksBlock.registerRenderLayer();
			CrystalstoneBricksStairsBlock.registerRenderLayer();
			CrystalstoneBricksSlabBlock.registerRenderLayer();
			CrystalstonePillarBlock.registerRenderLayer();
			ChiseledCrystalStoneBlock.registerRenderLayer();
			CrystalBlockBlock.registerRenderLayer();
		}
	}
}
