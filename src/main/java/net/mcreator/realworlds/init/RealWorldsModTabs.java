/*
 * Places the mod's blocks and items into creative-inventory tabs through two static handlers on
 * the Forge mod event bus. buildTabContentsVanilla runs on CreativeModeTabEvent.BuildContents. It
 * compares tabData.getTab() against ten CreativeModeTabs constants and, for each match, passes
 * that tab's entries to m_246326_. buildTabContentsModded runs on CreativeModeTabEvent.Register
 * and registers five new tabs under the real_worlds namespace, each with a title key, an icon
 * supplier and a callback that lists its entries. Both handlers look up entries through .get() on
 * the holders in RealWorldsModBlocks and RealWorldsModItems. Those lookups happen only when an
 * event fires, not when this class loads, and no state is kept between calls.
 */
package net.mcreator.realworlds.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealWorldsModTabs {
	/**
	 * Forge calls this handler with tabData identifying the tab whose contents are being built. It
	 * adds nothing unless that tab matches one of the ten constants tested below. A tab that
	 * matches none of them returns with no m_246326_ calls made.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are matched by reference with ==, not equals, so the test depends on getTab()
		// returning the very object held in the CreativeModeTabs field. The ten checks are
		// separate ifs rather than an else-if chain, so every test is evaluated on each call. This
		// first branch is the largest, with 143 calls, from OAK_MOSAIC down to
		// HONEYCOMB_BLOCK_SLAB.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Block entries go through m_5456_ on the block returned by .get(), while the item
			// branches further down pass the result of .get() directly. An entry moved between a
			// block list and an item list has to switch to the other form. Each wood lists three
			// calls in the same order: base mosaic, stairs, then slab.
			tabData.m_246326_(RealWorldsModBlocks.OAK_MOSAIC.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.OAK_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.OAK_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SPRUCE_MOSAIC.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SPRUCE_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SPRUCE_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.BIRCH_MOSAIC.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.BIRCH_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.BIRCH_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.JUNGLE_MOSAIC.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.JUNGLE_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.JUNGLE_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.ACACIA_MOSAIC.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.ACACIA_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.ACACIA_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.DARK_OAK_MOSAIC.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.DARK_OAK_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.DARK_OAK_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MANGROVE_MOSAIC.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MANGROVE_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MANGROVE_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRIMSON_MOSAIC.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRIMSON_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRIMSON_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.WARPED_MOSAIC.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.WARPED_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.WARPED_MOSAIC_SLAB.get().m_5456_());
			// From here the list leaves the nine wood mosaics, 27 calls, for stone and earth
			// variants. Coarse dirt, deepslate and calcite list only their stairs, slab and, for
			// calcite, wall, with no base block in this branch.
			tabData.m_246326_(RealWorldsModBlocks.COARSE_DIRT_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COARSE_DIRT_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.DEEPSLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.DEEPSLATE_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CALCITE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CALCITE_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CALCITE_WALL.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.TUFF_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.TUFF_SLABS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.TUFF_WALL.get().m_5456_());
			// The mossy cracked, mossy and cracked brick families each take three calls, base then
			// stairs then slab, and come before the sandstone families in the listing order.
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_CRACKED_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_CRACKED_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_CRACKED_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRACKED_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRACKED_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRACKED_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.PACKED_MUD_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.PACKED_MUD_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.PACKED_MUD_WALL.get().m_5456_());
			// The plain sandstone family runs 33 calls, from here to
			// SANDSTONE_BRICK_WRITTEN_PILLAR. The red family, from RED_PACKED_SAND to
			// RED_SANDSTONE_BRICK_WRITTEN_PILLAR, is also 33 calls in the same order, variant for
			// variant. A sandstone entry added here without its red counterpart in the matching
			// position breaks that parallel ordering.
			tabData.m_246326_(RealWorldsModBlocks.PACKED_SAND.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_COBBLED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_COBBLED_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_COBBLED_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.POLISH_SANDSTONE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.POLISH_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.POLISH_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SMOOTH_POLISH_SANDSTONE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SMOOTH_POLISH_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SMOOTH_POLISH_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.REINFORCED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SANDSTONE_TILES.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SANDSTONE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SANDSTONE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_SANDSTONE_TILES.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_SANDSTONE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_SANDSTONE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRACKED_SANDSTONE_TILES.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SANDSTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SANDSTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SANDSTONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_SANDSTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_SANDSTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRACKED_SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CHISELED_SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SANDSTONE_PILLAR.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SANDSTONE_BRICK_PILLAR.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SANDSTONE_BRICK_WRITTEN_PILLAR.get().m_5456_());
			// REINFORCED_SAHARA_SANDSTONE is the only entry between the two parallel families and
			// has no red counterpart. It is listed after the sandstone pillars and before
			// RED_PACKED_SAND.
			tabData.m_246326_(RealWorldsModBlocks.REINFORCED_SAHARA_SANDSTONE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_PACKED_SAND.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_RED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_RED_COBBLED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_RED_COBBLED_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_RED_COBBLED_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.POLISH_RED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.POLISH_RED_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.POLISH_RED_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SMOOTH_POLISH_RED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SMOOTH_POLISH_RED_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SMOOTH_POLISH_RED_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.REINFORCED_RED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_SANDSTONE_TILES.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_SANDSTONE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_SANDSTONE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_RED_SANDSTONE_TILES.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_RED_SANDSTONE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_RED_SANDSTONE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRACKED_RED_SANDSTONE_TILES.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_SANDSTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_SANDSTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_SANDSTONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_RED_SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_RED_SANDSTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_RED_SANDSTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRACKED_RED_SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CHISELED_RED_SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_SANDSTONE_PILLAR.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_SANDSTONE_BRICK_PILLAR.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_SANDSTONE_BRICK_WRITTEN_PILLAR.get().m_5456_());
			// Stone-brick variants follow, then the andesite, granite and diorite brick families
			// in base, stairs, slab order. Cracked stone bricks list only stairs and slab here.
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_CRACKED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_CRACKED_STONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_CRACKED_STONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRACKED_STONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRACKED_STONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.ANDESITE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.ANDESITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.ANDESITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.GRANITE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.GRANITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.GRANITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.DIORITE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.DIORITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.DIORITE_BRICK_SLAB.get().m_5456_());
			// The remaining 13 calls are two single blocks, then stairs, slab and sometimes wall
			// sets for amethyst, smooth basalt, end stone and honeycomb.
			tabData.m_246326_(RealWorldsModBlocks.BLOCK_OF_CHARCOAL.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.BLOCK_OF_SALT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.AMETHYST_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.AMETHYST_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.AMETHYST_WALL.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SMOOTH_BASALT_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SMOOTH_BASALT_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SMOOTH_BASALT_WALL.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.END_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.END_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.END_STONE_WALL.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.HONEYCOMB_BLOCK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.HONEYCOMB_BLOCK_SLAB.get().m_5456_());
		}
		// The second tab check has 22 entries: lamps, a sieve, quicksand, a chair, tables, a path
		// block and two shrine blocks. Except for oak, which is preceded by its chair, each wood
		// adds two consecutive calls: a full table followed by its SINGLE_ variant.
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(RealWorldsModBlocks.SANDSTONE_LAMP.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_SANDSTONE_LAMP.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.OAK_SIEVE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.QUICKSAND.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.OAK_CHAIR.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.OAK_TABLE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SINGLE_OAK_TABLE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SPRUCE_TABLE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SINGLE_SPRUCE_TABLE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.BIRCH_TABLE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SINGLE_BIRCH_TABLE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.DARK_OAK_TABLE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SINGLE_DARK_OAK_TABLE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.JUNGLE_TABLE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SINGLE_JUNGLE_TABLE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.ACACIA_TABLE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SINGLE_ACACIA_TABLE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MANGROVE_TABLE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SINGLE_MANGROVE_TABLE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.STONE_PATH.get().m_5456_());
			// The two shrine holders are resolved separately and listed as two entries, one after
			// the other.
			tabData.m_246326_(RealWorldsModBlocks.HEROBRINE_SHRINE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.HEROBRINE_SHRINE_OFF.get().m_5456_());
		}
		// Ten calls: three buttons first, then seven pressure plates. The deepslate entry comes
		// last in each of the two groups.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_SANDSTONE_BUTTON.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_BUTTON.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.DEEPSLATE_BUTTON.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_SANDSTONE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.POLISHED_SANDSTONE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SMOOTH_POLISHED_SANDSTONE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_POLISHED_SANDSTONE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SMOOTH_POLISHED_RED_SANDSTONE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.DEEPSLATE_PRESSURE_PLATE.get().m_5456_());
		}
		// From this branch on, some tabs take entries from RealWorldsModItems, and those are
		// passed straight from .get() without m_5456_. This branch has 17 item calls: the dynamite
		// series, the blowpipe, the CLEOPATRA series, then the dart and four bullets.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RealWorldsModItems.CRACKERS.get());
			tabData.m_246326_(RealWorldsModItems.DYNAMITE.get());
			tabData.m_246326_(RealWorldsModItems.GOLDEN_DYNAMITE.get());
			tabData.m_246326_(RealWorldsModItems.GOLDEN_CLOCK_DYNAMITE.get());
			tabData.m_246326_(RealWorldsModItems.GOLDEN_ENDER_DYNAMITE.get());
			tabData.m_246326_(RealWorldsModItems.ENCHANTED_GOLDEN_DYNAMITE.get());
			tabData.m_246326_(RealWorldsModItems.BLOWPIPE.get());
			tabData.m_246326_(RealWorldsModItems.COPPER_CLEOPATRA.get());
			tabData.m_246326_(RealWorldsModItems.IRON_CLEOPATRA.get());
			tabData.m_246326_(RealWorldsModItems.GOLDEN_CLEOPATRA.get());
			tabData.m_246326_(RealWorldsModItems.NETHERITE_CLEOPATRA.get());
			tabData.m_246326_(RealWorldsModItems.NETHERITE_FULLY_CLEOPATRA.get());
			tabData.m_246326_(RealWorldsModItems.DART.get());
			tabData.m_246326_(RealWorldsModItems.COPPER_BULLET.get());
			tabData.m_246326_(RealWorldsModItems.IRON_BULLET.get());
			tabData.m_246326_(RealWorldsModItems.GOLD_BULLET.get());
			tabData.m_246326_(RealWorldsModItems.NETHERITE_BULLET.get());
		}
		// Worked example: when the event fires for the tab held in CreativeModeTabs.f_256731_,
		// this test is true and its 17 spawn-egg calls run in listed order. A test whose constant
		// is a different object is false and adds nothing.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RealWorldsModItems.MAGGOT_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.EARTHWORM_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.FIREFLY_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.NUDIBRANCH_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.SNAIL_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.MOLE_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.BROWN_ANT_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.RED_ANT_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.RAINBOW_ANT_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.PLANK_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.MUMMY_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.SLAVE_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.ANPUT_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.WEPWAWET_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.ANUBIS_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.PHARAOH_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.HEROBRINE_SPAWN_EGG.get());
		}
		// 21 block calls: two glass blocks, each followed by its pane, then 17 terracotta pots,
		// the plain pot first and one call per colour after it.
		if (tabData.getTab() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(RealWorldsModBlocks.CLEAN_GLASS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CLEAN_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.TILED_GLASS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.TILED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.TERRACOTTA_POT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.WHITE_TERRACOTTA_POT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.LIGHT_GRAY_TERRACOTTA_POT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.GREY_TERRACOTTA_POT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.BLACK_TERRACOTTA_POT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.BROWN_TERRACOTTA_POT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_TERRACOTTA_POT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.ORANGE_TERRACOTTA_POT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.YELLOW_TERRACOTTA_POT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.LIME_TERRACOTTA_POT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.GREEN_TERRACOTTA_POT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CYAN_TERRACOTTA_POT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.LIGHT_BLUE_TERRACOTTO_POT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.BLUE_TERRACOTTA_POT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.PURPLE_TERRACOTTA_POT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.PINK_TERRACOTTA_POT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MAGENTA_TERRACOTTA_POT.get().m_5456_());
		}
		// 21 item calls, all taken directly from RealWorldsModItems. Five nuggets come first, then
		// five dusts, then the remaining materials and drops, in call order.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RealWorldsModItems.RAW_IRON_NUGGET.get());
			tabData.m_246326_(RealWorldsModItems.RAW_COPPER_NUGGET.get());
			tabData.m_246326_(RealWorldsModItems.RAW_GOLD_NUGGET.get());
			tabData.m_246326_(RealWorldsModItems.COPPER_NUGGET.get());
			tabData.m_246326_(RealWorldsModItems.NETHERITE_NUGGET.get());
			tabData.m_246326_(RealWorldsModItems.IRON_DUST.get());
			tabData.m_246326_(RealWorldsModItems.COPPER_DUST.get());
			tabData.m_246326_(RealWorldsModItems.GOLD_DUST.get());
			tabData.m_246326_(RealWorldsModItems.DIAMOND_DUST.get());
			tabData.m_246326_(RealWorldsModItems.NETHERITE_DUST.get());
			tabData.m_246326_(RealWorldsModItems.SILICON.get());
			tabData.m_246326_(RealWorldsModItems.SALT.get());
			tabData.m_246326_(RealWorldsModItems.FLOUR.get());
			tabData.m_246326_(RealWorldsModItems.DOUGH.get());
			tabData.m_246326_(RealWorldsModItems.COOKIE_DOUGH.get());
			tabData.m_246326_(RealWorldsModItems.SNAIL_SHELL.get());
			tabData.m_246326_(RealWorldsModItems.BEE_STING.get());
			tabData.m_246326_(RealWorldsModItems.TINY_SLIMEBALL.get());
			tabData.m_246326_(RealWorldsModItems.TINY_MAGMA_CREAM.get());
			tabData.m_246326_(RealWorldsModItems.PAPYRUS.get());
			tabData.m_246326_(RealWorldsModItems.ANCIENT_PARTS.get());
		}
		// 50 block calls: ant-hill dirt, sand and carpet blocks, hardened sandstones, ores,
		// plants, rock piles and two last blocks. This is the longest list after the first branch.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(RealWorldsModBlocks.BROWN_ANT_HILL_DIRT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_ANT_HILL_DIRT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RAINBOW_ANT_HILL_DIRT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SAHARA_SAND.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SAND_CARPET.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SAHARA_SAND_CARPET.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_SAND_CARPET.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.HARDENED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SAHARA_HARDENED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_HARDENED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.IRON_ORE_GRAVEL.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SALT_ORE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.DEEPSLATE_SALT_ORE.get().m_5456_());
			// After the plain and deepslate salt ores, salt, coal, copper and gold ores each
			// appear as a pair: the cobbled sandstone form followed by the cobbled red sandstone
			// form.
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_SANDSTONE_SALT_ORE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_SALT_ORE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_SANDSTONE_COAL_ORE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_COAL_ORE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_SANDSTONE_COPPER_ORE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_COPPER_ORE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_SANDSTONE_GOLD_ORE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_GOLD_ORE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.WHITE_MUSHROOM.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SAHARA_SPROUTS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.DRY_GRASS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.HAY_GRASS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SCULK_ROOTS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CLOVER.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.LIGHT_GRASS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.BUTTERCUP.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.BLUE_WILD_INDIGO.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CYAN_FLOWER.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.ROSE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOUNTAIN_ROSE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.PINK_TINY_CACTUS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.ORANGE_TINY_CACTUS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_TINY_CACTUS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.GOLDEN_ROSE.get().m_5456_());
			// Eleven rock-pile calls run from ROCKS to NETHER_QUARTZ_ROCKS, the plain, mossy and
			// sandstone-based piles first and the metal and gem piles after.
			tabData.m_246326_(RealWorldsModBlocks.ROCKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_ROCKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SANDSTONE_ROCKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SAHARA_SANDSTONE_ROCKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_SANDSTONE_ROCKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.NETHERRACK_ROCKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.IRON_ROCKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COPPER_ROCKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.GOLD_ROCKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.AMETHYST_ROCKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.NETHER_QUARTZ_ROCKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.JACK_O_SOUL_LANTERN.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SCULK_JAW_OPEN.get().m_5456_());
		}
		// Nine item calls: two music discs, the quiver, then six hammers from WOODEN_HAMMER to
		// NETHERITE_HAMMER.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RealWorldsModItems.DESERT_MUSIC_DISC.get());
			tabData.m_246326_(RealWorldsModItems.CAVE_MUSIC_DISC.get());
			tabData.m_246326_(RealWorldsModItems.QUIVER.get());
			tabData.m_246326_(RealWorldsModItems.WOODEN_HAMMER.get());
			tabData.m_246326_(RealWorldsModItems.STONE_HAMMER.get());
			tabData.m_246326_(RealWorldsModItems.GOLD_HAMMER.get());
			tabData.m_246326_(RealWorldsModItems.IRON_HAMMER.get());
			tabData.m_246326_(RealWorldsModItems.DIAMOND_HAMMER.get());
			tabData.m_246326_(RealWorldsModItems.NETHERITE_HAMMER.get());
		}
		// The last tab check, with eight food items. After it the method returns with nothing else
		// done.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(RealWorldsModItems.PEAS.get());
			tabData.m_246326_(RealWorldsModItems.GOLDEN_PEAS.get());
			tabData.m_246326_(RealWorldsModItems.TRUFFEL.get());
			tabData.m_246326_(RealWorldsModItems.COOKED_BROWN_MUSHROOM.get());
			tabData.m_246326_(RealWorldsModItems.COOKED_RED_MUSHROOM.get());
			tabData.m_246326_(RealWorldsModItems.CLOVER_BOWL.get());
			tabData.m_246326_(RealWorldsModItems.SUGAR_LUMP.get());
			tabData.m_246326_(RealWorldsModItems.FILLED_SNAIL_SHELL.get());
		}
	}

	/**
	 * Forge calls this handler with the Register event, and it creates five tabs with the ids
	 * customization, traps, technology, music and science. Each registerCreativeModeTab call takes
	 * a ResourceLocation in the real_worlds namespace and a lambda that configures the builder
	 * passed to it.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The title string given to Component.m_237115_ follows the pattern
		// item_group.real_worlds.<path>, matching the tab's id. The supplier given to m_257737_
		// builds a new ItemStack of STRAW_HAT_HELMET each time it runs, so that lookup waits until
		// the supplier is called rather than happening at registration. The lambda given to
		// m_257501_ issues this tab's m_246326_ calls and never reads its parameters argument.
		event.registerCreativeModeTab(new ResourceLocation("real_worlds", "customization"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.real_worlds.customization")).m_257737_(() -> new ItemStack(RealWorldsModItems.STRAW_HAT_HELMET.get())).m_257501_((parameters, tabData) -> {
					// 23 item calls. STRAW_HAT_HELMET, the icon item, is also the fifth entry, so
					// the icon item appears among the contents too. AMETHYST_NECKLACE_CHESTPLATE
					// is the only holder here without a HELMET suffix.
					tabData.m_246326_(RealWorldsModItems.TRADER_HAT_HELMET.get());
					tabData.m_246326_(RealWorldsModItems.AMETHYST_NECKLACE_CHESTPLATE.get());
					tabData.m_246326_(RealWorldsModItems.HUNTER_HAT_HELMET.get());
					tabData.m_246326_(RealWorldsModItems.SHEPHERD_HAT_HELMET.get());
					tabData.m_246326_(RealWorldsModItems.STRAW_HAT_HELMET.get());
					tabData.m_246326_(RealWorldsModItems.FISHER_HAT_HELMET.get());
					tabData.m_246326_(RealWorldsModItems.GIFT_HAT_HELMET.get());
					tabData.m_246326_(RealWorldsModItems.BOOK_STACK_HAT_HELMET.get());
					tabData.m_246326_(RealWorldsModItems.DUNE_HAT_HELMET.get());
					tabData.m_246326_(RealWorldsModItems.SNOW_HAT_HELMET.get());
					tabData.m_246326_(RealWorldsModItems.BOOK_HAT_HELMET.get());
					tabData.m_246326_(RealWorldsModItems.IRON_GOGGLES_HELMET.get());
					tabData.m_246326_(RealWorldsModItems.HEADBAND_HELMET.get());
					tabData.m_246326_(RealWorldsModItems.LILY_HAT_HELMET.get());
					tabData.m_246326_(RealWorldsModItems.FLOWER_CROWN_HELMET.get());
					tabData.m_246326_(RealWorldsModItems.LEAF_WREATH_HELMET.get());
					// Seven monocle and glasses calls close the list. The three metal monocles
					// come first, and each tinted variant follows its plain one.
					tabData.m_246326_(RealWorldsModItems.IRON_MONOCLE_HELMET.get());
					tabData.m_246326_(RealWorldsModItems.COPPER_MONOCLE_HELMET.get());
					tabData.m_246326_(RealWorldsModItems.GOLDEN_MONOCLE_HELMET.get());
					tabData.m_246326_(RealWorldsModItems.MONOCLE_HELMET.get());
					tabData.m_246326_(RealWorldsModItems.TINTED_MONOCLE_HELMET.get());
					tabData.m_246326_(RealWorldsModItems.GLASSES_HELMET.get());
					tabData.m_246326_(RealWorldsModItems.TINTED_GLASSES_HELMET.get());
				}));
		// The icon stack is built from the GRASS_TRAP block object itself, while the contents
		// below pass each trap block through m_5456_. The icon and the first entry come from the
		// same holder.
		event.registerCreativeModeTab(new ResourceLocation("real_worlds", "traps"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.real_worlds.traps")).m_257737_(() -> new ItemStack(RealWorldsModBlocks.GRASS_TRAP.get())).m_257501_((parameters, tabData) -> {
					// 17 trap blocks, all from RealWorldsModBlocks. They run from grass, dirt and
					// sand variants through stone and sandstone to deepslate, then nether and end
					// materials.
					tabData.m_246326_(RealWorldsModBlocks.GRASS_TRAP.get().m_5456_());
					tabData.m_246326_(RealWorldsModBlocks.DIRT_TRAP.get().m_5456_());
					tabData.m_246326_(RealWorldsModBlocks.SAND_TRAP.get().m_5456_());
					tabData.m_246326_(RealWorldsModBlocks.SAHARA_SAND_TRAP.get().m_5456_());
					tabData.m_246326_(RealWorldsModBlocks.RED_SAND_TRAP.get().m_5456_());
					tabData.m_246326_(RealWorldsModBlocks.GRAVEL_TRAP.get().m_5456_());
					tabData.m_246326_(RealWorldsModBlocks.STONE_TRAP.get().m_5456_());
					tabData.m_246326_(RealWorldsModBlocks.COBBLESTONE_TRAP.get().m_5456_());
					tabData.m_246326_(RealWorldsModBlocks.SANDSTONE_TRAP.get().m_5456_());
					tabData.m_246326_(RealWorldsModBlocks.COBBLED_SANDSTONE_TRAP.get().m_5456_());
					tabData.m_246326_(RealWorldsModBlocks.RED_SANDSTONE_TRAP.get().m_5456_());
					tabData.m_246326_(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_TRAP.get().m_5456_());
					tabData.m_246326_(RealWorldsModBlocks.DEEPSLATE_TRAP.get().m_5456_());
					tabData.m_246326_(RealWorldsModBlocks.COBBLED_DEEPSLATE_TRAP.get().m_5456_());
					tabData.m_246326_(RealWorldsModBlocks.NETHERRACK_TRAP.get().m_5456_());
					tabData.m_246326_(RealWorldsModBlocks.BLACKSTONE_TRAP.get().m_5456_());
					tabData.m_246326_(RealWorldsModBlocks.END_STONE_TRAP.get().m_5456_());
				}));
		// The icon supplier uses TECHNICAL_COMPONENT, an item, which is also listed among this
		// tab's contents.
		event.registerCreativeModeTab(new ResourceLocation("real_worlds", "technology"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.real_worlds.technology")).m_257737_(() -> new ItemStack(RealWorldsModItems.TECHNICAL_COMPONENT.get())).m_257501_((parameters, tabData) -> {
					// This tab mixes both sources in seven calls. Four block entries, each through
					// m_5456_, come first, then three item entries passed directly. A new entry
					// must take the form that matches the holder class it comes from.
					tabData.m_246326_(RealWorldsModBlocks.WOODEN_BATTERY_BLOCK.get().m_5456_());
					tabData.m_246326_(RealWorldsModBlocks.BASIC_SMELTERY.get().m_5456_());
					tabData.m_246326_(RealWorldsModBlocks.WOODEN_SOLAR_PANEL.get().m_5456_());
					tabData.m_246326_(RealWorldsModBlocks.WOODEN_EXTRACTOR.get().m_5456_());
					tabData.m_246326_(RealWorldsModItems.TECHNICAL_COMPONENT.get());
					tabData.m_246326_(RealWorldsModItems.BASIC_PANEL.get());
					tabData.m_246326_(RealWorldsModItems.BASIC_FUSE.get());
				}));
		// The icon supplier builds its stack from BELL_ITEM, which is the second of this tab's two
		// entries, after FLUTE_ITEM.
		event.registerCreativeModeTab(new ResourceLocation("real_worlds", "music"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.real_worlds.music")).m_257737_(() -> new ItemStack(RealWorldsModItems.BELL_ITEM.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(RealWorldsModItems.FLUTE_ITEM.get());
					tabData.m_246326_(RealWorldsModItems.BELL_ITEM.get());
				}));
		// Two item calls, and the icon item TUBE is also the first entry, followed by TOXIC_TUBE.
		event.registerCreativeModeTab(new ResourceLocation("real_worlds", "science"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.real_worlds.science")).m_257737_(() -> new ItemStack(RealWorldsModItems.TUBE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(RealWorldsModItems.TUBE.get());
					tabData.m_246326_(RealWorldsModItems.TOXIC_TUBE.get());
				}));
	}
}
