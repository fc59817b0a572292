/*
 * Declares the mod's items through Forge deferred registration: each public constant is a
 * RegistryObject handle from REGISTRY.register, which queues a name and a supplier but builds
 * nothing yet. Most handles come from block or doubleBlock, which wrap a RealWorldsModBlocks
 * handle in a placing item named from that block's id. The rest pair a literal name with a mod
 * item class or with a ForgeSpawnEggItem bound to a RealWorldsModEntities handle. Static fields
 * initialise top to bottom, so REGISTRY comes first, and each handle stays empty until Forge fires
 * item registration on the bus REGISTRY is attached to.
 */
package net.mcreator.realworlds.init;

import net.mcreator.realworlds.item.AmethystNecklaceItem;
import net.mcreator.realworlds.item.AncientPartsItem;
import net.mcreator.realworlds.item.AncientSmithingTemplateItem;
import net.mcreator.realworlds.item.BasicFuseItem;
import net.mcreator.realworlds.item.BasicPanelItem;
import net.mcreator.realworlds.item.BeeStingItem;
import net.mcreator.realworlds.item.BellItemItem;
import net.mcreator.realworlds.item.BlowpipeItem;
import net.mcreator.realworlds.item.BookHatItem;
import net.mcreator.realworlds.item.BookStackHatItem;
import net.mcreator.realworlds.item.CaveMusicDiscItem;
import net.mcreator.realworlds.item.CloverBowlItem;
import net.mcreator.realworlds.item.CookedBrownMushroomItem;
import net.mcreator.realworlds.item.CookedRedMushroomItem;
import net.mcreator.realworlds.item.CookieDoughItem;
import net.mcreator.realworlds.item.CopperBulletItem;
import net.mcreator.realworlds.item.CopperCleopatraItem;
import net.mcreator.realworlds.item.CopperDustItem;
import net.mcreator.realworlds.item.CopperMonocleItem;
import net.mcreator.realworlds.item.CopperNuggetItem;
import net.mcreator.realworlds.item.CrackersItem;
import net.mcreator.realworlds.item.DarkMatterTubeItem;
import net.mcreator.realworlds.item.DartItem;
import net.mcreator.realworlds.item.DesertMusicDiscItem;
import net.mcreator.realworlds.item.DiamondDustItem;
import net.mcreator.realworlds.item.DiamondHammerItem;
import net.mcreator.realworlds.item.DoughItem;
import net.mcreator.realworlds.item.DuneHatItem;
import net.mcreator.realworlds.item.DynamiteItem;
import net.mcreator.realworlds.item.EnchantedGoldenDynamiteItem;
import net.mcreator.realworlds.item.FilledSnailShellItem;
import net.mcreator.realworlds.item.FisherHatItem;
import net.mcreator.realworlds.item.FlourItem;
import net.mcreator.realworlds.item.FlowerCrownItem;
import net.mcreator.realworlds.item.FluteItemItem;
import net.mcreator.realworlds.item.GiftHatItem;
import net.mcreator.realworlds.item.GlassesItem;
import net.mcreator.realworlds.item.GoldBulletItem;
import net.mcreator.realworlds.item.GoldDustItem;
import net.mcreator.realworlds.item.GoldHammerItem;
import net.mcreator.realworlds.item.GoldenCleopatraItem;
import net.mcreator.realworlds.item.GoldenClockDynamiteItem;
import net.mcreator.realworlds.item.GoldenDarkMatterDynamiteItem;
import net.mcreator.realworlds.item.GoldenDynamiteItem;
import net.mcreator.realworlds.item.GoldenEnderDynamiteItem;
import net.mcreator.realworlds.item.GoldenMonocleItem;
import net.mcreator.realworlds.item.GoldenPeasItem;
import net.mcreator.realworlds.item.HeadbandItem;
import net.mcreator.realworlds.item.HunterHatItem;
import net.mcreator.realworlds.item.InjectorsEmptyItem;
import net.mcreator.realworlds.item.InjectorsFullItem;
import net.mcreator.realworlds.item.IronBulletItem;
import net.mcreator.realworlds.item.IronCleopatraItem;
import net.mcreator.realworlds.item.IronDustItem;
import net.mcreator.realworlds.item.IronGogglesItem;
import net.mcreator.realworlds.item.IronHammerItem;
import net.mcreator.realworlds.item.IronMonocleItem;
import net.mcreator.realworlds.item.LeafWreathItem;
import net.mcreator.realworlds.item.LilyHatItem;
import net.mcreator.realworlds.item.MagicTabIconItemItem;
import net.mcreator.realworlds.item.MonocleItem;
import net.mcreator.realworlds.item.NetheriteAutoCleopatraItem;
import net.mcreator.realworlds.item.NetheriteBulletItem;
import net.mcreator.realworlds.item.NetheriteCleopatraItem;
import net.mcreator.realworlds.item.NetheriteDustItem;
import net.mcreator.realworlds.item.NetheriteFullyCleopatraItem;
import net.mcreator.realworlds.item.NetheriteHammerItem;
import net.mcreator.realworlds.item.NetheriteNuggetItem;
import net.mcreator.realworlds.item.NetheriteSpikeCleopatraItem;
import net.mcreator.realworlds.item.PapyrusItem;
import net.mcreator.realworlds.item.ParticleTubeItem;
import net.mcreator.realworlds.item.PeasItem;
import net.mcreator.realworlds.item.PlankGolemAttackItem;
import net.mcreator.realworlds.item.QuiverItem;
import net.mcreator.realworlds.item.RawCopperNuggetItem;
import net.mcreator.realworlds.item.RawGoldNuggetItem;
import net.mcreator.realworlds.item.RawIronNuggetItem;
import net.mcreator.realworlds.item.SaltItem;
import net.mcreator.realworlds.item.ShepherdHatItem;
import net.mcreator.realworlds.item.SiliconItem;
import net.mcreator.realworlds.item.SnailShellItem;
import net.mcreator.realworlds.item.SnowHatItem;
import net.mcreator.realworlds.item.StoneHammerItem;
import net.mcreator.realworlds.item.StrawHatItem;
import net.mcreator.realworlds.item.SugarLumpItem;
import net.mcreator.realworlds.item.TechnicalComponentItem;
import net.mcreator.realworlds.item.TintedGlassesItem;
import net.mcreator.realworlds.item.TintedMonocleItem;
import net.mcreator.realworlds.item.TinyMagmaCreamItem;
import net.mcreator.realworlds.item.TinySlimeballItem;
import net.mcreator.realworlds.item.ToxicTubeItem;
import net.mcreator.realworlds.item.TraderHatItem;
import net.mcreator.realworlds.item.TruffelItem;
import net.mcreator.realworlds.item.TubeItem;
import net.mcreator.realworlds.item.WoodenHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and final, and other code reads items only through these RegistryObject
 * fields. Calling get() on any of them before item registration has run fails, so keep get() out
 * of static initialisers and out of constructors that run early. Reading any field initialises the
 * whole class. That loads RealWorldsModBlocks at once, because every block(...) argument is
 * evaluated eagerly. RealWorldsModEntities is reached only later, because its handles appear only
 * inside supplier lambdas, which run during registration.
 */
public class RealWorldsModItems {
	/**
	 * Every name queued below lands in the real_worlds namespace, so the entry named salt becomes
	 * real_worlds:salt, the id that models, textures, recipes, loot tables and commands use. The
	 * queue does nothing until its register(IEventBus) is called on the mod bus, and Forge throws
	 * if register is called on it after its registration event has fired. This field must stay
	 * above every entry, because static initialisers run in textual order and the first block(...)
	 * call would otherwise read it as null and abort class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "real_worlds");
	/**
	 * Block items start here and run in one long stretch. Each line passes a block handle to
	 * block(), which takes the item name from the handle's id straight away and leaves the actual
	 * Block lookup to the supplier. For example, BROWN_ANT_HILL_DIRT queues a BlockItem under
	 * whatever string m_135815_ gives for that block's id, built only when items are registered.
	 * The Java field name is never consulted, so renaming a constant here changes no saved id.
	 */
	public static final RegistryObject<Item> BROWN_ANT_HILL_DIRT = block(RealWorldsModBlocks.BROWN_ANT_HILL_DIRT);
	public static final RegistryObject<Item> RED_ANT_HILL_DIRT = block(RealWorldsModBlocks.RED_ANT_HILL_DIRT);
	public static final RegistryObject<Item> RAINBOW_ANT_HILL_DIRT = block(RealWorldsModBlocks.RAINBOW_ANT_HILL_DIRT);
	/**
	 * Any special placement or physics behaviour of these sand and carpet entries comes from the
	 * block classes behind the handles. block() passes only a default Item.Properties, so the item
	 * does nothing beyond placing its block.
	 */
	public static final RegistryObject<Item> SAHARA_SAND = block(RealWorldsModBlocks.SAHARA_SAND);
	public static final RegistryObject<Item> SAND_CARPET = block(RealWorldsModBlocks.SAND_CARPET);
	public static final RegistryObject<Item> SAHARA_SAND_CARPET = block(RealWorldsModBlocks.SAHARA_SAND_CARPET);
	public static final RegistryObject<Item> RED_SAND_CARPET = block(RealWorldsModBlocks.RED_SAND_CARPET);
	public static final RegistryObject<Item> HARDENED_SANDSTONE = block(RealWorldsModBlocks.HARDENED_SANDSTONE);
	public static final RegistryObject<Item> SAHARA_HARDENED_SANDSTONE = block(RealWorldsModBlocks.SAHARA_HARDENED_SANDSTONE);
	public static final RegistryObject<Item> RED_HARDENED_SANDSTONE = block(RealWorldsModBlocks.RED_HARDENED_SANDSTONE);
	/**
	 * The ore entries, from IRON_ORE_GRAVEL through the cobbled red sandstone gold ore, each wrap
	 * a distinct block, so every ore variant has its own item and can be given by id. What a block
	 * drops when mined is decided by loot data keyed on the block, not by these item
	 * registrations.
	 */
	public static final RegistryObject<Item> IRON_ORE_GRAVEL = block(RealWorldsModBlocks.IRON_ORE_GRAVEL);
	public static final RegistryObject<Item> SALT_ORE = block(RealWorldsModBlocks.SALT_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SALT_ORE = block(RealWorldsModBlocks.DEEPSLATE_SALT_ORE);
	public static final RegistryObject<Item> COBBLED_SANDSTONE_SALT_ORE = block(RealWorldsModBlocks.COBBLED_SANDSTONE_SALT_ORE);
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_SALT_ORE = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_SALT_ORE);
	public static final RegistryObject<Item> COBBLED_SANDSTONE_COAL_ORE = block(RealWorldsModBlocks.COBBLED_SANDSTONE_COAL_ORE);
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_COAL_ORE = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_COAL_ORE);
	public static final RegistryObject<Item> COBBLED_SANDSTONE_COPPER_ORE = block(RealWorldsModBlocks.COBBLED_SANDSTONE_COPPER_ORE);
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_COPPER_ORE = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_COPPER_ORE);
	public static final RegistryObject<Item> COBBLED_SANDSTONE_GOLD_ORE = block(RealWorldsModBlocks.COBBLED_SANDSTONE_GOLD_ORE);
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_GOLD_ORE = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_GOLD_ORE);
	/**
	 * Plants start here. All of them go through block() and get a plain one-block BlockItem; only
	 * CYAN_FLOWER_BUSH near the end uses doubleBlock. If one of these blocks is made two blocks
	 * tall, its line must switch helpers, because a plain BlockItem does not do
	 * DoubleHighBlockItem's handling of the space above.
	 */
	public static final RegistryObject<Item> WHITE_MUSHROOM = block(RealWorldsModBlocks.WHITE_MUSHROOM);
	public static final RegistryObject<Item> SAHARA_SPROUTS = block(RealWorldsModBlocks.SAHARA_SPROUTS);
	public static final RegistryObject<Item> DRY_GRASS = block(RealWorldsModBlocks.DRY_GRASS);
	public static final RegistryObject<Item> HAY_GRASS = block(RealWorldsModBlocks.HAY_GRASS);
	public static final RegistryObject<Item> SCULK_ROOTS = block(RealWorldsModBlocks.SCULK_ROOTS);
	public static final RegistryObject<Item> CLOVER = block(RealWorldsModBlocks.CLOVER);
	public static final RegistryObject<Item> LIGHT_GRASS = block(RealWorldsModBlocks.LIGHT_GRASS);
	public static final RegistryObject<Item> BUTTERCUP = block(RealWorldsModBlocks.BUTTERCUP);
	public static final RegistryObject<Item> BLUE_WILD_INDIGO = block(RealWorldsModBlocks.BLUE_WILD_INDIGO);
	public static final RegistryObject<Item> CYAN_FLOWER = block(RealWorldsModBlocks.CYAN_FLOWER);
	public static final RegistryObject<Item> ROSE = block(RealWorldsModBlocks.ROSE);
	public static final RegistryObject<Item> MOUNTAIN_ROSE = block(RealWorldsModBlocks.MOUNTAIN_ROSE);
	public static final RegistryObject<Item> PINK_TINY_CACTUS = block(RealWorldsModBlocks.PINK_TINY_CACTUS);
	public static final RegistryObject<Item> ORANGE_TINY_CACTUS = block(RealWorldsModBlocks.ORANGE_TINY_CACTUS);
	public static final RegistryObject<Item> RED_TINY_CACTUS = block(RealWorldsModBlocks.RED_TINY_CACTUS);
	public static final RegistryObject<Item> GOLDEN_ROSE = block(RealWorldsModBlocks.GOLDEN_ROSE);
	/**
	 * The rocks entries, eleven lines ending at NETHER_QUARTZ_ROCKS, are each a separate block
	 * with its own item. Each item id comes from its block id, so renaming a rocks block in
	 * RealWorldsModBlocks would rename its item too and strand stacks saved under the old id.
	 */
	public static final RegistryObject<Item> ROCKS = block(RealWorldsModBlocks.ROCKS);
	public static final RegistryObject<Item> MOSSY_ROCKS = block(RealWorldsModBlocks.MOSSY_ROCKS);
	public static final RegistryObject<Item> SANDSTONE_ROCKS = block(RealWorldsModBlocks.SANDSTONE_ROCKS);
	public static final RegistryObject<Item> SAHARA_SANDSTONE_ROCKS = block(RealWorldsModBlocks.SAHARA_SANDSTONE_ROCKS);
	public static final RegistryObject<Item> RED_SANDSTONE_ROCKS = block(RealWorldsModBlocks.RED_SANDSTONE_ROCKS);
	public static final RegistryObject<Item> NETHERRACK_ROCKS = block(RealWorldsModBlocks.NETHERRACK_ROCKS);
	public static final RegistryObject<Item> IRON_ROCKS = block(RealWorldsModBlocks.IRON_ROCKS);
	public static final RegistryObject<Item> COPPER_ROCKS = block(RealWorldsModBlocks.COPPER_ROCKS);
	public static final RegistryObject<Item> GOLD_ROCKS = block(RealWorldsModBlocks.GOLD_ROCKS);
	public static final RegistryObject<Item> AMETHYST_ROCKS = block(RealWorldsModBlocks.AMETHYST_ROCKS);
	public static final RegistryObject<Item> NETHER_QUARTZ_ROCKS = block(RealWorldsModBlocks.NETHER_QUARTZ_ROCKS);
	public static final RegistryObject<Item> JACK_O_SOUL_LANTERN = block(RealWorldsModBlocks.JACK_O_SOUL_LANTERN);
	/**
	 * SCULK_JAW_OPEN and SCULK_JAW_CLOSED, registered near the end, are two separate blocks, and
	 * each gets its own item, so a player can hold and place either one directly from the
	 * inventory.
	 */
	public static final RegistryObject<Item> SCULK_JAW_OPEN = block(RealWorldsModBlocks.SCULK_JAW_OPEN);
	public static final RegistryObject<Item> SANDSTONE_LAMP = block(RealWorldsModBlocks.SANDSTONE_LAMP);
	public static final RegistryObject<Item> RED_SANDSTONE_LAMP = block(RealWorldsModBlocks.RED_SANDSTONE_LAMP);
	/**
	 * Whatever special behaviour OAK_SIEVE and QUICKSAND have comes from their block classes;
	 * block() gives them only a default placing item.
	 */
	public static final RegistryObject<Item> OAK_SIEVE = block(RealWorldsModBlocks.OAK_SIEVE);
	public static final RegistryObject<Item> QUICKSAND = block(RealWorldsModBlocks.QUICKSAND);
	/**
	 * Each wood species has a table and a single table. These are two distinct blocks with two
	 * items. Adding a species means adding both block handles in RealWorldsModBlocks and both
	 * block(...) lines here, because nothing derives one from the other. A block with no line here
	 * has no item form at all.
	 */
	public static final RegistryObject<Item> OAK_CHAIR = block(RealWorldsModBlocks.OAK_CHAIR);
	public static final RegistryObject<Item> OAK_TABLE = block(RealWorldsModBlocks.OAK_TABLE);
	public static final RegistryObject<Item> SINGLE_OAK_TABLE = block(RealWorldsModBlocks.SINGLE_OAK_TABLE);
	public static final RegistryObject<Item> SPRUCE_TABLE = block(RealWorldsModBlocks.SPRUCE_TABLE);
	public static final RegistryObject<Item> SINGLE_SPRUCE_TABLE = block(RealWorldsModBlocks.SINGLE_SPRUCE_TABLE);
	public static final RegistryObject<Item> BIRCH_TABLE = block(RealWorldsModBlocks.BIRCH_TABLE);
	public static final RegistryObject<Item> SINGLE_BIRCH_TABLE = block(RealWorldsModBlocks.SINGLE_BIRCH_TABLE);
	public static final RegistryObject<Item> DARK_OAK_TABLE = block(RealWorldsModBlocks.DARK_OAK_TABLE);
	public static final RegistryObject<Item> SINGLE_DARK_OAK_TABLE = block(RealWorldsModBlocks.SINGLE_DARK_OAK_TABLE);
	public static final RegistryObject<Item> JUNGLE_TABLE = block(RealWorldsModBlocks.JUNGLE_TABLE);
	public static final RegistryObject<Item> SINGLE_JUNGLE_TABLE = block(RealWorldsModBlocks.SINGLE_JUNGLE_TABLE);
	public static final RegistryObject<Item> ACACIA_TABLE = block(RealWorldsModBlocks.ACACIA_TABLE);
	public static final RegistryObject<Item> SINGLE_ACACIA_TABLE = block(RealWorldsModBlocks.SINGLE_ACACIA_TABLE);
	public static final RegistryObject<Item> MANGROVE_TABLE = block(RealWorldsModBlocks.MANGROVE_TABLE);
	public static final RegistryObject<Item> SINGLE_MANGROVE_TABLE = block(RealWorldsModBlocks.SINGLE_MANGROVE_TABLE);
	public static final RegistryObject<Item> STONE_PATH = block(RealWorldsModBlocks.STONE_PATH);
	/**
	 * HEROBRINE_SHRINE and HEROBRINE_SHRINE_OFF are separate blocks, so each has its own item and
	 * saved id, and both can be placed straight from the inventory.
	 */
	public static final RegistryObject<Item> HEROBRINE_SHRINE = block(RealWorldsModBlocks.HEROBRINE_SHRINE);
	public static final RegistryObject<Item> HEROBRINE_SHRINE_OFF = block(RealWorldsModBlocks.HEROBRINE_SHRINE_OFF);
	/**
	 * Glass blocks and panes are wrapped the same way. How a pane connects to its neighbours is
	 * decided by the pane block when it is placed and updated, so the item needs no special
	 * helper.
	 */
	public static final RegistryObject<Item> CLEAN_GLASS = block(RealWorldsModBlocks.CLEAN_GLASS);
	public static final RegistryObject<Item> CLEAN_GLASS_PANE = block(RealWorldsModBlocks.CLEAN_GLASS_PANE);
	public static final RegistryObject<Item> TILED_GLASS = block(RealWorldsModBlocks.TILED_GLASS);
	public static final RegistryObject<Item> TILED_GLASS_PANE = block(RealWorldsModBlocks.TILED_GLASS_PANE);
	/**
	 * Seventeen pot entries run to MAGENTA_TERRACOTTA_POT: an undyed pot and sixteen colours.
	 * Their item ids are taken from the block ids, not from these constant names, so a constant's
	 * spelling here may differ from the saved id with no effect. Model and texture files must
	 * match the block-derived names.
	 */
	public static final RegistryObject<Item> TERRACOTTA_POT = block(RealWorldsModBlocks.TERRACOTTA_POT);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_POT = block(RealWorldsModBlocks.WHITE_TERRACOTTA_POT);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_POT = block(RealWorldsModBlocks.LIGHT_GRAY_TERRACOTTA_POT);
	public static final RegistryObject<Item> GREY_TERRACOTTA_POT = block(RealWorldsModBlocks.GREY_TERRACOTTA_POT);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_POT = block(RealWorldsModBlocks.BLACK_TERRACOTTA_POT);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_POT = block(RealWorldsModBlocks.BROWN_TERRACOTTA_POT);
	public static final RegistryObject<Item> RED_TERRACOTTA_POT = block(RealWorldsModBlocks.RED_TERRACOTTA_POT);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_POT = block(RealWorldsModBlocks.ORANGE_TERRACOTTA_POT);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_POT = block(RealWorldsModBlocks.YELLOW_TERRACOTTA_POT);
	public static final RegistryObject<Item> LIME_TERRACOTTA_POT = block(RealWorldsModBlocks.LIME_TERRACOTTA_POT);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_POT = block(RealWorldsModBlocks.GREEN_TERRACOTTA_POT);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_POT = block(RealWorldsModBlocks.CYAN_TERRACOTTA_POT);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTO_POT = block(RealWorldsModBlocks.LIGHT_BLUE_TERRACOTTO_POT);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_POT = block(RealWorldsModBlocks.BLUE_TERRACOTTA_POT);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_POT = block(RealWorldsModBlocks.PURPLE_TERRACOTTA_POT);
	public static final RegistryObject<Item> PINK_TERRACOTTA_POT = block(RealWorldsModBlocks.PINK_TERRACOTTA_POT);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_POT = block(RealWorldsModBlocks.MAGENTA_TERRACOTTA_POT);
	/**
	 * Wood mosaics come in threes (full block, stairs and slab) for nine woods through
	 * WARPED_MOSAIC_SLAB, twenty-seven entries in all. When a second slab is placed into a half
	 * slab, the slab block's own placement state turns it into a double slab, so slab items need
	 * no helper of their own, unlike the two-tall bush that uses doubleBlock.
	 */
	public static final RegistryObject<Item> OAK_MOSAIC = block(RealWorldsModBlocks.OAK_MOSAIC);
	public static final RegistryObject<Item> OAK_MOSAIC_STAIRS = block(RealWorldsModBlocks.OAK_MOSAIC_STAIRS);
	public static final RegistryObject<Item> OAK_MOSAIC_SLAB = block(RealWorldsModBlocks.OAK_MOSAIC_SLAB);
	public static final RegistryObject<Item> SPRUCE_MOSAIC = block(RealWorldsModBlocks.SPRUCE_MOSAIC);
	public static final RegistryObject<Item> SPRUCE_MOSAIC_STAIRS = block(RealWorldsModBlocks.SPRUCE_MOSAIC_STAIRS);
	public static final RegistryObject<Item> SPRUCE_MOSAIC_SLAB = block(RealWorldsModBlocks.SPRUCE_MOSAIC_SLAB);
	public static final RegistryObject<Item> BIRCH_MOSAIC = block(RealWorldsModBlocks.BIRCH_MOSAIC);
	public static final RegistryObject<Item> BIRCH_MOSAIC_STAIRS = block(RealWorldsModBlocks.BIRCH_MOSAIC_STAIRS);
	public static final RegistryObject<Item> BIRCH_MOSAIC_SLAB = block(RealWorldsModBlocks.BIRCH_MOSAIC_SLAB);
	public static final RegistryObject<Item> JUNGLE_MOSAIC = block(RealWorldsModBlocks.JUNGLE_MOSAIC);
	public static final RegistryObject<Item> JUNGLE_MOSAIC_STAIRS = block(RealWorldsModBlocks.JUNGLE_MOSAIC_STAIRS);
	public static final RegistryObject<Item> JUNGLE_MOSAIC_SLAB = block(RealWorldsModBlocks.JUNGLE_MOSAIC_SLAB);
	public static final RegistryObject<Item> ACACIA_MOSAIC = block(RealWorldsModBlocks.ACACIA_MOSAIC);
	public static final RegistryObject<Item> ACACIA_MOSAIC_STAIRS = block(RealWorldsModBlocks.ACACIA_MOSAIC_STAIRS);
	public static final RegistryObject<Item> ACACIA_MOSAIC_SLAB = block(RealWorldsModBlocks.ACACIA_MOSAIC_SLAB);
	public static final RegistryObject<Item> DARK_OAK_MOSAIC = block(RealWorldsModBlocks.DARK_OAK_MOSAIC);
	public static final RegistryObject<Item> DARK_OAK_MOSAIC_STAIRS = block(RealWorldsModBlocks.DARK_OAK_MOSAIC_STAIRS);
	public static final RegistryObject<Item> DARK_OAK_MOSAIC_SLAB = block(RealWorldsModBlocks.DARK_OAK_MOSAIC_SLAB);
	public static final RegistryObject<Item> MANGROVE_MOSAIC = block(RealWorldsModBlocks.MANGROVE_MOSAIC);
	public static final RegistryObject<Item> MANGROVE_MOSAIC_STAIRS = block(RealWorldsModBlocks.MANGROVE_MOSAIC_STAIRS);
	public static final RegistryObject<Item> MANGROVE_MOSAIC_SLAB = block(RealWorldsModBlocks.MANGROVE_MOSAIC_SLAB);
	public static final RegistryObject<Item> CRIMSON_MOSAIC = block(RealWorldsModBlocks.CRIMSON_MOSAIC);
	public static final RegistryObject<Item> CRIMSON_MOSAIC_STAIRS = block(RealWorldsModBlocks.CRIMSON_MOSAIC_STAIRS);
	public static final RegistryObject<Item> CRIMSON_MOSAIC_SLAB = block(RealWorldsModBlocks.CRIMSON_MOSAIC_SLAB);
	public static final RegistryObject<Item> WARPED_MOSAIC = block(RealWorldsModBlocks.WARPED_MOSAIC);
	public static final RegistryObject<Item> WARPED_MOSAIC_STAIRS = block(RealWorldsModBlocks.WARPED_MOSAIC_STAIRS);
	public static final RegistryObject<Item> WARPED_MOSAIC_SLAB = block(RealWorldsModBlocks.WARPED_MOSAIC_SLAB);
	/**
	 * Stairs, slabs and walls for base-game materials start here. They are mod blocks wrapped as
	 * mod items. REGISTRY always supplies the real_worlds namespace, and only the string from
	 * m_135815_ is reused as the name, so COARSE_DIRT_STAIRS becomes a real_worlds item whatever
	 * namespace its block id carries.
	 */
	public static final RegistryObject<Item> COARSE_DIRT_STAIRS = block(RealWorldsModBlocks.COARSE_DIRT_STAIRS);
	public static final RegistryObject<Item> COARSE_DIRT_SLAB = block(RealWorldsModBlocks.COARSE_DIRT_SLAB);
	public static final RegistryObject<Item> DEEPSLATE_STAIRS = block(RealWorldsModBlocks.DEEPSLATE_STAIRS);
	public static final RegistryObject<Item> DEEPSLATE_SLAB = block(RealWorldsModBlocks.DEEPSLATE_SLAB);
	public static final RegistryObject<Item> CALCITE_STAIRS = block(RealWorldsModBlocks.CALCITE_STAIRS);
	public static final RegistryObject<Item> CALCITE_SLAB = block(RealWorldsModBlocks.CALCITE_SLAB);
	public static final RegistryObject<Item> CALCITE_WALL = block(RealWorldsModBlocks.CALCITE_WALL);
	public static final RegistryObject<Item> TUFF_STAIRS = block(RealWorldsModBlocks.TUFF_STAIRS);
	public static final RegistryObject<Item> TUFF_SLABS = block(RealWorldsModBlocks.TUFF_SLABS);
	public static final RegistryObject<Item> TUFF_WALL = block(RealWorldsModBlocks.TUFF_WALL);
	/**
	 * Each brick set lists its full block before its stairs and slab. Nothing here checks that a
	 * set is complete: a stairs or slab block with no line here simply has no item.
	 */
	public static final RegistryObject<Item> MOSSY_CRACKED_BRICKS = block(RealWorldsModBlocks.MOSSY_CRACKED_BRICKS);
	public static final RegistryObject<Item> MOSSY_CRACKED_BRICK_STAIRS = block(RealWorldsModBlocks.MOSSY_CRACKED_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_CRACKED_BRICK_SLAB = block(RealWorldsModBlocks.MOSSY_CRACKED_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_BRICKS = block(RealWorldsModBlocks.MOSSY_BRICKS);
	public static final RegistryObject<Item> MOSSY_BRICK_STAIRS = block(RealWorldsModBlocks.MOSSY_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_BRICK_SLAB = block(RealWorldsModBlocks.MOSSY_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_BRICKS = block(RealWorldsModBlocks.CRACKED_BRICKS);
	public static final RegistryObject<Item> CRACKED_BRICK_STAIRS = block(RealWorldsModBlocks.CRACKED_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_BRICK_SLAB = block(RealWorldsModBlocks.CRACKED_BRICK_SLAB);
	public static final RegistryObject<Item> PACKED_MUD_STAIRS = block(RealWorldsModBlocks.PACKED_MUD_STAIRS);
	public static final RegistryObject<Item> PACKED_MUD_SLAB = block(RealWorldsModBlocks.PACKED_MUD_SLAB);
	public static final RegistryObject<Item> PACKED_MUD_WALL = block(RealWorldsModBlocks.PACKED_MUD_WALL);
	/**
	 * The sandstone family runs through packed, cobbled, mossy cobbled, polished, smooth polished,
	 * reinforced, tiles, bricks, chiseled and pillars, ending at SANDSTONE_BRICK_WRITTEN_PILLAR.
	 * The red family from RED_PACKED_SAND follows the same sequence, with
	 * REINFORCED_SAHARA_SANDSTONE between the two. In both families the cracked tiles have no
	 * stairs or slab lines, unlike the plain and mossy tiles.
	 */
	public static final RegistryObject<Item> PACKED_SAND = block(RealWorldsModBlocks.PACKED_SAND);
	public static final RegistryObject<Item> COBBLED_SANDSTONE = block(RealWorldsModBlocks.COBBLED_SANDSTONE);
	public static final RegistryObject<Item> COBBLED_SANDSTONE_STAIRS = block(RealWorldsModBlocks.COBBLED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_SANDSTONE_SLAB = block(RealWorldsModBlocks.COBBLED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> MOSSY_COBBLED_SANDSTONE = block(RealWorldsModBlocks.MOSSY_COBBLED_SANDSTONE);
	public static final RegistryObject<Item> MOSSY_COBBLED_SANDSTONE_STAIRS = block(RealWorldsModBlocks.MOSSY_COBBLED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> MOSSY_COBBLED_SANDSTONE_SLAB = block(RealWorldsModBlocks.MOSSY_COBBLED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> POLISH_SANDSTONE = block(RealWorldsModBlocks.POLISH_SANDSTONE);
	public static final RegistryObject<Item> POLISH_SANDSTONE_STAIRS = block(RealWorldsModBlocks.POLISH_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> POLISH_SANDSTONE_SLAB = block(RealWorldsModBlocks.POLISH_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_POLISH_SANDSTONE = block(RealWorldsModBlocks.SMOOTH_POLISH_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_POLISH_SANDSTONE_STAIRS = block(RealWorldsModBlocks.SMOOTH_POLISH_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_POLISH_SANDSTONE_SLAB = block(RealWorldsModBlocks.SMOOTH_POLISH_SANDSTONE_SLAB);
	public static final RegistryObject<Item> REINFORCED_SANDSTONE = block(RealWorldsModBlocks.REINFORCED_SANDSTONE);
	public static final RegistryObject<Item> SANDSTONE_TILES = block(RealWorldsModBlocks.SANDSTONE_TILES);
	public static final RegistryObject<Item> SANDSTONE_TILE_STAIRS = block(RealWorldsModBlocks.SANDSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> SANDSTONE_TILE_SLAB = block(RealWorldsModBlocks.SANDSTONE_TILE_SLAB);
	public static final RegistryObject<Item> MOSSY_SANDSTONE_TILES = block(RealWorldsModBlocks.MOSSY_SANDSTONE_TILES);
	public static final RegistryObject<Item> MOSSY_SANDSTONE_TILE_STAIRS = block(RealWorldsModBlocks.MOSSY_SANDSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> MOSSY_SANDSTONE_TILE_SLAB = block(RealWorldsModBlocks.MOSSY_SANDSTONE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_TILES = block(RealWorldsModBlocks.CRACKED_SANDSTONE_TILES);
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(RealWorldsModBlocks.SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SANDSTONE_BRICK_STAIRS = block(RealWorldsModBlocks.SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SANDSTONE_BRICK_SLAB = block(RealWorldsModBlocks.SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> SANDSTONE_BRICK_WALL = block(RealWorldsModBlocks.SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> MOSSY_SANDSTONE_BRICKS = block(RealWorldsModBlocks.MOSSY_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_SANDSTONE_BRICK_STAIRS = block(RealWorldsModBlocks.MOSSY_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_SANDSTONE_BRICK_SLAB = block(RealWorldsModBlocks.MOSSY_SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICKS = block(RealWorldsModBlocks.CRACKED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_SANDSTONE_BRICKS = block(RealWorldsModBlocks.CHISELED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SANDSTONE_PILLAR = block(RealWorldsModBlocks.SANDSTONE_PILLAR);
	public static final RegistryObject<Item> SANDSTONE_BRICK_PILLAR = block(RealWorldsModBlocks.SANDSTONE_BRICK_PILLAR);
	public static final RegistryObject<Item> SANDSTONE_BRICK_WRITTEN_PILLAR = block(RealWorldsModBlocks.SANDSTONE_BRICK_WRITTEN_PILLAR);
	public static final RegistryObject<Item> REINFORCED_SAHARA_SANDSTONE = block(RealWorldsModBlocks.REINFORCED_SAHARA_SANDSTONE);
	public static final RegistryObject<Item> RED_PACKED_SAND = block(RealWorldsModBlocks.RED_PACKED_SAND);
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE);
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_STAIRS = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_SLAB = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> MOSSY_RED_COBBLED_SANDSTONE = block(RealWorldsModBlocks.MOSSY_RED_COBBLED_SANDSTONE);
	public static final RegistryObject<Item> MOSSY_RED_COBBLED_SANDSTONE_STAIRS = block(RealWorldsModBlocks.MOSSY_RED_COBBLED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> MOSSY_RED_COBBLED_SANDSTONE_SLAB = block(RealWorldsModBlocks.MOSSY_RED_COBBLED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> POLISH_RED_SANDSTONE = block(RealWorldsModBlocks.POLISH_RED_SANDSTONE);
	public static final RegistryObject<Item> POLISH_RED_SANDSTONE_STAIRS = block(RealWorldsModBlocks.POLISH_RED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> POLISH_RED_SANDSTONE_SLAB = block(RealWorldsModBlocks.POLISH_RED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_POLISH_RED_SANDSTONE = block(RealWorldsModBlocks.SMOOTH_POLISH_RED_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_POLISH_RED_SANDSTONE_STAIRS = block(RealWorldsModBlocks.SMOOTH_POLISH_RED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_POLISH_RED_SANDSTONE_SLAB = block(RealWorldsModBlocks.SMOOTH_POLISH_RED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> REINFORCED_RED_SANDSTONE = block(RealWorldsModBlocks.REINFORCED_RED_SANDSTONE);
	public static final RegistryObject<Item> RED_SANDSTONE_TILES = block(RealWorldsModBlocks.RED_SANDSTONE_TILES);
	public static final RegistryObject<Item> RED_SANDSTONE_TILE_STAIRS = block(RealWorldsModBlocks.RED_SANDSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> RED_SANDSTONE_TILE_SLAB = block(RealWorldsModBlocks.RED_SANDSTONE_TILE_SLAB);
	public static final RegistryObject<Item> MOSSY_RED_SANDSTONE_TILES = block(RealWorldsModBlocks.MOSSY_RED_SANDSTONE_TILES);
	public static final RegistryObject<Item> MOSSY_RED_SANDSTONE_TILE_STAIRS = block(RealWorldsModBlocks.MOSSY_RED_SANDSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> MOSSY_RED_SANDSTONE_TILE_SLAB = block(RealWorldsModBlocks.MOSSY_RED_SANDSTONE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_TILES = block(RealWorldsModBlocks.CRACKED_RED_SANDSTONE_TILES);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = block(RealWorldsModBlocks.RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_STAIRS = block(RealWorldsModBlocks.RED_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_SLAB = block(RealWorldsModBlocks.RED_SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_WALL = block(RealWorldsModBlocks.RED_SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> MOSSY_RED_SANDSTONE_BRICKS = block(RealWorldsModBlocks.MOSSY_RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_RED_SANDSTONE_BRICK_STAIRS = block(RealWorldsModBlocks.MOSSY_RED_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_RED_SANDSTONE_BRICK_SLAB = block(RealWorldsModBlocks.MOSSY_RED_SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_BRICKS = block(RealWorldsModBlocks.CRACKED_RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_BRICKS = block(RealWorldsModBlocks.CHISELED_RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> RED_SANDSTONE_PILLAR = block(RealWorldsModBlocks.RED_SANDSTONE_PILLAR);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_PILLAR = block(RealWorldsModBlocks.RED_SANDSTONE_BRICK_PILLAR);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_WRITTEN_PILLAR = block(RealWorldsModBlocks.RED_SANDSTONE_BRICK_WRITTEN_PILLAR);
	/**
	 * Unlike the mossy cracked set, the cracked stone brick material has only stairs and slab
	 * lines here; this class registers no full block item for it.
	 */
	public static final RegistryObject<Item> MOSSY_CRACKED_STONE_BRICKS = block(RealWorldsModBlocks.MOSSY_CRACKED_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_CRACKED_STONE_BRICK_STAIRS = block(RealWorldsModBlocks.MOSSY_CRACKED_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_CRACKED_STONE_BRICK_SLAB = block(RealWorldsModBlocks.MOSSY_CRACKED_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_STONE_BRICK_STAIRS = block(RealWorldsModBlocks.CRACKED_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_STONE_BRICK_SLAB = block(RealWorldsModBlocks.CRACKED_STONE_BRICK_SLAB);
	/**
	 * Andesite, granite and diorite bricks each come as a block, stairs and slab, nine entries
	 * that differ only in their block handle.
	 */
	public static final RegistryObject<Item> ANDESITE_BRICKS = block(RealWorldsModBlocks.ANDESITE_BRICKS);
	public static final RegistryObject<Item> ANDESITE_BRICK_STAIRS = block(RealWorldsModBlocks.ANDESITE_BRICK_STAIRS);
	public static final RegistryObject<Item> ANDESITE_BRICK_SLAB = block(RealWorldsModBlocks.ANDESITE_BRICK_SLAB);
	public static final RegistryObject<Item> GRANITE_BRICKS = block(RealWorldsModBlocks.GRANITE_BRICKS);
	public static final RegistryObject<Item> GRANITE_BRICK_STAIRS = block(RealWorldsModBlocks.GRANITE_BRICK_STAIRS);
	public static final RegistryObject<Item> GRANITE_BRICK_SLAB = block(RealWorldsModBlocks.GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> DIORITE_BRICKS = block(RealWorldsModBlocks.DIORITE_BRICKS);
	public static final RegistryObject<Item> DIORITE_BRICK_STAIRS = block(RealWorldsModBlocks.DIORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> DIORITE_BRICK_SLAB = block(RealWorldsModBlocks.DIORITE_BRICK_SLAB);
	/**
	 * Any crafting link between BLOCK_OF_SALT and the SALT item registered below lives in recipe
	 * data, which refers to both by their real_worlds ids.
	 */
	public static final RegistryObject<Item> BLOCK_OF_CHARCOAL = block(RealWorldsModBlocks.BLOCK_OF_CHARCOAL);
	public static final RegistryObject<Item> BLOCK_OF_SALT = block(RealWorldsModBlocks.BLOCK_OF_SALT);
	/**
	 * Amethyst, smooth basalt and end stone each get stairs, slab and wall; the honeycomb block
	 * that follows gets stairs and slab only.
	 */
	public static final RegistryObject<Item> AMETHYST_STAIRS = block(RealWorldsModBlocks.AMETHYST_STAIRS);
	public static final RegistryObject<Item> AMETHYST_SLAB = block(RealWorldsModBlocks.AMETHYST_SLAB);
	public static final RegistryObject<Item> AMETHYST_WALL = block(RealWorldsModBlocks.AMETHYST_WALL);
	public static final RegistryObject<Item> SMOOTH_BASALT_STAIRS = block(RealWorldsModBlocks.SMOOTH_BASALT_STAIRS);
	public static final RegistryObject<Item> SMOOTH_BASALT_SLAB = block(RealWorldsModBlocks.SMOOTH_BASALT_SLAB);
	public static final RegistryObject<Item> SMOOTH_BASALT_WALL = block(RealWorldsModBlocks.SMOOTH_BASALT_WALL);
	public static final RegistryObject<Item> END_STONE_STAIRS = block(RealWorldsModBlocks.END_STONE_STAIRS);
	public static final RegistryObject<Item> END_STONE_SLAB = block(RealWorldsModBlocks.END_STONE_SLAB);
	public static final RegistryObject<Item> END_STONE_WALL = block(RealWorldsModBlocks.END_STONE_WALL);
	public static final RegistryObject<Item> HONEYCOMB_BLOCK_STAIRS = block(RealWorldsModBlocks.HONEYCOMB_BLOCK_STAIRS);
	/**
	 * This line ends the first run of block items. From here on, literal-name entries and
	 * block(...) entries are interleaved. That is harmless, because each entry stands alone and
	 * only its name must be unique.
	 */
	public static final RegistryObject<Item> HONEYCOMB_BLOCK_SLAB = block(RealWorldsModBlocks.HONEYCOMB_BLOCK_SLAB);
	/**
	 * Plain items are registered under explicit string names. These names become the
	 * saved identity of the item in worlds and recipes, so changing one orphans existing stacks.
	 * Each supplier builds a fresh instance, and Forge calls it once during registration.
	 */
	public static final RegistryObject<Item> RAW_IRON_NUGGET = REGISTRY.register("raw_iron_nugget", () -> new RawIronNuggetItem());
	/**
	 * Literal names are checked when this line runs. REGISTRY.register builds a resource location
	 * from the namespace and the string. A name with characters outside lowercase letters, digits,
	 * '_', '-', '.' and '/' throws during class initialisation, which stops every item in this
	 * class from loading.
	 */
	public static final RegistryObject<Item> RAW_COPPER_NUGGET = REGISTRY.register("raw_copper_nugget", () -> new RawCopperNuggetItem());
	public static final RegistryObject<Item> RAW_GOLD_NUGGET = REGISTRY.register("raw_gold_nugget", () -> new RawGoldNuggetItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
	/**
	 * Names must also be unique across the whole register, literal and block-derived alike:
	 * DeferredRegister throws IllegalArgumentException on a repeated name. For example, adding the
	 * literal "salt" a second time fails at that line. So does a literal equal to the string
	 * m_135815_ yields for some block handle passed to block().
	 */
	public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust", () -> new IronDustItem());
	public static final RegistryObject<Item> COPPER_DUST = REGISTRY.register("copper_dust", () -> new CopperDustItem());
	public static final RegistryObject<Item> GOLD_DUST = REGISTRY.register("gold_dust", () -> new GoldDustItem());
	public static final RegistryObject<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", () -> new DiamondDustItem());
	public static final RegistryObject<Item> NETHERITE_DUST = REGISTRY.register("netherite_dust", () -> new NetheriteDustItem());
	/**
	 * These item classes are built with no-argument constructors. Nothing is passed in from here,
	 * so stack size and any other properties can only come from inside each class.
	 */
	public static final RegistryObject<Item> SILICON = REGISTRY.register("silicon", () -> new SiliconItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> COOKIE_DOUGH = REGISTRY.register("cookie_dough", () -> new CookieDoughItem());
	public static final RegistryObject<Item> SNAIL_SHELL = REGISTRY.register("snail_shell", () -> new SnailShellItem());
	public static final RegistryObject<Item> BEE_STING = REGISTRY.register("bee_sting", () -> new BeeStingItem());
	public static final RegistryObject<Item> TINY_SLIMEBALL = REGISTRY.register("tiny_slimeball", () -> new TinySlimeballItem());
	public static final RegistryObject<Item> TINY_MAGMA_CREAM = REGISTRY.register("tiny_magma_cream", () -> new TinyMagmaCreamItem());
	public static final RegistryObject<Item> PAPYRUS = REGISTRY.register("papyrus", () -> new PapyrusItem());
	public static final RegistryObject<Item> ANCIENT_PARTS = REGISTRY.register("ancient_parts", () -> new AncientPartsItem());
	public static final RegistryObject<Item> DESERT_MUSIC_DISC = REGISTRY.register("desert_music_disc", () -> new DesertMusicDiscItem());
	public static final RegistryObject<Item> CAVE_MUSIC_DISC = REGISTRY.register("cave_music_disc", () -> new CaveMusicDiscItem());
	public static final RegistryObject<Item> QUIVER = REGISTRY.register("quiver", () -> new QuiverItem());
	/**
	 * Six hammers, one class per material from wooden to netherite. They share nothing in this
	 * class, so any change to a hammer's stats is made in its own class, not here.
	 */
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", () -> new GoldHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	/**
	 * Spawn eggs use Forge's ForgeSpawnEggItem, which takes a supplier of the entity type, two
	 * colour ints and properties. The entity handle is read inside the lambda, so the entity type
	 * is looked up through the supplier only when the egg needs it, not when this class loads. The
	 * ints are the base colour and then the spot colour, written as signed decimals. For MAGGOT,
	 * -1251120 is the base and -2702176 the spots. Each egg gets a fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> MAGGOT_SPAWN_EGG = REGISTRY.register("maggot_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.MAGGOT, -1251120, -2702176, new Item.Properties()));
	public static final RegistryObject<Item> EARTHWORM_SPAWN_EGG = REGISTRY.register("earthworm_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.EARTHWORM, -799266, -2251586, new Item.Properties()));
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.FIREFLY, -14145496, -4325597, new Item.Properties()));
	/**
	 * NUDIBRANCH and SNAIL pass the same first value, -4685205, so their eggs share a base colour
	 * and differ only in the spot colour.
	 */
	public static final RegistryObject<Item> NUDIBRANCH_SPAWN_EGG = REGISTRY.register("nudibranch_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.NUDIBRANCH, -4685205, -4493489, new Item.Properties()));
	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.SNAIL, -4685205, -10469584, new Item.Properties()));
	public static final RegistryObject<Item> MOLE_SPAWN_EGG = REGISTRY.register("mole_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.MOLE, -9607586, -1921622, new Item.Properties()));
	/**
	 * BROWN_ANT and RED_ANT pass the same second value, -14606047, so their eggs share a spot
	 * colour and differ only in the base colour.
	 */
	public static final RegistryObject<Item> BROWN_ANT_SPAWN_EGG = REGISTRY.register("brown_ant_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.BROWN_ANT, -7775936, -14606047, new Item.Properties()));
	public static final RegistryObject<Item> RED_ANT_SPAWN_EGG = REGISTRY.register("red_ant_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.RED_ANT, -7847373, -14606047, new Item.Properties()));
	public static final RegistryObject<Item> RAINBOW_ANT_SPAWN_EGG = REGISTRY.register("rainbow_ant_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.RAINBOW_ANT, -12762721, -7619524, new Item.Properties()));
	public static final RegistryObject<Item> PLANK_GOLEM_SPAWN_EGG = REGISTRY.register("plank_golem_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.PLANK_GOLEM, -4092562, -13425127, new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.MUMMY, -1069485, -8145887, new Item.Properties()));
	/**
	 * These two eggs pass the same second value, -1732864, so they share a spot colour.
	 */
	public static final RegistryObject<Item> SLAVE_SPAWN_EGG = REGISTRY.register("slave_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.SLAVE, -6710887, -1732864, new Item.Properties()));
	public static final RegistryObject<Item> ANPUT_SPAWN_EGG = REGISTRY.register("anput_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.ANPUT, -16737895, -1732864, new Item.Properties()));
	/**
	 * WEPWAWET and ANUBIS share their second value, -9888732, so only their base colours set them
	 * apart.
	 */
	public static final RegistryObject<Item> WEPWAWET_SPAWN_EGG = REGISTRY.register("wepwawet_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.WEPWAWET, -4210750, -9888732, new Item.Properties()));
	public static final RegistryObject<Item> ANUBIS_SPAWN_EGG = REGISTRY.register("anubis_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.ANUBIS, -16119271, -9888732, new Item.Properties()));
	public static final RegistryObject<Item> PHARAOH_SPAWN_EGG = REGISTRY.register("pharaoh_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.PHARAOH, -1333698, -15002571, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.HEROBRINE, -16073540, -5015202, new Item.Properties()));
	/**
	 * TUBE and TOXIC_TUBE here, and DARK_MATTER_TUBE and PARTICLE_TUBE much further down, are four
	 * independent registrations. Any relation between them exists only in their classes or in
	 * recipe data.
	 */
	public static final RegistryObject<Item> TUBE = REGISTRY.register("tube", () -> new TubeItem());
	public static final RegistryObject<Item> TOXIC_TUBE = REGISTRY.register("toxic_tube", () -> new ToxicTubeItem());
	public static final RegistryObject<Item> CRACKERS = REGISTRY.register("crackers", () -> new CrackersItem());
	/**
	 * Five dynamite entries sit here. GOLDEN_DARK_MATTER_DYNAMITE is registered separately near
	 * the end, and each of the six has its own class.
	 */
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> GOLDEN_DYNAMITE = REGISTRY.register("golden_dynamite", () -> new GoldenDynamiteItem());
	public static final RegistryObject<Item> GOLDEN_CLOCK_DYNAMITE = REGISTRY.register("golden_clock_dynamite", () -> new GoldenClockDynamiteItem());
	public static final RegistryObject<Item> GOLDEN_ENDER_DYNAMITE = REGISTRY.register("golden_ender_dynamite", () -> new GoldenEnderDynamiteItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_DYNAMITE = REGISTRY.register("enchanted_golden_dynamite", () -> new EnchantedGoldenDynamiteItem());
	public static final RegistryObject<Item> BLOWPIPE = REGISTRY.register("blowpipe", () -> new BlowpipeItem());
	/**
	 * Five cleopatra entries sit here. NETHERITE_SPIKE_CLEOPATRA and NETHERITE_AUTO_CLEOPATRA
	 * follow near the end, each with its own class.
	 */
	public static final RegistryObject<Item> COPPER_CLEOPATRA = REGISTRY.register("copper_cleopatra", () -> new CopperCleopatraItem());
	public static final RegistryObject<Item> IRON_CLEOPATRA = REGISTRY.register("iron_cleopatra", () -> new IronCleopatraItem());
	public static final RegistryObject<Item> GOLDEN_CLEOPATRA = REGISTRY.register("golden_cleopatra", () -> new GoldenCleopatraItem());
	public static final RegistryObject<Item> NETHERITE_CLEOPATRA = REGISTRY.register("netherite_cleopatra", () -> new NetheriteCleopatraItem());
	public static final RegistryObject<Item> NETHERITE_FULLY_CLEOPATRA = REGISTRY.register("netherite_fully_cleopatra", () -> new NetheriteFullyCleopatraItem());
	/**
	 * Forge runs these suppliers in declaration order and fills each handle right after its own
	 * supplier runs. So a constructor that calls get() on an entry declared further down finds
	 * that handle still empty. Item classes that need another item should read it through its
	 * handle at use time, not in the constructor.
	 */
	public static final RegistryObject<Item> DART = REGISTRY.register("dart", () -> new DartItem());
	/**
	 * Four bullet materials, each with its own class and literal name.
	 */
	public static final RegistryObject<Item> COPPER_BULLET = REGISTRY.register("copper_bullet", () -> new CopperBulletItem());
	public static final RegistryObject<Item> IRON_BULLET = REGISTRY.register("iron_bullet", () -> new IronBulletItem());
	public static final RegistryObject<Item> GOLD_BULLET = REGISTRY.register("gold_bullet", () -> new GoldBulletItem());
	public static final RegistryObject<Item> NETHERITE_BULLET = REGISTRY.register("netherite_bullet", () -> new NetheriteBulletItem());
	/**
	 * Block items resume in the middle of the list. block() works anywhere below REGISTRY, and
	 * DeferredRegister hands entries to Forge in the order they were queued, so this interleaving
	 * only affects registration order.
	 */
	public static final RegistryObject<Item> WOODEN_BATTERY_BLOCK = block(RealWorldsModBlocks.WOODEN_BATTERY_BLOCK);
	public static final RegistryObject<Item> BASIC_SMELTERY = block(RealWorldsModBlocks.BASIC_SMELTERY);
	public static final RegistryObject<Item> WOODEN_SOLAR_PANEL = block(RealWorldsModBlocks.WOODEN_SOLAR_PANEL);
	public static final RegistryObject<Item> WOODEN_EXTRACTOR = block(RealWorldsModBlocks.WOODEN_EXTRACTOR);
	/**
	 * Three component items registered by literal name, each with its own no-argument class.
	 */
	public static final RegistryObject<Item> TECHNICAL_COMPONENT = REGISTRY.register("technical_component", () -> new TechnicalComponentItem());
	public static final RegistryObject<Item> BASIC_PANEL = REGISTRY.register("basic_panel", () -> new BasicPanelItem());
	public static final RegistryObject<Item> BASIC_FUSE = REGISTRY.register("basic_fuse", () -> new BasicFuseItem());
	/**
	 * Buttons and pressure plates get plain BlockItems as well. Their redstone behaviour belongs
	 * to the blocks behind the handles.
	 */
	public static final RegistryObject<Item> COBBLED_SANDSTONE_BUTTON = block(RealWorldsModBlocks.COBBLED_SANDSTONE_BUTTON);
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_BUTTON = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_BUTTON);
	public static final RegistryObject<Item> DEEPSLATE_BUTTON = block(RealWorldsModBlocks.DEEPSLATE_BUTTON);
	public static final RegistryObject<Item> COBBLED_SANDSTONE_PRESSURE_PLATE = block(RealWorldsModBlocks.COBBLED_SANDSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_PRESSURE_PLATE = block(RealWorldsModBlocks.POLISHED_SANDSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SMOOTH_POLISHED_SANDSTONE_PRESSURE_PLATE = block(RealWorldsModBlocks.SMOOTH_POLISHED_SANDSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_PRESSURE_PLATE = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_POLISHED_SANDSTONE_PRESSURE_PLATE = block(RealWorldsModBlocks.RED_POLISHED_SANDSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SMOOTH_POLISHED_RED_SANDSTONE_PRESSURE_PLATE = block(RealWorldsModBlocks.SMOOTH_POLISHED_RED_SANDSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEEPSLATE_PRESSURE_PLATE = block(RealWorldsModBlocks.DEEPSLATE_PRESSURE_PLATE);
	/**
	 * Wearables are registered as nested types of their item classes: Helmet in every case here
	 * except AmethystNecklaceItem.Chestplate. Each name ends with the matching _helmet or
	 * _chestplate suffix, which is part of the saved id like the rest of the string.
	 */
	public static final RegistryObject<Item> TRADER_HAT_HELMET = REGISTRY.register("trader_hat_helmet", () -> new TraderHatItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_NECKLACE_CHESTPLATE = REGISTRY.register("amethyst_necklace_chestplate", () -> new AmethystNecklaceItem.Chestplate());
	public static final RegistryObject<Item> HUNTER_HAT_HELMET = REGISTRY.register("hunter_hat_helmet", () -> new HunterHatItem.Helmet());
	public static final RegistryObject<Item> SHEPHERD_HAT_HELMET = REGISTRY.register("shepherd_hat_helmet", () -> new ShepherdHatItem.Helmet());
	public static final RegistryObject<Item> STRAW_HAT_HELMET = REGISTRY.register("straw_hat_helmet", () -> new StrawHatItem.Helmet());
	public static final RegistryObject<Item> FISHER_HAT_HELMET = REGISTRY.register("fisher_hat_helmet", () -> new FisherHatItem.Helmet());
	public static final RegistryObject<Item> GIFT_HAT_HELMET = REGISTRY.register("gift_hat_helmet", () -> new GiftHatItem.Helmet());
	public static final RegistryObject<Item> BOOK_STACK_HAT_HELMET = REGISTRY.register("book_stack_hat_helmet", () -> new BookStackHatItem.Helmet());
	public static final RegistryObject<Item> DUNE_HAT_HELMET = REGISTRY.register("dune_hat_helmet", () -> new DuneHatItem.Helmet());
	public static final RegistryObject<Item> SNOW_HAT_HELMET = REGISTRY.register("snow_hat_helmet", () -> new SnowHatItem.Helmet());
	public static final RegistryObject<Item> BOOK_HAT_HELMET = REGISTRY.register("book_hat_helmet", () -> new BookHatItem.Helmet());
	public static final RegistryObject<Item> IRON_GOGGLES_HELMET = REGISTRY.register("iron_goggles_helmet", () -> new IronGogglesItem.Helmet());
	public static final RegistryObject<Item> HEADBAND_HELMET = REGISTRY.register("headband_helmet", () -> new HeadbandItem.Helmet());
	public static final RegistryObject<Item> LILY_HAT_HELMET = REGISTRY.register("lily_hat_helmet", () -> new LilyHatItem.Helmet());
	public static final RegistryObject<Item> FLOWER_CROWN_HELMET = REGISTRY.register("flower_crown_helmet", () -> new FlowerCrownItem.Helmet());
	public static final RegistryObject<Item> LEAF_WREATH_HELMET = REGISTRY.register("leaf_wreath_helmet", () -> new LeafWreathItem.Helmet());
	public static final RegistryObject<Item> IRON_MONOCLE_HELMET = REGISTRY.register("iron_monocle_helmet", () -> new IronMonocleItem.Helmet());
	public static final RegistryObject<Item> COPPER_MONOCLE_HELMET = REGISTRY.register("copper_monocle_helmet", () -> new CopperMonocleItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_MONOCLE_HELMET = REGISTRY.register("golden_monocle_helmet", () -> new GoldenMonocleItem.Helmet());
	public static final RegistryObject<Item> MONOCLE_HELMET = REGISTRY.register("monocle_helmet", () -> new MonocleItem.Helmet());
	public static final RegistryObject<Item> TINTED_MONOCLE_HELMET = REGISTRY.register("tinted_monocle_helmet", () -> new TintedMonocleItem.Helmet());
	public static final RegistryObject<Item> GLASSES_HELMET = REGISTRY.register("glasses_helmet", () -> new GlassesItem.Helmet());
	public static final RegistryObject<Item> TINTED_GLASSES_HELMET = REGISTRY.register("tinted_glasses_helmet", () -> new TintedGlassesItem.Helmet());
	/**
	 * The saved id is the literal string, not the class name. FLUTE_ITEM and BELL_ITEM therefore
	 * keep the _item suffix in their ids even though their classes are FluteItemItem and
	 * BellItemItem.
	 */
	public static final RegistryObject<Item> FLUTE_ITEM = REGISTRY.register("flute_item", () -> new FluteItemItem());
	public static final RegistryObject<Item> BELL_ITEM = REGISTRY.register("bell_item", () -> new BellItemItem());
	/**
	 * PEAS here and the four PEAS_STAGE_n block items further down are distinct entries. Each
	 * stage item places its own stage block directly.
	 */
	public static final RegistryObject<Item> PEAS = REGISTRY.register("peas", () -> new PeasItem());
	public static final RegistryObject<Item> GOLDEN_PEAS = REGISTRY.register("golden_peas", () -> new GoldenPeasItem());
	public static final RegistryObject<Item> TRUFFEL = REGISTRY.register("truffel", () -> new TruffelItem());
	public static final RegistryObject<Item> COOKED_BROWN_MUSHROOM = REGISTRY.register("cooked_brown_mushroom", () -> new CookedBrownMushroomItem());
	public static final RegistryObject<Item> COOKED_RED_MUSHROOM = REGISTRY.register("cooked_red_mushroom", () -> new CookedRedMushroomItem());
	public static final RegistryObject<Item> CLOVER_BOWL = REGISTRY.register("clover_bowl", () -> new CloverBowlItem());
	public static final RegistryObject<Item> SUGAR_LUMP = REGISTRY.register("sugar_lump", () -> new SugarLumpItem());
	public static final RegistryObject<Item> FILLED_SNAIL_SHELL = REGISTRY.register("filled_snail_shell", () -> new FilledSnailShellItem());
	/**
	 * Seventeen trap block items follow, from GRASS_TRAP to END_STONE_TRAP, each wrapping a
	 * separate trap block.
	 */
	public static final RegistryObject<Item> GRASS_TRAP = block(RealWorldsModBlocks.GRASS_TRAP);
	public static final RegistryObject<Item> DIRT_TRAP = block(RealWorldsModBlocks.DIRT_TRAP);
	public static final RegistryObject<Item> SAND_TRAP = block(RealWorldsModBlocks.SAND_TRAP);
	public static final RegistryObject<Item> SAHARA_SAND_TRAP = block(RealWorldsModBlocks.SAHARA_SAND_TRAP);
	public static final RegistryObject<Item> RED_SAND_TRAP = block(RealWorldsModBlocks.RED_SAND_TRAP);
	public static final RegistryObject<Item> GRAVEL_TRAP = block(RealWorldsModBlocks.GRAVEL_TRAP);
	public static final RegistryObject<Item> STONE_TRAP = block(RealWorldsModBlocks.STONE_TRAP);
	public static final RegistryObject<Item> COBBLESTONE_TRAP = block(RealWorldsModBlocks.COBBLESTONE_TRAP);
	public static final RegistryObject<Item> SANDSTONE_TRAP = block(RealWorldsModBlocks.SANDSTONE_TRAP);
	public static final RegistryObject<Item> COBBLED_SANDSTONE_TRAP = block(RealWorldsModBlocks.COBBLED_SANDSTONE_TRAP);
	public static final RegistryObject<Item> RED_SANDSTONE_TRAP = block(RealWorldsModBlocks.RED_SANDSTONE_TRAP);
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_TRAP = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_TRAP);
	public static final RegistryObject<Item> DEEPSLATE_TRAP = block(RealWorldsModBlocks.DEEPSLATE_TRAP);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_TRAP = block(RealWorldsModBlocks.COBBLED_DEEPSLATE_TRAP);
	public static final RegistryObject<Item> NETHERRACK_TRAP = block(RealWorldsModBlocks.NETHERRACK_TRAP);
	public static final RegistryObject<Item> BLACKSTONE_TRAP = block(RealWorldsModBlocks.BLACKSTONE_TRAP);
	public static final RegistryObject<Item> END_STONE_TRAP = block(RealWorldsModBlocks.END_STONE_TRAP);
	/**
	 * Each growth-stage block from PEAS_STAGE_0 to PEAS_STAGE_3 gets its own BlockItem, so each
	 * stage can be held and placed directly.
	 */
	public static final RegistryObject<Item> PEAS_STAGE_0 = block(RealWorldsModBlocks.PEAS_STAGE_0);
	public static final RegistryObject<Item> PEAS_STAGE_1 = block(RealWorldsModBlocks.PEAS_STAGE_1);
	public static final RegistryObject<Item> PEAS_STAGE_2 = block(RealWorldsModBlocks.PEAS_STAGE_2);
	public static final RegistryObject<Item> PEAS_STAGE_3 = block(RealWorldsModBlocks.PEAS_STAGE_3);
	/**
	 * This egg sits far from the other eggs, but its position only affects registration order. The
	 * same supplier-and-colours rules apply, with -1118482 as base and -8541873 as spots.
	 */
	public static final RegistryObject<Item> WHITE_ENDERMAN_SPAWN_EGG = REGISTRY.register("white_enderman_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.WHITE_ENDERMAN, -1118482, -8541873, new Item.Properties()));
	public static final RegistryObject<Item> PLANK_GOLEM_ATTACK = REGISTRY.register("plank_golem_attack", () -> new PlankGolemAttackItem());
	public static final RegistryObject<Item> MAGIC_TAB_ICON_ITEM = REGISTRY.register("magic_tab_icon_item", () -> new MagicTabIconItemItem());
	public static final RegistryObject<Item> NETHERITE_SPIKE_CLEOPATRA = REGISTRY.register("netherite_spike_cleopatra", () -> new NetheriteSpikeCleopatraItem());
	public static final RegistryObject<Item> NETHERITE_AUTO_CLEOPATRA = REGISTRY.register("netherite_auto_cleopatra", () -> new NetheriteAutoCleopatraItem());
	public static final RegistryObject<Item> ANCIENT_SMITHING_TEMPLATE = REGISTRY.register("ancient_smithing_template", () -> new AncientSmithingTemplateItem());
	/**
	 * This is the only entry that uses doubleBlock, so this bush is placed with
	 * DoubleHighBlockItem rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> CYAN_FLOWER_BUSH = doubleBlock(RealWorldsModBlocks.CYAN_FLOWER_BUSH);
	/**
	 * SCULK_JAW_CLOSED is the separate block partnering SCULK_JAW_OPEN, and it gets an item of its
	 * own.
	 */
	public static final RegistryObject<Item> SCULK_JAW_CLOSED = block(RealWorldsModBlocks.SCULK_JAW_CLOSED);
	public static final RegistryObject<Item> GOLDEN_DARK_MATTER_DYNAMITE = REGISTRY.register("golden_dark_matter_dynamite", () -> new GoldenDarkMatterDynamiteItem());
	public static final RegistryObject<Item> DARK_MATTER_TUBE = REGISTRY.register("dark_matter_tube", () -> new DarkMatterTubeItem());
	/**
	 * BASIC_PARTICLE_ACCELERATOR is a block item; the tube and injector items around it are
	 * literal-name entries with their own classes.
	 */
	public static final RegistryObject<Item> BASIC_PARTICLE_ACCELERATOR = block(RealWorldsModBlocks.BASIC_PARTICLE_ACCELERATOR);
	public static final RegistryObject<Item> PARTICLE_TUBE = REGISTRY.register("particle_tube", () -> new ParticleTubeItem());
	public static final RegistryObject<Item> INJECTORS_EMPTY = REGISTRY.register("injectors_empty", () -> new InjectorsEmptyItem());
	public static final RegistryObject<Item> INJECTORS_FULL = REGISTRY.register("injectors_full", () -> new InjectorsFullItem());
	public static final RegistryObject<Item> CATHODE_TRANSMITTER = block(RealWorldsModBlocks.CATHODE_TRANSMITTER);
	/**
	 * PAPYRUS_PLANT is a block item separate from the PAPYRUS item higher up. Their names differ,
	 * so the two coexist without a duplicate-name failure.
	 */
	public static final RegistryObject<Item> PAPYRUS_PLANT = block(RealWorldsModBlocks.PAPYRUS_PLANT);

	/**
	 * Wraps a block handle in a standard placing item. It returns the item handle at once, and the
	 * BlockItem exists only when Forge runs the supplier during item registration. Every call
	 * happens during this class's static initialisation, so the argument must already be a
	 * constructed handle. Passing null fails on getId() at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The two calls run at different times. block.getId() runs now and needs only the name the
		// block handle was created with. block.get() runs inside the supplier and needs the block
		// to be registered already. Forge registers blocks before items, so when the supplier for
		// SALT_ORE runs, block.get() returns the registered block. Each call also makes its own
		// new Item.Properties with default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but wraps the block in DoubleHighBlockItem, the vanilla item class for
	 * blocks that fill two vertical spaces. A block meant to be two tall but registered through
	 * block() instead would not get that placement handling.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name is derived exactly as in block(), so moving a block between the two helpers
		// keeps its item id and saved stacks; only the item class that gets built changes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
