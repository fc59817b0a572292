/*
 * Checks what mod loading leaves behind: per-registry entry counts in the real_worlds namespace,
 * entity placements, attributes, layers and renderers, the network channel, creative tab contents
 * and order, fuel and compost values, disc sounds, painting sizes and the delayed server work
 * queue. Each test calls ModLoader.get() or builds a TestWorld first, so the mod is loaded before
 * any registry or table is read. The counts are exact, so adding or removing a registered object
 * means updating them here.
 */
package net.mcreator.realworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.realworlds.init.RealWorldsModBlocks;
import net.mcreator.realworlds.init.RealWorldsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

public class LoadTest {
	@Test
	public void everyRegisterIsAttachedAndSetupRuns() {
		ModLoader loader = ModLoader.get();
		// There is one count per registry, in ForgeRegistries.ORDER's order, of the keys whose
		// namespace is real_worlds. The list comparison depends on order, so reordering the
		// registries changes which count each position checks.
		assertEquals(List.of(6, 276, 389, 1, 35, 10, 3, 77, 3),
				ForgeRegistries.ORDER.stream().map(r -> (int) r.getKeys().stream().filter(k -> k.m_135827_().equals("real_worlds")).count()).toList());
		assertEquals(18, SpawnPlacements.DATA_BY_TYPE.size());
		// Spawn placements and attribute sets are both pinned at 18, so an entity added to one
		// table and not the other fails here.
		assertEquals(18, EntityAttributeCreationEvent.ATTRIBUTES.size());
		assertEquals(49, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
		assertEquals(35, EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		// Exactly one message type must be registered on the mod's channel.
		assertEquals(1, RealWorldsMod.PACKET_HANDLER.messageCount());
		// containsAll ignores order and any extra events; only these two setup events must have
		// fired.
		assertTrue(loader.firedEvents.containsAll(List.of("FMLCommonSetupEvent", "FMLClientSetupEvent")));
	}

	@Test
	public void creativeTabsGetTheirEntriesInOrder() {
		Map<CreativeModeTab, List<ItemStack>> tabs = ModLoader.get().tabContents;
		List<ItemStack> building = tabs.get(CreativeModeTabs.f_256788_);
		// The building tab must open with the oak mosaic block followed by its stairs, and the
		// f_256839_ tab must start with peas.
		assertEquals(RealWorldsModBlocks.OAK_MOSAIC.get().m_5456_(), building.get(0).m_41720_());
		assertEquals(RealWorldsModBlocks.OAK_MOSAIC_STAIRS.get().m_5456_(), building.get(1).m_41720_());
		assertEquals(RealWorldsModItems.PEAS.get(), tabs.get(CreativeModeTabs.f_256839_).get(0).m_41720_());
		List<String> modTabs = new ArrayList<>();
		// Builds "path=display name" for each registered mod tab in the map's iteration order. The
		// comparison below depends on order, so it checks both the five tabs and their sequence.
		CreativeModeTabEvent.Register.TABS.forEach((name, tab) -> modTabs.add(name.m_135815_() + "=" + tab.m_40786_().getString()));
		assertEquals(List.of("customization=item_group.real_worlds.customization", "traps=item_group.real_worlds.traps",
				"technology=item_group.real_worlds.technology", "music=item_group.real_worlds.music", "science=item_group.real_worlds.science"), modTabs);
		CreativeModeTab traps = CreativeModeTabEvent.Register.TABS.get(new ResourceLocation("real_worlds", "traps"));
		// The traps tab, looked up by its id, must give a stack of the grass trap block's item
		// from m_40787_.
		assertEquals(RealWorldsModBlocks.GRASS_TRAP.get().m_5456_(), traps.m_40787_().m_41720_());
	}

	@Test
	public void furnaceFuelAndComposting() {
		ModLoader.get();
		// Burn times are read through ForgeHooks, so they reflect whatever value the mod gives
		// each item.
		assertEquals(16000, ForgeHooks.getBurnTime(new ItemStack(RealWorldsModBlocks.BLOCK_OF_CHARCOAL.get())));
		assertEquals(200, ForgeHooks.getBurnTime(new ItemStack(RealWorldsModItems.QUIVER.get())));
		assertEquals(150, ForgeHooks.getBurnTime(new ItemStack(RealWorldsModItems.FLUTE_ITEM.get())));
		// A value of 0 means salt is not accepted as fuel at all.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(RealWorldsModItems.SALT.get())));
		// assertEquals boxes the float, so the chance stored for clover must be exactly 0.3f.
		assertEquals(0.3f, ComposterBlock.f_51914_.get(RealWorldsModItems.CLOVER.get()));
	}

	@Test
	public void discsPlayTheirSoundsAndPaintingsHaveTheirSizes() {
		ModLoader.get();
		// Each disc is cast to RecordItem and the chain resolves to a sound id string, which must
		// be the real_worlds sound kyoto for the desert disc and infinite_amethyst for the cave
		// disc.
		assertEquals("real_worlds:kyoto", ((RecordItem) RealWorldsModItems.DESERT_MUSIC_DISC.get()).m_43051_().m_11660_().toString());
		assertEquals("real_worlds:infinite_amethyst", ((RecordItem) RealWorldsModItems.CAVE_MUSIC_DISC.get()).m_43051_().m_11660_().toString());
		PaintingVariant flowers = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("real_worlds:flowers"));
		// These are the flowers painting's two size values, 32 then 16, read from the registered
		// variant.
		assertEquals(32, flowers.m_218908_());
		assertEquals(16, flowers.m_218909_());
	}

	@Test
	public void queuedWorkRunsOnTheTickAskedAndNestedDelaysAddUp() {
		TestWorld w = new TestWorld();
		List<Integer> ran = new ArrayList<>();
		// Work queued for 3 ticks queues more work for 2 ticks when it runs. The recorded values
		// show the inner delay counts from the moment the outer task ran: 3 + 2 = 5.
		RealWorldsMod.queueServerWork(3, () -> {
			ran.add(w.server.m_129921_());
			RealWorldsMod.queueServerWork(2, () -> ran.add(w.server.m_129921_()));
		});
		w.tick(2);
		assertEquals(List.of(), ran);
		// After the first two ticks nothing has run; four more make six in total, enough to reach
		// both 3 and 5.
		w.tick(4);
		assertEquals(List.of(3, 5), ran);
	}
}
