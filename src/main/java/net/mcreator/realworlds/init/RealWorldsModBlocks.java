/*
 * Declares the blocks of the real_worlds namespace through a single Forge DeferredRegister and
 * exposes each one as a static RegistryObject handle. Each field queues an id and a constructor
 * supplier when the class is initialised, but the suppliers run only when Forge fires block
 * registration, and only if REGISTRY has been attached to the mod event bus. Other code reaches a
 * block through its field's get(), which works only after that registration has happened. A nested
 * client-only subscriber passes the block and item colour-registration events on to static hooks
 * on two of the block classes.
 */
package net.mcreator.realworlds.init;

import net.mcreator.realworlds.block.AcaciaMosaicBlock;
import net.mcreator.realworlds.block.AcaciaMosaicSlabBlock;
import net.mcreator.realworlds.block.AcaciaMosaicStairsBlock;
import net.mcreator.realworlds.block.AcaciaTableBlock;
import net.mcreator.realworlds.block.AmethystRocksBlock;
import net.mcreator.realworlds.block.AmethystSlabBlock;
import net.mcreator.realworlds.block.AmethystStairsBlock;
import net.mcreator.realworlds.block.AmethystWallBlock;
import net.mcreator.realworlds.block.AndesiteBrickSlabBlock;
import net.mcreator.realworlds.block.AndesiteBrickStairsBlock;
import net.mcreator.realworlds.block.AndesiteBricksBlock;
import net.mcreator.realworlds.block.BasicParticleAcceleratorBlock;
import net.mcreator.realworlds.block.BasicSmelteryBlock;
import net.mcreator.realworlds.block.BirchMosaicBlock;
import net.mcreator.realworlds.block.BirchMosaicSlabBlock;
import net.mcreator.realworlds.block.BirchMosaicStairsBlock;
import net.mcreator.realworlds.block.BirchTableBlock;
import net.mcreator.realworlds.block.BlackTerracottaPotBlock;
import net.mcreator.realworlds.block.BlackstoneTrapBlock;
import net.mcreator.realworlds.block.BlockOfCharcoalBlock;
import net.mcreator.realworlds.block.BlockOfSaltBlock;
import net.mcreator.realworlds.block.BlueTerracottaPotBlock;
import net.mcreator.realworlds.block.BlueWildIndigoBlock;
import net.mcreator.realworlds.block.BrownAntHillDirtBlock;
import net.mcreator.realworlds.block.BrownTerracottaPotBlock;
import net.mcreator.realworlds.block.ButtercupBlock;
import net.mcreator.realworlds.block.CalciteSlabBlock;
import net.mcreator.realworlds.block.CalciteStairsBlock;
import net.mcreator.realworlds.block.CalciteWallBlock;
import net.mcreator.realworlds.block.CathodeTransmitterBlock;
import net.mcreator.realworlds.block.ChiseledRedSandstoneBricksBlock;
import net.mcreator.realworlds.block.ChiseledSandstoneBricksBlock;
import net.mcreator.realworlds.block.CleanGlassBlock;
import net.mcreator.realworlds.block.CleanGlassPaneBlock;
import net.mcreator.realworlds.block.CloverBlock;
import net.mcreator.realworlds.block.CoarseDirtSlabBlock;
import net.mcreator.realworlds.block.CoarseDirtStairsBlock;
import net.mcreator.realworlds.block.CobbledDeepslateTrapBlock;
import net.mcreator.realworlds.block.CobbledRedSandstoneBlock;
import net.mcreator.realworlds.block.CobbledRedSandstoneButtonBlock;
import net.mcreator.realworlds.block.CobbledRedSandstoneCoalOreBlock;
import net.mcreator.realworlds.block.CobbledRedSandstoneCopperOreBlock;
import net.mcreator.realworlds.block.CobbledRedSandstoneGoldOreBlock;
import net.mcreator.realworlds.block.CobbledRedSandstonePressurePlateBlock;
import net.mcreator.realworlds.block.CobbledRedSandstoneSaltOreBlock;
import net.mcreator.realworlds.block.CobbledRedSandstoneSlabBlock;
import net.mcreator.realworlds.block.CobbledRedSandstoneStairsBlock;
import net.mcreator.realworlds.block.CobbledRedSandstoneTrapBlock;
import net.mcreator.realworlds.block.CobbledSandstoneBlock;
import net.mcreator.realworlds.block.CobbledSandstoneButtonBlock;
import net.mcreator.realworlds.block.CobbledSandstoneCoalOreBlock;
import net.mcreator.realworlds.block.CobbledSandstoneCopperOreBlock;
import net.mcreator.realworlds.block.CobbledSandstoneGoldOreBlock;
import net.mcreator.realworlds.block.CobbledSandstonePressurePlateBlock;
import net.mcreator.realworlds.block.CobbledSandstoneSaltOreBlock;
import net.mcreator.realworlds.block.CobbledSandstoneSlabBlock;
import net.mcreator.realworlds.block.CobbledSandstoneStairsBlock;
import net.mcreator.realworlds.block.CobbledSandstoneTrapBlock;
import net.mcreator.realworlds.block.CobblestoneTrapBlock;
import net.mcreator.realworlds.block.CopperRocksBlock;
import net.mcreator.realworlds.block.CrackedBrickSlabBlock;
import net.mcreator.realworlds.block.CrackedBrickStairsBlock;
import net.mcreator.realworlds.block.CrackedBricksBlock;
import net.mcreator.realworlds.block.CrackedRedSandstoneBricksBlock;
import net.mcreator.realworlds.block.CrackedRedSandstoneTilesBlock;
import net.mcreator.realworlds.block.CrackedSandstoneBricksBlock;
import net.mcreator.realworlds.block.CrackedSandstoneTilesBlock;
import net.mcreator.realworlds.block.CrackedStoneBrickSlabBlock;
import net.mcreator.realworlds.block.CrackedStoneBrickStairsBlock;
import net.mcreator.realworlds.block.CrimsonMosaicBlock;
import net.mcreator.realworlds.block.CrimsonMosaicSlabBlock;
import net.mcreator.realworlds.block.CrimsonMosaicStairsBlock;
import net.mcreator.realworlds.block.CyanFlowerBlock;
import net.mcreator.realworlds.block.CyanFlowerBushBlock;
import net.mcreator.realworlds.block.CyanTerracottaPotBlock;
import net.mcreator.realworlds.block.DarkOakMosaicBlock;
import net.mcreator.realworlds.block.DarkOakMosaicSlabBlock;
import net.mcreator.realworlds.block.DarkOakMosaicStairsBlock;
import net.mcreator.realworlds.block.DarkOakTableBlock;
import net.mcreator.realworlds.block.DeepslateButtonBlock;
import net.mcreator.realworlds.block.DeepslatePressurePlateBlock;
import net.mcreator.realworlds.block.DeepslateSaltOreBlock;
import net.mcreator.realworlds.block.DeepslateSlabBlock;
import net.mcreator.realworlds.block.DeepslateStairsBlock;
import net.mcreator.realworlds.block.DeepslateTrapBlock;
import net.mcreator.realworlds.block.DioriteBrickSlabBlock;
import net.mcreator.realworlds.block.DioriteBrickStairsBlock;
import net.mcreator.realworlds.block.DioriteBricksBlock;
import net.mcreator.realworlds.block.DirtTrapBlock;
import net.mcreator.realworlds.block.DryGrassBlock;
import net.mcreator.realworlds.block.EndStoneSlabBlock;
import net.mcreator.realworlds.block.EndStoneStairsBlock;
import net.mcreator.realworlds.block.EndStoneTrapBlock;
import net.mcreator.realworlds.block.EndStoneWallBlock;
import net.mcreator.realworlds.block.GoldRocksBlock;
import net.mcreator.realworlds.block.GoldenRoseBlock;
import net.mcreator.realworlds.block.GraniteBrickSlabBlock;
import net.mcreator.realworlds.block.GraniteBrickStairsBlock;
import net.mcreator.realworlds.block.GraniteBricksBlock;
import net.mcreator.realworlds.block.GrassTrapBlock;
import net.mcreator.realworlds.block.GravelTrapBlock;
import net.mcreator.realworlds.block.GreenTerracottaPotBlock;
import net.mcreator.realworlds.block.GreyTerracottaPotBlock;
import net.mcreator.realworlds.block.HardenedSandstoneBlock;
import net.mcreator.realworlds.block.HayGrassBlock;
import net.mcreator.realworlds.block.HerobrineShrineBlock;
import net.mcreator.realworlds.block.HerobrineShrineOffBlock;
import net.mcreator.realworlds.block.HoneycombBlockSlabBlock;
import net.mcreator.realworlds.block.HoneycombBlockStairsBlock;
import net.mcreator.realworlds.block.IronOreGravelBlock;
import net.mcreator.realworlds.block.IronRocksBlock;
import net.mcreator.realworlds.block.JackOSoulLanternBlock;
import net.mcreator.realworlds.block.JungleMosaicBlock;
import net.mcreator.realworlds.block.JungleMosaicSlabBlock;
import net.mcreator.realworlds.block.JungleMosaicStairsBlock;
import net.mcreator.realworlds.block.JungleTableBlock;
import net.mcreator.realworlds.block.LightBlueTerracottoPotBlock;
import net.mcreator.realworlds.block.LightGrassBlock;
import net.mcreator.realworlds.block.LightGrayTerracottaPotBlock;
import net.mcreator.realworlds.block.LimeTerracottaPotBlock;
import net.mcreator.realworlds.block.MagentaTerracottaPotBlock;
import net.mcreator.realworlds.block.MangroveMosaicBlock;
import net.mcreator.realworlds.block.MangroveMosaicSlabBlock;
import net.mcreator.realworlds.block.MangroveMosaicStairsBlock;
import net.mcreator.realworlds.block.MangroveTableBlock;
import net.mcreator.realworlds.block.MossyBrickSlabBlock;
import net.mcreator.realworlds.block.MossyBrickStairsBlock;
import net.mcreator.realworlds.block.MossyBricksBlock;
import net.mcreator.realworlds.block.MossyCobbledSandstoneBlock;
import net.mcreator.realworlds.block.MossyCobbledSandstoneSlabBlock;
import net.mcreator.realworlds.block.MossyCobbledSandstoneStairsBlock;
import net.mcreator.realworlds.block.MossyCrackedBrickSlabBlock;
import net.mcreator.realworlds.block.MossyCrackedBrickStairsBlock;
import net.mcreator.realworlds.block.MossyCrackedBricksBlock;
import net.mcreator.realworlds.block.MossyCrackedStoneBrickSlabBlock;
import net.mcreator.realworlds.block.MossyCrackedStoneBrickStairsBlock;
import net.mcreator.realworlds.block.MossyCrackedStoneBricksBlock;
import net.mcreator.realworlds.block.MossyRedCobbledSandstoneBlock;
import net.mcreator.realworlds.block.MossyRedCobbledSandstoneSlabBlock;
import net.mcreator.realworlds.block.MossyRedCobbledSandstoneStairsBlock;
import net.mcreator.realworlds.block.MossyRedSandstoneBrickSlabBlock;
import net.mcreator.realworlds.block.MossyRedSandstoneBrickStairsBlock;
import net.mcreator.realworlds.block.MossyRedSandstoneBricksBlock;
import net.mcreator.realworlds.block.MossyRedSandstoneTileSlabBlock;
import net.mcreator.realworlds.block.MossyRedSandstoneTileStairsBlock;
import net.mcreator.realworlds.block.MossyRedSandstoneTilesBlock;
import net.mcreator.realworlds.block.MossyRocksBlock;
import net.mcreator.realworlds.block.MossySandstoneBrickSlabBlock;
import net.mcreator.realworlds.block.MossySandstoneBrickStairsBlock;
import net.mcreator.realworlds.block.MossySandstoneBricksBlock;
import net.mcreator.realworlds.block.MossySandstoneTileSlabBlock;
import net.mcreator.realworlds.block.MossySandstoneTileStairsBlock;
import net.mcreator.realworlds.block.MossySandstoneTilesBlock;
import net.mcreator.realworlds.block.MountainRoseBlock;
import net.mcreator.realworlds.block.NetherQuartzRocksBlock;
import net.mcreator.realworlds.block.NetherrackRocksBlock;
import net.mcreator.realworlds.block.NetherrackTrapBlock;
import net.mcreator.realworlds.block.OakChairBlock;
import net.mcreator.realworlds.block.OakMosaicBlock;
import net.mcreator.realworlds.block.OakMosaicSlabBlock;
import net.mcreator.realworlds.block.OakMosaicStairsBlock;
import net.mcreator.realworlds.block.OakSieveBlock;
import net.mcreator.realworlds.block.OakTableBlock;
import net.mcreator.realworlds.block.OrangeTerracottaPotBlock;
import net.mcreator.realworlds.block.OrangeTinyCactusBlock;
import net.mcreator.realworlds.block.PackedMudSlabBlock;
import net.mcreator.realworlds.block.PackedMudStairsBlock;
import net.mcreator.realworlds.block.PackedMudWallBlock;
import net.mcreator.realworlds.block.PackedSandBlock;
import net.mcreator.realworlds.block.PapyrusPlantBlock;
import net.mcreator.realworlds.block.PeasStage0Block;
import net.mcreator.realworlds.block.PeasStage1Block;
import net.mcreator.realworlds.block.PeasStage2Block;
import net.mcreator.realworlds.block.PeasStage3Block;
import net.mcreator.realworlds.block.PinkTerracottaPotBlock;
import net.mcreator.realworlds.block.PinkTinyCactusBlock;
import net.mcreator.realworlds.block.PolishRedSandstoneBlock;
import net.mcreator.realworlds.block.PolishRedSandstoneSlabBlock;
import net.mcreator.realworlds.block.PolishRedSandstoneStairsBlock;
import net.mcreator.realworlds.block.PolishSandstoneBlock;
import net.mcreator.realworlds.block.PolishSandstoneSlabBlock;
import net.mcreator.realworlds.block.PolishSandstoneStairsBlock;
import net.mcreator.realworlds.block.PolishedSandstonePressurePlateBlock;
import net.mcreator.realworlds.block.PurpleTerracottaPotBlock;
import net.mcreator.realworlds.block.QuicksandBlock;
import net.mcreator.realworlds.block.RainbowAntHillDirtBlock;
import net.mcreator.realworlds.block.RedAntHillDirtBlock;
import net.mcreator.realworlds.block.RedHardenedSandstoneBlock;
import net.mcreator.realworlds.block.RedPackedSandBlock;
import net.mcreator.realworlds.block.RedPolishedSandstonePressurePlateBlock;
import net.mcreator.realworlds.block.RedSandCarpetBlock;
import net.mcreator.realworlds.block.RedSandTrapBlock;
import net.mcreator.realworlds.block.RedSandstoneBrickPillarBlock;
import net.mcreator.realworlds.block.RedSandstoneBrickSlabBlock;
import net.mcreator.realworlds.block.RedSandstoneBrickStairsBlock;
import net.mcreator.realworlds.block.RedSandstoneBrickWallBlock;
import net.mcreator.realworlds.block.RedSandstoneBrickWrittenPillarBlock;
import net.mcreator.realworlds.block.RedSandstoneBricksBlock;
import net.mcreator.realworlds.block.RedSandstoneLampBlock;
import net.mcreator.realworlds.block.RedSandstonePillarBlock;
import net.mcreator.realworlds.block.RedSandstoneRocksBlock;
import net.mcreator.realworlds.block.RedSandstoneTileSlabBlock;
import net.mcreator.realworlds.block.RedSandstoneTileStairsBlock;
import net.mcreator.realworlds.block.RedSandstoneTilesBlock;
import net.mcreator.realworlds.block.RedSandstoneTrapBlock;
import net.mcreator.realworlds.block.RedTerracottaPotBlock;
import net.mcreator.realworlds.block.RedTinyCactusBlock;
import net.mcreator.realworlds.block.ReinforcedRedSandstoneBlock;
import net.mcreator.realworlds.block.ReinforcedSaharaSandstoneBlock;
import net.mcreator.realworlds.block.ReinforcedSandstoneBlock;
import net.mcreator.realworlds.block.RocksBlock;
import net.mcreator.realworlds.block.RoseBlock;
import net.mcreator.realworlds.block.SaharaHardenedSandstoneBlock;
import net.mcreator.realworlds.block.SaharaSandBlock;
import net.mcreator.realworlds.block.SaharaSandCarpetBlock;
import net.mcreator.realworlds.block.SaharaSandTrapBlock;
import net.mcreator.realworlds.block.SaharaSandstoneRocksBlock;
import net.mcreator.realworlds.block.SaharaSproutsBlock;
import net.mcreator.realworlds.block.SaltOreBlock;
import net.mcreator.realworlds.block.SandCarpetBlock;
import net.mcreator.realworlds.block.SandTrapBlock;
import net.mcreator.realworlds.block.SandstoneBrickPillarBlock;
import net.mcreator.realworlds.block.SandstoneBrickSlabBlock;
import net.mcreator.realworlds.block.SandstoneBrickStairsBlock;
import net.mcreator.realworlds.block.SandstoneBrickWallBlock;
import net.mcreator.realworlds.block.SandstoneBrickWrittenPillarBlock;
import net.mcreator.realworlds.block.SandstoneBricksBlock;
import net.mcreator.realworlds.block.SandstoneLampBlock;
import net.mcreator.realworlds.block.SandstonePillarBlock;
import net.mcreator.realworlds.block.SandstoneRocksBlock;
import net.mcreator.realworlds.block.SandstoneTileSlabBlock;
import net.mcreator.realworlds.block.SandstoneTileStairsBlock;
import net.mcreator.realworlds.block.SandstoneTilesBlock;
import net.mcreator.realworlds.block.SandstoneTrapBlock;
import net.mcreator.realworlds.block.SculkJawClosedBlock;
import net.mcreator.realworlds.block.SculkJawOpenBlock;
import net.mcreator.realworlds.block.SculkRootsBlock;
import net.mcreator.realworlds.block.SingleAcaciaTableBlock;
import net.mcreator.realworlds.block.SingleBirchTableBlock;
import net.mcreator.realworlds.block.SingleDarkOakTableBlock;
import net.mcreator.realworlds.block.SingleJungleTableBlock;
import net.mcreator.realworlds.block.SingleMangroveTableBlock;
import net.mcreator.realworlds.block.SingleOakTableBlock;
import net.mcreator.realworlds.block.SingleSpruceTableBlock;
import net.mcreator.realworlds.block.SmoothBasaltSlabBlock;
import net.mcreator.realworlds.block.SmoothBasaltStairsBlock;
import net.mcreator.realworlds.block.SmoothBasaltWallBlock;
import net.mcreator.realworlds.block.SmoothPolishRedSandstoneBlock;
import net.mcreator.realworlds.block.SmoothPolishRedSandstoneSlabBlock;
import net.mcreator.realworlds.block.SmoothPolishRedSandstoneStairsBlock;
import net.mcreator.realworlds.block.SmoothPolishSandstoneBlock;
import net.mcreator.realworlds.block.SmoothPolishSandstoneSlabBlock;
import net.mcreator.realworlds.block.SmoothPolishSandstoneStairsBlock;
import net.mcreator.realworlds.block.SmoothPolishedRedSandstonePressurePlateBlock;
import net.mcreator.realworlds.block.SmoothPolishedSandstonePressurePlateBlock;
import net.mcreator.realworlds.block.SpruceMosaicBlock;
import net.mcreator.realworlds.block.SpruceMosaicSlabBlock;
import net.mcreator.realworlds.block.SpruceMosaicStairsBlock;
import net.mcreator.realworlds.block.SpruceTableBlock;
import net.mcreator.realworlds.block.StonePathBlock;
import net.mcreator.realworlds.block.StoneTrapBlock;
import net.mcreator.realworlds.block.TerracottaPotBlock;
import net.mcreator.realworlds.block.TiledGlassBlock;
import net.mcreator.realworlds.block.TiledGlassPaneBlock;
import net.mcreator.realworlds.block.TuffSlabsBlock;
import net.mcreator.realworlds.block.TuffStairsBlock;
import net.mcreator.realworlds.block.TuffWallBlock;
import net.mcreator.realworlds.block.WarpedMosaicBlock;
import net.mcreator.realworlds.block.WarpedMosaicSlabBlock;
import net.mcreator.realworlds.block.WarpedMosaicStairsBlock;
import net.mcreator.realworlds.block.WhiteMushroomBlock;
import net.mcreator.realworlds.block.WhiteTerracottaPotBlock;
import net.mcreator.realworlds.block.WoodenBatteryBlockBlock;
import net.mcreator.realworlds.block.WoodenExtractorBlock;
import net.mcreator.realworlds.block.WoodenSolarPanelBlock;
import net.mcreator.realworlds.block.YellowTerracottaPotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register itself and one handle per block id. Reading any field
 * forces class initialisation, and that queues every entry on REGISTRY. It does not create blocks,
 * so touching this class early is harmless, but calling get() on a handle early is not.
 */
public class RealWorldsModBlocks {
	/**
	 * The register targets the Forge block registry under the namespace "real_worlds", so every
	 * path below gets that prefix; "sahara_sand" becomes real_worlds:sahara_sand. Nothing queued
	 * here reaches the game until REGISTRY.register is called with the mod event bus. That call
	 * must come before the registration event fires, or the whole list is skipped. Blockstate,
	 * model and loot table files are looked up under this same namespace, for example
	 * assets/real_worlds/blockstates/sahara_sand.json.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "real_worlds");
	/**
	 * register(name, supplier) returns at once with a handle that knows only its id, and the
	 * lambda is stored, not run. During the block registration event Forge calls each stored
	 * supplier, in the order the entries were queued here, and binds the new block to the handle.
	 * Calling get() before then throws instead of returning null. A name queued twice on this
	 * register is rejected with an IllegalArgumentException while the class initialises. A name
	 * containing characters a resource path does not allow, such as upper case or spaces, fails
	 * the same way.
	 */
	public static final RegistryObject<Block> BROWN_ANT_HILL_DIRT = REGISTRY.register("brown_ant_hill_dirt", () -> new BrownAntHillDirtBlock());
	/**
	 * Each entry's supplier constructs a fresh instance with the no-argument constructor. Any
	 * configuration of the block therefore lives in that class's own constructor, not here. The id
	 * string, not the field name, is what saved worlds and data files refer to. Renaming the
	 * string leaves already placed copies of the block without a matching registry entry.
	 */
	public static final RegistryObject<Block> RED_ANT_HILL_DIRT = REGISTRY.register("red_ant_hill_dirt", () -> new RedAntHillDirtBlock());
	/**
	 * The handle's static type is Block, so get() yields a plain Block. Code that needs a method
	 * specific to RainbowAntHillDirtBlock must cast the result, and that cast only holds because
	 * the supplier here builds that exact class.
	 */
	public static final RegistryObject<Block> RAINBOW_ANT_HILL_DIRT = REGISTRY.register("rainbow_ant_hill_dirt", () -> new RainbowAntHillDirtBlock());
	/**
	 * Suppliers run during registration, in this declaration order. If a block constructor reads
	 * another entry's get(), that entry must be queued above it, or the constructor throws because
	 * the other entry is not yet bound.
	 */
	public static final RegistryObject<Block> SAHARA_SAND = REGISTRY.register("sahara_sand", () -> new SaharaSandBlock());
	/**
	 * The three carpet ids follow the same material order as the sand blocks around them: plain,
	 * sahara, red. Each is still its own id, and adding a fourth variant means a new field and a
	 * new id string here as well as a new class.
	 */
	public static final RegistryObject<Block> SAND_CARPET = REGISTRY.register("sand_carpet", () -> new SandCarpetBlock());
	public static final RegistryObject<Block> SAHARA_SAND_CARPET = REGISTRY.register("sahara_sand_carpet", () -> new SaharaSandCarpetBlock());
	public static final RegistryObject<Block> RED_SAND_CARPET = REGISTRY.register("red_sand_carpet", () -> new RedSandCarpetBlock());
	/**
	 * The hardened sandstone variants for plain, sahara and red sand are separate registry
	 * entries. Each needs its own blockstate, model and loot resources under real_worlds, named
	 * exactly after the id string.
	 */
	public static final RegistryObject<Block> HARDENED_SANDSTONE = REGISTRY.register("hardened_sandstone", () -> new HardenedSandstoneBlock());
	public static final RegistryObject<Block> SAHARA_HARDENED_SANDSTONE = REGISTRY.register("sahara_hardened_sandstone", () -> new SaharaHardenedSandstoneBlock());
	public static final RegistryObject<Block> RED_HARDENED_SANDSTONE = REGISTRY.register("red_hardened_sandstone", () -> new RedHardenedSandstoneBlock());
	/**
	 * The handle stays valid for the whole game session once the registration event has run.
	 * Caching the result of get() in another static field during class loading, before that event,
	 * would throw rather than store a block.
	 */
	public static final RegistryObject<Block> IRON_ORE_GRAVEL = REGISTRY.register("iron_ore_gravel", () -> new IronOreGravelBlock());
	/**
	 * The salt ores and the cobbled sandstone ores below are all queued on the same register.
	 * Their relative order is irrelevant unless a constructor refers to another entry, because ids
	 * are keyed by name and not by position.
	 */
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SALT_ORE = REGISTRY.register("deepslate_salt_ore", () -> new DeepslateSaltOreBlock());
	/**
	 * The sandstone ores alternate between the plain and red cobbled variants for each mineral:
	 * salt, coal, copper, gold. Keeping new minerals in that pairing keeps the two lists easy to
	 * compare when resources are added.
	 */
	public static final RegistryObject<Block> COBBLED_SANDSTONE_SALT_ORE = REGISTRY.register("cobbled_sandstone_salt_ore", () -> new CobbledSandstoneSaltOreBlock());
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_SALT_ORE = REGISTRY.register("cobbled_red_sandstone_salt_ore", () -> new CobbledRedSandstoneSaltOreBlock());
	public static final RegistryObject<Block> COBBLED_SANDSTONE_COAL_ORE = REGISTRY.register("cobbled_sandstone_coal_ore", () -> new CobbledSandstoneCoalOreBlock());
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_COAL_ORE = REGISTRY.register("cobbled_red_sandstone_coal_ore", () -> new CobbledRedSandstoneCoalOreBlock());
	public static final RegistryObject<Block> COBBLED_SANDSTONE_COPPER_ORE = REGISTRY.register("cobbled_sandstone_copper_ore", () -> new CobbledSandstoneCopperOreBlock());
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_COPPER_ORE = REGISTRY.register("cobbled_red_sandstone_copper_ore", () -> new CobbledRedSandstoneCopperOreBlock());
	public static final RegistryObject<Block> COBBLED_SANDSTONE_GOLD_ORE = REGISTRY.register("cobbled_sandstone_gold_ore", () -> new CobbledSandstoneGoldOreBlock());
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_GOLD_ORE = REGISTRY.register("cobbled_red_sandstone_gold_ore", () -> new CobbledRedSandstoneGoldOreBlock());
	/**
	 * The plant and flower entries start here. SaharaSproutsBlock is also the class whose static
	 * colour hooks are called from the client handler at the end of this class, so its entry must
	 * stay registered for those hooks to have a block to colour.
	 */
	public static final RegistryObject<Block> WHITE_MUSHROOM = REGISTRY.register("white_mushroom", () -> new WhiteMushroomBlock());
	/**
	 * Sahara sprouts is one of the two blocks whose classes take part in colour registration
	 * below. Removing this field without removing the matching calls in ClientSideHandler would
	 * leave those hooks referring to an unregistered block.
	 */
	public static final RegistryObject<Block> SAHARA_SPROUTS = REGISTRY.register("sahara_sprouts", () -> new SaharaSproutsBlock());
	public static final RegistryObject<Block> DRY_GRASS = REGISTRY.register("dry_grass", () -> new DryGrassBlock());
	public static final RegistryObject<Block> HAY_GRASS = REGISTRY.register("hay_grass", () -> new HayGrassBlock());
	/**
	 * sculk_roots is an id in this mod's namespace, real_worlds:sculk_roots. It is not an entry in
	 * the base game's namespace, so a lookup by name must include the real_worlds prefix to find
	 * it.
	 */
	public static final RegistryObject<Block> SCULK_ROOTS = REGISTRY.register("sculk_roots", () -> new SculkRootsBlock());
	public static final RegistryObject<Block> CLOVER = REGISTRY.register("clover", () -> new CloverBlock());
	public static final RegistryObject<Block> LIGHT_GRASS = REGISTRY.register("light_grass", () -> new LightGrassBlock());
	public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup", () -> new ButtercupBlock());
	public static final RegistryObject<Block> BLUE_WILD_INDIGO = REGISTRY.register("blue_wild_indigo", () -> new BlueWildIndigoBlock());
	public static final RegistryObject<Block> CYAN_FLOWER = REGISTRY.register("cyan_flower", () -> new CyanFlowerBlock());
	/**
	 * rose, mountain_rose and golden_rose are three distinct ids with three distinct classes.
	 * Nothing in this registration links them, so any shared behaviour has to come from the
	 * classes themselves.
	 */
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> MOUNTAIN_ROSE = REGISTRY.register("mountain_rose", () -> new MountainRoseBlock());
	/**
	 * The tiny cactus colours are separate blocks, not one block with a colour property. A placed
	 * pink cactus therefore cannot be turned orange by changing state; it must be replaced with
	 * the other registered block.
	 */
	public static final RegistryObject<Block> PINK_TINY_CACTUS = REGISTRY.register("pink_tiny_cactus", () -> new PinkTinyCactusBlock());
	public static final RegistryObject<Block> ORANGE_TINY_CACTUS = REGISTRY.register("orange_tiny_cactus", () -> new OrangeTinyCactusBlock());
	public static final RegistryObject<Block> RED_TINY_CACTUS = REGISTRY.register("red_tiny_cactus", () -> new RedTinyCactusBlock());
	public static final RegistryObject<Block> GOLDEN_ROSE = REGISTRY.register("golden_rose", () -> new GoldenRoseBlock());
	/**
	 * The rocks entries start with the stone kinds and continue with the mineral kinds. Each one
	 * is a standalone block id built by its own class, with nothing shared between them at
	 * registration.
	 */
	public static final RegistryObject<Block> ROCKS = REGISTRY.register("rocks", () -> new RocksBlock());
	public static final RegistryObject<Block> MOSSY_ROCKS = REGISTRY.register("mossy_rocks", () -> new MossyRocksBlock());
	public static final RegistryObject<Block> SANDSTONE_ROCKS = REGISTRY.register("sandstone_rocks", () -> new SandstoneRocksBlock());
	public static final RegistryObject<Block> SAHARA_SANDSTONE_ROCKS = REGISTRY.register("sahara_sandstone_rocks", () -> new SaharaSandstoneRocksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_ROCKS = REGISTRY.register("red_sandstone_rocks", () -> new RedSandstoneRocksBlock());
	public static final RegistryObject<Block> NETHERRACK_ROCKS = REGISTRY.register("netherrack_rocks", () -> new NetherrackRocksBlock());
	/**
	 * The mineral rocks for iron, copper, gold, amethyst and nether quartz sit directly after the
	 * stone rocks. Order here only decides when each constructor runs during registration.
	 */
	public static final RegistryObject<Block> IRON_ROCKS = REGISTRY.register("iron_rocks", () -> new IronRocksBlock());
	public static final RegistryObject<Block> COPPER_ROCKS = REGISTRY.register("copper_rocks", () -> new CopperRocksBlock());
	public static final RegistryObject<Block> GOLD_ROCKS = REGISTRY.register("gold_rocks", () -> new GoldRocksBlock());
	public static final RegistryObject<Block> AMETHYST_ROCKS = REGISTRY.register("amethyst_rocks", () -> new AmethystRocksBlock());
	public static final RegistryObject<Block> NETHER_QUARTZ_ROCKS = REGISTRY.register("nether_quartz_rocks", () -> new NetherQuartzRocksBlock());
	/**
	 * The lantern is a separate real_worlds id. Its properties, such as light level, come entirely
	 * from JackOSoulLanternBlock's constructor, since the supplier passes no arguments.
	 */
	public static final RegistryObject<Block> JACK_O_SOUL_LANTERN = REGISTRY.register("jack_o_soul_lantern", () -> new JackOSoulLanternBlock());
	/**
	 * The open form of the sculk jaw is queued here, while SCULK_JAW_CLOSED is queued near the end
	 * of the list. They are two unrelated registry entries. Any code that switches a placed block
	 * between them has to place the other block and cannot flip a property.
	 */
	public static final RegistryObject<Block> SCULK_JAW_OPEN = REGISTRY.register("sculk_jaw_open", () -> new SculkJawOpenBlock());
	/**
	 * The two lamp entries mirror the plain and red sandstone pairing used across this class. Each
	 * has its own class, so any behaviour the two lamps share is not expressed here.
	 */
	public static final RegistryObject<Block> SANDSTONE_LAMP = REGISTRY.register("sandstone_lamp", () -> new SandstoneLampBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_LAMP = REGISTRY.register("red_sandstone_lamp", () -> new RedSandstoneLampBlock());
	/**
	 * The sieve is registered the same way as the decorative blocks. The registry treats
	 * interactive and plain blocks identically, and only the constructed class decides how it
	 * behaves in the world.
	 */
	public static final RegistryObject<Block> OAK_SIEVE = REGISTRY.register("oak_sieve", () -> new OakSieveBlock());
	/**
	 * The quicksand id is real_worlds:quicksand. Data files, commands and structure files that
	 * place it refer to that exact string.
	 */
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandBlock());
	/**
	 * The chair is registered only in oak, whereas the tables further down come in every listed
	 * wood.
	 */
	public static final RegistryObject<Block> OAK_CHAIR = REGISTRY.register("oak_chair", () -> new OakChairBlock());
	/**
	 * Each wood type gets two entries, a table and a single table, queued as adjacent pairs from
	 * oak through mangrove. The pairs are independent ids, so adding a wood means adding both
	 * fields and both classes.
	 */
	public static final RegistryObject<Block> OAK_TABLE = REGISTRY.register("oak_table", () -> new OakTableBlock());
	public static final RegistryObject<Block> SINGLE_OAK_TABLE = REGISTRY.register("single_oak_table", () -> new SingleOakTableBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE = REGISTRY.register("spruce_table", () -> new SpruceTableBlock());
	public static final RegistryObject<Block> SINGLE_SPRUCE_TABLE = REGISTRY.register("single_spruce_table", () -> new SingleSpruceTableBlock());
	public static final RegistryObject<Block> BIRCH_TABLE = REGISTRY.register("birch_table", () -> new BirchTableBlock());
	public static final RegistryObject<Block> SINGLE_BIRCH_TABLE = REGISTRY.register("single_birch_table", () -> new SingleBirchTableBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE = REGISTRY.register("dark_oak_table", () -> new DarkOakTableBlock());
	public static final RegistryObject<Block> SINGLE_DARK_OAK_TABLE = REGISTRY.register("single_dark_oak_table", () -> new SingleDarkOakTableBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE = REGISTRY.register("jungle_table", () -> new JungleTableBlock());
	public static final RegistryObject<Block> SINGLE_JUNGLE_TABLE = REGISTRY.register("single_jungle_table", () -> new SingleJungleTableBlock());
	public static final RegistryObject<Block> ACACIA_TABLE = REGISTRY.register("acacia_table", () -> new AcaciaTableBlock());
	public static final RegistryObject<Block> SINGLE_ACACIA_TABLE = REGISTRY.register("single_acacia_table", () -> new SingleAcaciaTableBlock());
	public static final RegistryObject<Block> MANGROVE_TABLE = REGISTRY.register("mangrove_table", () -> new MangroveTableBlock());
	public static final RegistryObject<Block> SINGLE_MANGROVE_TABLE = REGISTRY.register("single_mangrove_table", () -> new SingleMangroveTableBlock());
	public static final RegistryObject<Block> STONE_PATH = REGISTRY.register("stone_path", () -> new StonePathBlock());
	/**
	 * The shrine and its off form are two ids. Converting one to the other in the world means
	 * setting a different block, and each form needs its own loot and model resources.
	 */
	public static final RegistryObject<Block> HEROBRINE_SHRINE = REGISTRY.register("herobrine_shrine", () -> new HerobrineShrineBlock());
	public static final RegistryObject<Block> HEROBRINE_SHRINE_OFF = REGISTRY.register("herobrine_shrine_off", () -> new HerobrineShrineOffBlock());
	/**
	 * The clean and tiled glass entries each pair a full block with a pane. Panes and full blocks
	 * share nothing at this level apart from naming.
	 */
	public static final RegistryObject<Block> CLEAN_GLASS = REGISTRY.register("clean_glass", () -> new CleanGlassBlock());
	public static final RegistryObject<Block> CLEAN_GLASS_PANE = REGISTRY.register("clean_glass_pane", () -> new CleanGlassPaneBlock());
	public static final RegistryObject<Block> TILED_GLASS = REGISTRY.register("tiled_glass", () -> new TiledGlassBlock());
	public static final RegistryObject<Block> TILED_GLASS_PANE = REGISTRY.register("tiled_glass_pane", () -> new TiledGlassPaneBlock());
	/**
	 * The terracotta pot list runs from the uncoloured pot through the dyed colours. Each colour
	 * is a separate id and class, not a property on a single pot block.
	 */
	public static final RegistryObject<Block> TERRACOTTA_POT = REGISTRY.register("terracotta_pot", () -> new TerracottaPotBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_POT = REGISTRY.register("white_terracotta_pot", () -> new WhiteTerracottaPotBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_POT = REGISTRY.register("light_gray_terracotta_pot", () -> new LightGrayTerracottaPotBlock());
	public static final RegistryObject<Block> GREY_TERRACOTTA_POT = REGISTRY.register("grey_terracotta_pot", () -> new GreyTerracottaPotBlock());
	public static final RegistryObject<Block> BLACK_TERRACOTTA_POT = REGISTRY.register("black_terracotta_pot", () -> new BlackTerracottaPotBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTTA_POT = REGISTRY.register("brown_terracotta_pot", () -> new BrownTerracottaPotBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_POT = REGISTRY.register("red_terracotta_pot", () -> new RedTerracottaPotBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_POT = REGISTRY.register("orange_terracotta_pot", () -> new OrangeTerracottaPotBlock());
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_POT = REGISTRY.register("yellow_terracotta_pot", () -> new YellowTerracottaPotBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_POT = REGISTRY.register("lime_terracotta_pot", () -> new LimeTerracottaPotBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_POT = REGISTRY.register("green_terracotta_pot", () -> new GreenTerracottaPotBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_POT = REGISTRY.register("cyan_terracotta_pot", () -> new CyanTerracottaPotBlock());
	/**
	 * This id and its class use the spelling "terracotto", unlike the neighbouring pots. Resource
	 * files, recipes and any lookup by name have to use this exact string to find the block.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTO_POT = REGISTRY.register("light_blue_terracotto_pot", () -> new LightBlueTerracottoPotBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTTA_POT = REGISTRY.register("blue_terracotta_pot", () -> new BlueTerracottaPotBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_POT = REGISTRY.register("purple_terracotta_pot", () -> new PurpleTerracottaPotBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_POT = REGISTRY.register("pink_terracotta_pot", () -> new PinkTerracottaPotBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_POT = REGISTRY.register("magenta_terracotta_pot", () -> new MagentaTerracottaPotBlock());
	/**
	 * The mosaic entries come in triples per wood (full block, stairs, slab), covering the
	 * overworld woods and then crimson and warped. If a stairs constructor reads its base block's
	 * get(), it depends on that base being queued first, as it is in each triple.
	 */
	public static final RegistryObject<Block> OAK_MOSAIC = REGISTRY.register("oak_mosaic", () -> new OakMosaicBlock());
	public static final RegistryObject<Block> OAK_MOSAIC_STAIRS = REGISTRY.register("oak_mosaic_stairs", () -> new OakMosaicStairsBlock());
	public static final RegistryObject<Block> OAK_MOSAIC_SLAB = REGISTRY.register("oak_mosaic_slab", () -> new OakMosaicSlabBlock());
	public static final RegistryObject<Block> SPRUCE_MOSAIC = REGISTRY.register("spruce_mosaic", () -> new SpruceMosaicBlock());
	public static final RegistryObject<Block> SPRUCE_MOSAIC_STAIRS = REGISTRY.register("spruce_mosaic_stairs", () -> new SpruceMosaicStairsBlock());
	public static final RegistryObject<Block> SPRUCE_MOSAIC_SLAB = REGISTRY.register("spruce_mosaic_slab", () -> new SpruceMosaicSlabBlock());
	public static final RegistryObject<Block> BIRCH_MOSAIC = REGISTRY.register("birch_mosaic", () -> new BirchMosaicBlock());
	public static final RegistryObject<Block> BIRCH_MOSAIC_STAIRS = REGISTRY.register("birch_mosaic_stairs", () -> new BirchMosaicStairsBlock());
	public static final RegistryObject<Block> BIRCH_MOSAIC_SLAB = REGISTRY.register("birch_mosaic_slab", () -> new BirchMosaicSlabBlock());
	public static final RegistryObject<Block> JUNGLE_MOSAIC = REGISTRY.register("jungle_mosaic", () -> new JungleMosaicBlock());
	public static final RegistryObject<Block> JUNGLE_MOSAIC_STAIRS = REGISTRY.register("jungle_mosaic_stairs", () -> new JungleMosaicStairsBlock());
	public static final RegistryObject<Block> JUNGLE_MOSAIC_SLAB = REGISTRY.register("jungle_mosaic_slab", () -> new JungleMosaicSlabBlock());
	public static final RegistryObject<Block> ACACIA_MOSAIC = REGISTRY.register("acacia_mosaic", () -> new AcaciaMosaicBlock());
	public static final RegistryObject<Block> ACACIA_MOSAIC_STAIRS = REGISTRY.register("acacia_mosaic_stairs", () -> new AcaciaMosaicStairsBlock());
	public static final RegistryObject<Block> ACACIA_MOSAIC_SLAB = REGISTRY.register("acacia_mosaic_slab", () -> new AcaciaMosaicSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_MOSAIC = REGISTRY.register("dark_oak_mosaic", () -> new DarkOakMosaicBlock());
	public static final RegistryObject<Block> DARK_OAK_MOSAIC_STAIRS = REGISTRY.register("dark_oak_mosaic_stairs", () -> new DarkOakMosaicStairsBlock());
	public static final RegistryObject<Block> DARK_OAK_MOSAIC_SLAB = REGISTRY.register("dark_oak_mosaic_slab", () -> new DarkOakMosaicSlabBlock());
	public static final RegistryObject<Block> MANGROVE_MOSAIC = REGISTRY.register("mangrove_mosaic", () -> new MangroveMosaicBlock());
	public static final RegistryObject<Block> MANGROVE_MOSAIC_STAIRS = REGISTRY.register("mangrove_mosaic_stairs", () -> new MangroveMosaicStairsBlock());
	public static final RegistryObject<Block> MANGROVE_MOSAIC_SLAB = REGISTRY.register("mangrove_mosaic_slab", () -> new MangroveMosaicSlabBlock());
	/**
	 * The crimson and warped mosaics follow the same triple layout as the overworld woods. They
	 * are ordinary entries in the same register, with no separate registry for nether materials.
	 */
	public static final RegistryObject<Block> CRIMSON_MOSAIC = REGISTRY.register("crimson_mosaic", () -> new CrimsonMosaicBlock());
	public static final RegistryObject<Block> CRIMSON_MOSAIC_STAIRS = REGISTRY.register("crimson_mosaic_stairs", () -> new CrimsonMosaicStairsBlock());
	public static final RegistryObject<Block> CRIMSON_MOSAIC_SLAB = REGISTRY.register("crimson_mosaic_slab", () -> new CrimsonMosaicSlabBlock());
	public static final RegistryObject<Block> WARPED_MOSAIC = REGISTRY.register("warped_mosaic", () -> new WarpedMosaicBlock());
	public static final RegistryObject<Block> WARPED_MOSAIC_STAIRS = REGISTRY.register("warped_mosaic_stairs", () -> new WarpedMosaicStairsBlock());
	public static final RegistryObject<Block> WARPED_MOSAIC_SLAB = REGISTRY.register("warped_mosaic_slab", () -> new WarpedMosaicSlabBlock());
	/**
	 * Stairs, slab and in some cases wall shapes for base-game materials start here. They are this
	 * mod's own ids, for example real_worlds:coarse_dirt_stairs, and live alongside the base
	 * game's blocks rather than replacing them.
	 */
	public static final RegistryObject<Block> COARSE_DIRT_STAIRS = REGISTRY.register("coarse_dirt_stairs", () -> new CoarseDirtStairsBlock());
	public static final RegistryObject<Block> COARSE_DIRT_SLAB = REGISTRY.register("coarse_dirt_slab", () -> new CoarseDirtSlabBlock());
	public static final RegistryObject<Block> DEEPSLATE_STAIRS = REGISTRY.register("deepslate_stairs", () -> new DeepslateStairsBlock());
	public static final RegistryObject<Block> DEEPSLATE_SLAB = REGISTRY.register("deepslate_slab", () -> new DeepslateSlabBlock());
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", () -> new CalciteStairsBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", () -> new CalciteSlabBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", () -> new CalciteWallBlock());
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", () -> new TuffStairsBlock());
	/**
	 * The tuff slab id is the plural "tuff_slabs". Recipes, loot and model files must use that
	 * exact path for the block to be matched.
	 */
	public static final RegistryObject<Block> TUFF_SLABS = REGISTRY.register("tuff_slabs", () -> new TuffSlabsBlock());
	public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall", () -> new TuffWallBlock());
	/**
	 * The brick families follow, in mossy cracked, mossy and cracked forms. Each form has its own
	 * full block, stairs and slab entries, queued in that order.
	 */
	public static final RegistryObject<Block> MOSSY_CRACKED_BRICKS = REGISTRY.register("mossy_cracked_bricks", () -> new MossyCrackedBricksBlock());
	public static final RegistryObject<Block> MOSSY_CRACKED_BRICK_STAIRS = REGISTRY.register("mossy_cracked_brick_stairs", () -> new MossyCrackedBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_CRACKED_BRICK_SLAB = REGISTRY.register("mossy_cracked_brick_slab", () -> new MossyCrackedBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_BRICKS = REGISTRY.register("mossy_bricks", () -> new MossyBricksBlock());
	public static final RegistryObject<Block> MOSSY_BRICK_STAIRS = REGISTRY.register("mossy_brick_stairs", () -> new MossyBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_BRICK_SLAB = REGISTRY.register("mossy_brick_slab", () -> new MossyBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_BRICKS = REGISTRY.register("cracked_bricks", () -> new CrackedBricksBlock());
	public static final RegistryObject<Block> CRACKED_BRICK_STAIRS = REGISTRY.register("cracked_brick_stairs", () -> new CrackedBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_BRICK_SLAB = REGISTRY.register("cracked_brick_slab", () -> new CrackedBrickSlabBlock());
	/**
	 * Packed mud gets stairs, slab and wall entries but no full block here, so these shapes stand
	 * on their own as ids.
	 */
	public static final RegistryObject<Block> PACKED_MUD_STAIRS = REGISTRY.register("packed_mud_stairs", () -> new PackedMudStairsBlock());
	public static final RegistryObject<Block> PACKED_MUD_SLAB = REGISTRY.register("packed_mud_slab", () -> new PackedMudSlabBlock());
	public static final RegistryObject<Block> PACKED_MUD_WALL = REGISTRY.register("packed_mud_wall", () -> new PackedMudWallBlock());
	/**
	 * The plain sandstone building set begins here: packed sand, cobbled, mossy cobbled, polish
	 * and smooth polish forms, with stairs and slabs beside most full blocks. The red set further
	 * down repeats this layout.
	 */
	public static final RegistryObject<Block> PACKED_SAND = REGISTRY.register("packed_sand", () -> new PackedSandBlock());
	public static final RegistryObject<Block> COBBLED_SANDSTONE = REGISTRY.register("cobbled_sandstone", () -> new CobbledSandstoneBlock());
	public static final RegistryObject<Block> COBBLED_SANDSTONE_STAIRS = REGISTRY.register("cobbled_sandstone_stairs", () -> new CobbledSandstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_SANDSTONE_SLAB = REGISTRY.register("cobbled_sandstone_slab", () -> new CobbledSandstoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_SANDSTONE = REGISTRY.register("mossy_cobbled_sandstone", () -> new MossyCobbledSandstoneBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_SANDSTONE_STAIRS = REGISTRY.register("mossy_cobbled_sandstone_stairs", () -> new MossyCobbledSandstoneStairsBlock());
	public static final RegistryObject<Block> MOSSY_COBBLED_SANDSTONE_SLAB = REGISTRY.register("mossy_cobbled_sandstone_slab", () -> new MossyCobbledSandstoneSlabBlock());
	/**
	 * "polish" is the exact spelling in these ids. The pressure plates further down use
	 * "polished", so lookups that build ids from a material name have to account for the two
	 * forms.
	 */
	public static final RegistryObject<Block> POLISH_SANDSTONE = REGISTRY.register("polish_sandstone", () -> new PolishSandstoneBlock());
	public static final RegistryObject<Block> POLISH_SANDSTONE_STAIRS = REGISTRY.register("polish_sandstone_stairs", () -> new PolishSandstoneStairsBlock());
	public static final RegistryObject<Block> POLISH_SANDSTONE_SLAB = REGISTRY.register("polish_sandstone_slab", () -> new PolishSandstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_POLISH_SANDSTONE = REGISTRY.register("smooth_polish_sandstone", () -> new SmoothPolishSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_POLISH_SANDSTONE_STAIRS = REGISTRY.register("smooth_polish_sandstone_stairs", () -> new SmoothPolishSandstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_POLISH_SANDSTONE_SLAB = REGISTRY.register("smooth_polish_sandstone_slab", () -> new SmoothPolishSandstoneSlabBlock());
	/**
	 * The reinforced sandstone sits between the polish forms and the tiles in the plain set. The
	 * sahara reinforced variant is placed after the pillars instead, and position has no effect
	 * beyond constructor order.
	 */
	public static final RegistryObject<Block> REINFORCED_SANDSTONE = REGISTRY.register("reinforced_sandstone", () -> new ReinforcedSandstoneBlock());
	/**
	 * The tile forms come as plain, mossy and cracked. Only the plain and mossy tiles have stairs
	 * and slab entries; the cracked tiles are a full block only.
	 */
	public static final RegistryObject<Block> SANDSTONE_TILES = REGISTRY.register("sandstone_tiles", () -> new SandstoneTilesBlock());
	public static final RegistryObject<Block> SANDSTONE_TILE_STAIRS = REGISTRY.register("sandstone_tile_stairs", () -> new SandstoneTileStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_TILE_SLAB = REGISTRY.register("sandstone_tile_slab", () -> new SandstoneTileSlabBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_TILES = REGISTRY.register("mossy_sandstone_tiles", () -> new MossySandstoneTilesBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_TILE_STAIRS = REGISTRY.register("mossy_sandstone_tile_stairs", () -> new MossySandstoneTileStairsBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_TILE_SLAB = REGISTRY.register("mossy_sandstone_tile_slab", () -> new MossySandstoneTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_TILES = REGISTRY.register("cracked_sandstone_tiles", () -> new CrackedSandstoneTilesBlock());
	/**
	 * The brick forms add a wall to the plain bricks. Mossy bricks have stairs and slab only, and
	 * the cracked and chiseled bricks are full blocks only.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_STAIRS = REGISTRY.register("sandstone_brick_stairs", () -> new SandstoneBrickStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_SLAB = REGISTRY.register("sandstone_brick_slab", () -> new SandstoneBrickSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_WALL = REGISTRY.register("sandstone_brick_wall", () -> new SandstoneBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_BRICKS = REGISTRY.register("mossy_sandstone_bricks", () -> new MossySandstoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_BRICK_STAIRS = REGISTRY.register("mossy_sandstone_brick_stairs", () -> new MossySandstoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_BRICK_SLAB = REGISTRY.register("mossy_sandstone_brick_slab", () -> new MossySandstoneBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICKS = REGISTRY.register("cracked_sandstone_bricks", () -> new CrackedSandstoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_BRICKS = REGISTRY.register("chiseled_sandstone_bricks", () -> new ChiseledSandstoneBricksBlock());
	/**
	 * The three pillar entries are plain, brick and written brick. Each is its own id, so a
	 * written pillar is not a state of the brick pillar.
	 */
	public static final RegistryObject<Block> SANDSTONE_PILLAR = REGISTRY.register("sandstone_pillar", () -> new SandstonePillarBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_PILLAR = REGISTRY.register("sandstone_brick_pillar", () -> new SandstoneBrickPillarBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_WRITTEN_PILLAR = REGISTRY.register("sandstone_brick_written_pillar", () -> new SandstoneBrickWrittenPillarBlock());
	public static final RegistryObject<Block> REINFORCED_SAHARA_SANDSTONE = REGISTRY.register("reinforced_sahara_sandstone", () -> new ReinforcedSaharaSandstoneBlock());
	/**
	 * The red sandstone set starts here and mirrors the plain set entry for entry, with "red"
	 * inserted into each id. The mossy cobbled variant is spelled mossy_red_cobbled_sandstone,
	 * with "red" after "mossy".
	 */
	public static final RegistryObject<Block> RED_PACKED_SAND = REGISTRY.register("red_packed_sand", () -> new RedPackedSandBlock());
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE = REGISTRY.register("cobbled_red_sandstone", () -> new CobbledRedSandstoneBlock());
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_STAIRS = REGISTRY.register("cobbled_red_sandstone_stairs", () -> new CobbledRedSandstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_SLAB = REGISTRY.register("cobbled_red_sandstone_slab", () -> new CobbledRedSandstoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_RED_COBBLED_SANDSTONE = REGISTRY.register("mossy_red_cobbled_sandstone", () -> new MossyRedCobbledSandstoneBlock());
	public static final RegistryObject<Block> MOSSY_RED_COBBLED_SANDSTONE_STAIRS = REGISTRY.register("mossy_red_cobbled_sandstone_stairs", () -> new MossyRedCobbledSandstoneStairsBlock());
	public static final RegistryObject<Block> MOSSY_RED_COBBLED_SANDSTONE_SLAB = REGISTRY.register("mossy_red_cobbled_sandstone_slab", () -> new MossyRedCobbledSandstoneSlabBlock());
	public static final RegistryObject<Block> POLISH_RED_SANDSTONE = REGISTRY.register("polish_red_sandstone", () -> new PolishRedSandstoneBlock());
	public static final RegistryObject<Block> POLISH_RED_SANDSTONE_STAIRS = REGISTRY.register("polish_red_sandstone_stairs", () -> new PolishRedSandstoneStairsBlock());
	public static final RegistryObject<Block> POLISH_RED_SANDSTONE_SLAB = REGISTRY.register("polish_red_sandstone_slab", () -> new PolishRedSandstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_POLISH_RED_SANDSTONE = REGISTRY.register("smooth_polish_red_sandstone", () -> new SmoothPolishRedSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_POLISH_RED_SANDSTONE_STAIRS = REGISTRY.register("smooth_polish_red_sandstone_stairs", () -> new SmoothPolishRedSandstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_POLISH_RED_SANDSTONE_SLAB = REGISTRY.register("smooth_polish_red_sandstone_slab", () -> new SmoothPolishRedSandstoneSlabBlock());
	/**
	 * As in the plain set, the reinforced block comes before the tile entries. Matching the two
	 * sets' ordering keeps it easy to spot a variant present in one and absent from the other.
	 */
	public static final RegistryObject<Block> REINFORCED_RED_SANDSTONE = REGISTRY.register("reinforced_red_sandstone", () -> new ReinforcedRedSandstoneBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_TILES = REGISTRY.register("red_sandstone_tiles", () -> new RedSandstoneTilesBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_TILE_STAIRS = REGISTRY.register("red_sandstone_tile_stairs", () -> new RedSandstoneTileStairsBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_TILE_SLAB = REGISTRY.register("red_sandstone_tile_slab", () -> new RedSandstoneTileSlabBlock());
	public static final RegistryObject<Block> MOSSY_RED_SANDSTONE_TILES = REGISTRY.register("mossy_red_sandstone_tiles", () -> new MossyRedSandstoneTilesBlock());
	public static final RegistryObject<Block> MOSSY_RED_SANDSTONE_TILE_STAIRS = REGISTRY.register("mossy_red_sandstone_tile_stairs", () -> new MossyRedSandstoneTileStairsBlock());
	public static final RegistryObject<Block> MOSSY_RED_SANDSTONE_TILE_SLAB = REGISTRY.register("mossy_red_sandstone_tile_slab", () -> new MossyRedSandstoneTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_TILES = REGISTRY.register("cracked_red_sandstone_tiles", () -> new CrackedRedSandstoneTilesBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", () -> new RedSandstoneBricksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("red_sandstone_brick_stairs", () -> new RedSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_SLAB = REGISTRY.register("red_sandstone_brick_slab", () -> new RedSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_WALL = REGISTRY.register("red_sandstone_brick_wall", () -> new RedSandstoneBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_RED_SANDSTONE_BRICKS = REGISTRY.register("mossy_red_sandstone_bricks", () -> new MossyRedSandstoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_RED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("mossy_red_sandstone_brick_stairs", () -> new MossyRedSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_RED_SANDSTONE_BRICK_SLAB = REGISTRY.register("mossy_red_sandstone_brick_slab", () -> new MossyRedSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_BRICKS = REGISTRY.register("cracked_red_sandstone_bricks", () -> new CrackedRedSandstoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_BRICKS = REGISTRY.register("chiseled_red_sandstone_bricks", () -> new ChiseledRedSandstoneBricksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_PILLAR = REGISTRY.register("red_sandstone_pillar", () -> new RedSandstonePillarBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_PILLAR = REGISTRY.register("red_sandstone_brick_pillar", () -> new RedSandstoneBrickPillarBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_WRITTEN_PILLAR = REGISTRY.register("red_sandstone_brick_written_pillar", () -> new RedSandstoneBrickWrittenPillarBlock());
	/**
	 * The stone brick variants (mossy cracked, then cracked stairs and slab) add shapes for brick
	 * materials, and the cracked stone bricks full block is not registered here.
	 */
	public static final RegistryObject<Block> MOSSY_CRACKED_STONE_BRICKS = REGISTRY.register("mossy_cracked_stone_bricks", () -> new MossyCrackedStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_CRACKED_STONE_BRICK_STAIRS = REGISTRY.register("mossy_cracked_stone_brick_stairs", () -> new MossyCrackedStoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_CRACKED_STONE_BRICK_SLAB = REGISTRY.register("mossy_cracked_stone_brick_slab", () -> new MossyCrackedStoneBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_STONE_BRICK_STAIRS = REGISTRY.register("cracked_stone_brick_stairs", () -> new CrackedStoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_STONE_BRICK_SLAB = REGISTRY.register("cracked_stone_brick_slab", () -> new CrackedStoneBrickSlabBlock());
	/**
	 * Andesite, granite and diorite bricks each get a full block, stairs and slab, in that order.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", () -> new AndesiteBricksBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_STAIRS = REGISTRY.register("andesite_brick_stairs", () -> new AndesiteBrickStairsBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_SLAB = REGISTRY.register("andesite_brick_slab", () -> new AndesiteBrickSlabBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", () -> new GraniteBricksBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_STAIRS = REGISTRY.register("granite_brick_stairs", () -> new GraniteBrickStairsBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab", () -> new GraniteBrickSlabBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", () -> new DioriteBricksBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_STAIRS = REGISTRY.register("diorite_brick_stairs", () -> new DioriteBrickStairsBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab", () -> new DioriteBrickSlabBlock());
	/**
	 * Charcoal and salt storage blocks are single full blocks with no shaped variants.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CHARCOAL = REGISTRY.register("block_of_charcoal", () -> new BlockOfCharcoalBlock());
	public static final RegistryObject<Block> BLOCK_OF_SALT = REGISTRY.register("block_of_salt", () -> new BlockOfSaltBlock());
	/**
	 * Stairs, slab and wall are provided for amethyst, smooth basalt and end stone, and stairs and
	 * slab only for honeycomb block.
	 */
	public static final RegistryObject<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs", () -> new AmethystStairsBlock());
	public static final RegistryObject<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", () -> new AmethystSlabBlock());
	public static final RegistryObject<Block> AMETHYST_WALL = REGISTRY.register("amethyst_wall", () -> new AmethystWallBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_STAIRS = REGISTRY.register("smooth_basalt_stairs", () -> new SmoothBasaltStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_SLAB = REGISTRY.register("smooth_basalt_slab", () -> new SmoothBasaltSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_WALL = REGISTRY.register("smooth_basalt_wall", () -> new SmoothBasaltWallBlock());
	public static final RegistryObject<Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs", () -> new EndStoneStairsBlock());
	public static final RegistryObject<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", () -> new EndStoneSlabBlock());
	public static final RegistryObject<Block> END_STONE_WALL = REGISTRY.register("end_stone_wall", () -> new EndStoneWallBlock());
	public static final RegistryObject<Block> HONEYCOMB_BLOCK_STAIRS = REGISTRY.register("honeycomb_block_stairs", () -> new HoneycombBlockStairsBlock());
	public static final RegistryObject<Block> HONEYCOMB_BLOCK_SLAB = REGISTRY.register("honeycomb_block_slab", () -> new HoneycombBlockSlabBlock());
	/**
	 * The wooden machine entries are constructed like every other entry. Their constructors run
	 * during block registration, when the item registry and other later registries are not yet
	 * filled, so those constructors must not read handles from registries that fire after blocks.
	 */
	public static final RegistryObject<Block> WOODEN_BATTERY_BLOCK = REGISTRY.register("wooden_battery_block", () -> new WoodenBatteryBlockBlock());
	public static final RegistryObject<Block> BASIC_SMELTERY = REGISTRY.register("basic_smeltery", () -> new BasicSmelteryBlock());
	public static final RegistryObject<Block> WOODEN_SOLAR_PANEL = REGISTRY.register("wooden_solar_panel", () -> new WoodenSolarPanelBlock());
	public static final RegistryObject<Block> WOODEN_EXTRACTOR = REGISTRY.register("wooden_extractor", () -> new WoodenExtractorBlock());
	/**
	 * The buttons come in cobbled sandstone, cobbled red sandstone and deepslate. Each is a
	 * separate id whose behaviour comes from its own class.
	 */
	public static final RegistryObject<Block> COBBLED_SANDSTONE_BUTTON = REGISTRY.register("cobbled_sandstone_button", () -> new CobbledSandstoneButtonBlock());
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_BUTTON = REGISTRY.register("cobbled_red_sandstone_button", () -> new CobbledRedSandstoneButtonBlock());
	public static final RegistryObject<Block> DEEPSLATE_BUTTON = REGISTRY.register("deepslate_button", () -> new DeepslateButtonBlock());
	/**
	 * The pressure plates span the cobbled, polished and smooth polished forms of plain and red
	 * sandstone, plus deepslate. Their ids use "polished", while the building blocks above use
	 * "polish".
	 */
	public static final RegistryObject<Block> COBBLED_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("cobbled_sandstone_pressure_plate", () -> new CobbledSandstonePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("polished_sandstone_pressure_plate", () -> new PolishedSandstonePressurePlateBlock());
	public static final RegistryObject<Block> SMOOTH_POLISHED_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("smooth_polished_sandstone_pressure_plate", () -> new SmoothPolishedSandstonePressurePlateBlock());
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("cobbled_red_sandstone_pressure_plate", () -> new CobbledRedSandstonePressurePlateBlock());
	public static final RegistryObject<Block> RED_POLISHED_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("red_polished_sandstone_pressure_plate", () -> new RedPolishedSandstonePressurePlateBlock());
	public static final RegistryObject<Block> SMOOTH_POLISHED_RED_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("smooth_polished_red_sandstone_pressure_plate", () -> new SmoothPolishedRedSandstonePressurePlateBlock());
	public static final RegistryObject<Block> DEEPSLATE_PRESSURE_PLATE = REGISTRY.register("deepslate_pressure_plate", () -> new DeepslatePressurePlateBlock());
	/**
	 * The trap entries cover soil, sand, stone, deepslate, nether and end materials, each as its
	 * own id. GrassTrapBlock is also the second class called by the colour hooks below.
	 */
	public static final RegistryObject<Block> GRASS_TRAP = REGISTRY.register("grass_trap", () -> new GrassTrapBlock());
	public static final RegistryObject<Block> DIRT_TRAP = REGISTRY.register("dirt_trap", () -> new DirtTrapBlock());
	public static final RegistryObject<Block> SAND_TRAP = REGISTRY.register("sand_trap", () -> new SandTrapBlock());
	public static final RegistryObject<Block> SAHARA_SAND_TRAP = REGISTRY.register("sahara_sand_trap", () -> new SaharaSandTrapBlock());
	public static final RegistryObject<Block> RED_SAND_TRAP = REGISTRY.register("red_sand_trap", () -> new RedSandTrapBlock());
	public static final RegistryObject<Block> GRAVEL_TRAP = REGISTRY.register("gravel_trap", () -> new GravelTrapBlock());
	public static final RegistryObject<Block> STONE_TRAP = REGISTRY.register("stone_trap", () -> new StoneTrapBlock());
	public static final RegistryObject<Block> COBBLESTONE_TRAP = REGISTRY.register("cobblestone_trap", () -> new CobblestoneTrapBlock());
	public static final RegistryObject<Block> SANDSTONE_TRAP = REGISTRY.register("sandstone_trap", () -> new SandstoneTrapBlock());
	public static final RegistryObject<Block> COBBLED_SANDSTONE_TRAP = REGISTRY.register("cobbled_sandstone_trap", () -> new CobbledSandstoneTrapBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_TRAP = REGISTRY.register("red_sandstone_trap", () -> new RedSandstoneTrapBlock());
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_TRAP = REGISTRY.register("cobbled_red_sandstone_trap", () -> new CobbledRedSandstoneTrapBlock());
	public static final RegistryObject<Block> DEEPSLATE_TRAP = REGISTRY.register("deepslate_trap", () -> new DeepslateTrapBlock());
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_TRAP = REGISTRY.register("cobbled_deepslate_trap", () -> new CobbledDeepslateTrapBlock());
	public static final RegistryObject<Block> NETHERRACK_TRAP = REGISTRY.register("netherrack_trap", () -> new NetherrackTrapBlock());
	public static final RegistryObject<Block> BLACKSTONE_TRAP = REGISTRY.register("blackstone_trap", () -> new BlackstoneTrapBlock());
	public static final RegistryObject<Block> END_STONE_TRAP = REGISTRY.register("end_stone_trap", () -> new EndStoneTrapBlock());
	/**
	 * The four pea stages are four ids, from stage 0 to stage 3. Moving a crop from one stage to
	 * the next means placing the next stage's block, and each stage needs its own model and loot
	 * files named after its id.
	 */
	public static final RegistryObject<Block> PEAS_STAGE_0 = REGISTRY.register("peas_stage_0", () -> new PeasStage0Block());
	public static final RegistryObject<Block> PEAS_STAGE_1 = REGISTRY.register("peas_stage_1", () -> new PeasStage1Block());
	public static final RegistryObject<Block> PEAS_STAGE_2 = REGISTRY.register("peas_stage_2", () -> new PeasStage2Block());
	public static final RegistryObject<Block> PEAS_STAGE_3 = REGISTRY.register("peas_stage_3", () -> new PeasStage3Block());
	/**
	 * The cyan flower bush is a separate entry from CYAN_FLOWER queued far above it. The two share
	 * nothing at registration.
	 */
	public static final RegistryObject<Block> CYAN_FLOWER_BUSH = REGISTRY.register("cyan_flower_bush", () -> new CyanFlowerBushBlock());
	/**
	 * This is the closed counterpart of SCULK_JAW_OPEN. Its position late in the list only means
	 * its constructor runs later; the ids do not depend on order.
	 */
	public static final RegistryObject<Block> SCULK_JAW_CLOSED = REGISTRY.register("sculk_jaw_closed", () -> new SculkJawClosedBlock());
	/**
	 * The particle accelerator and cathode transmitter are registered like the other machines.
	 * Whatever they need from other registries must be resolved after block registration, not in
	 * their constructors.
	 */
	public static final RegistryObject<Block> BASIC_PARTICLE_ACCELERATOR = REGISTRY.register("basic_particle_accelerator", () -> new BasicParticleAcceleratorBlock());
	public static final RegistryObject<Block> CATHODE_TRANSMITTER = REGISTRY.register("cathode_transmitter", () -> new CathodeTransmitterBlock());
	/**
	 * This is the last queued entry. New blocks can be appended after it, and they take effect
	 * only if REGISTRY is still attached to the mod event bus before registration fires.
	 */
	public static final RegistryObject<Block> PAPYRUS_PLANT = REGISTRY.register("papyrus_plant", () -> new PapyrusPlantBlock());

	/**
	 * Forge finds this nested class by its annotation and subscribes its static methods to the mod
	 * event bus only on the physical client. A dedicated server never loads it, so the colour hook
	 * code it calls is not reached there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Handlers on a class-level subscription must be static, because Forge registers the class
		 * and not an instance. A non-static method here would not be subscribed.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Both block classes receive the same RegisterColorHandlersEvent.Block, one after the
			// other, each time the event fires. Whatever each one registers depends on its own
			// blockColorLoad, and this handler only forwards the event.
			SaharaSproutsBlock.blockColorLoad(event);
			// The grass trap hook runs after the sahara sprouts hook. Adding another coloured
			// block means adding its call here, and a matching one in itemColorLoad if its item
			// should be coloured too.
			GrassTrapBlock.blockColorLoad(event);
		}

		/**
		 * The item colour event is separate from the block colour event, so a block coloured in
		 * the world has no item tint unless its class also handles this event.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// This forwards the item colour event to the same two classes, in the same order as
			// the block handler.
			SaharaSproutsBlock.itemColorLoad(event);
			// This keeps the grass trap's item handling paired with its block colour call above.
			// Dropping only one of the two leaves the block and its item out of step.
			GrassTrapBlock.itemColorLoad(event);
		}
	}
}
