/*
 * Tests mod blocks in a TestWorld: each test writes blocks into w.level, moves w.player or runs
 * ticks, then checks the result. The tests cover quicksand, tiny cactus damage, a solar panel
 * charging the battery below it, pea stages, slab and chair drops and shapes, trap collision, lamp
 * light and grass tints.
 */
package net.mcreator.realworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.realworlds.init.RealWorldsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

public class BlocksTest {
	/**
	 * JUnit makes a new instance per test method by default, so every test gets its own TestWorld.
	 */
	private final TestWorld w = new TestWorld();

	/**
	 * Returns the state read back from the level, not the one passed in.
	 */
	private BlockState place(BlockPos pos, RegistryObject<Block> block) {
		w.level.m_46597_(pos, block.get().m_49966_());
		return w.level.m_8055_(pos);
	}

	private void stepInto(BlockPos pos) {
		// The block's centre, 0.2 above its base, puts the player inside it; the one tick lets the
		// block act before any assertion.
		w.player.m_6034_(pos.m_123341_() + .5, pos.m_123342_() + .2, pos.m_123343_() + .5);
		w.tick(1);
	}

	@Test
	public void quicksandHoldsAndDrowns() {
		BlockPos pos = TestWorld.pos(0, 64, 0);
		BlockState sand = place(pos, RealWorldsModBlocks.QUICKSAND);
		assertTrue(sand.m_60812_(w.level, pos).m_83281_());
		stepInto(pos);
		assertEquals(0, w.player.m_20146_());
		// Compared as text, so each of the three components must match exactly.
		assertEquals("(0.25, 0.05, 0.25)", w.player.getStuckSpeedMultiplier().toString());
	}

	@Test
	public void tinyCactiPrick() {
		List<RegistryObject<Block>> cacti = List.of(RealWorldsModBlocks.PINK_TINY_CACTUS, RealWorldsModBlocks.ORANGE_TINY_CACTUS,
				RealWorldsModBlocks.RED_TINY_CACTUS);
		// The cacti sit two apart on x (0, 2, 4) and the same player enters all three, so the
		// expected value falls by one each time: 19, 18, then 17.
		for (int i = 0; i < 3; i++) {
			BlockPos pos = TestWorld.pos(i * 2, 64, 0);
			place(pos, cacti.get(i));
			stepInto(pos);
			assertEquals(19 - i, w.player.m_21223_(), 1e-6);
			assertEquals("cactus", w.player.m_21225_().m_269415_().f_268677_());
		}
	}

	@Test
	public void solarPanelFillsTheBatteryBelowByDayUnderOpenSky() {
		BlockPos pos = TestWorld.pos(3, 64, 3);
		place(pos, RealWorldsModBlocks.WOODEN_BATTERY_BLOCK);
		// Times 1000 and 14000 serve as day and night in this test; the panel is placed only after
		// the battery already exists under it.
		w.level.m_8615_(1000);
		place(pos.m_7494_(), RealWorldsModBlocks.WOODEN_SOLAR_PANEL);
		IEnergyStorage battery = w.level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).resolve().get();
		// The panel adds 25 on every 20th tick: 0 after 19 ticks, 25 on the 20th, 50 after 20
		// more.
		w.tick(19);
		assertEquals(0, battery.getEnergyStored());
		w.tick(1);
		assertEquals(25, battery.getEnergyStored());
		w.tick(20);
		assertEquals(50, battery.getEnergyStored());
		w.level.m_8615_(14000);
		w.tick(20);
		assertEquals(50, battery.getEnergyStored());
		w.level.m_8615_(1000);
		// Quicksand at roof must halt charging, so the battery stays at 50.
		BlockPos roof = pos.m_6630_(6);
		place(roof, RealWorldsModBlocks.QUICKSAND);
		w.tick(20);
		assertEquals(50, battery.getEnergyStored());
		// Without the roof, 8000 more ticks (400 panel ticks) fill the 10,000 FE battery.
		w.level.m_46597_(roof, Blocks.f_50016_.m_49966_());
		w.tick(8000);
		// 50 + 400 × 25 would be 10,050, so the stored energy must stop at the 10,000 cap.
		assertEquals(10000, battery.getEnergyStored());
	}

	@Test
	public void peasGrowStageByStageAndStopAtThree() {
		BlockPos pos = TestWorld.pos(5, 64, 5);
		place(pos, RealWorldsModBlocks.PEAS_STAGE_0);
		// Stage 3 is listed twice: three random ticks advance one stage each, and a fourth must
		// leave stage 3 in place.
		for (RegistryObject<Block> next : List.of(RealWorldsModBlocks.PEAS_STAGE_1, RealWorldsModBlocks.PEAS_STAGE_2,
				RealWorldsModBlocks.PEAS_STAGE_3, RealWorldsModBlocks.PEAS_STAGE_3)) {
			w.level.randomTick(pos);
			assertEquals(next.get(), w.level.m_8055_(pos).m_60734_());
		}
	}

	@Test
	public void polishSandstoneSlabDropsOneOrTwo() {
		Block slab = RealWorldsModBlocks.POLISH_SANDSTONE_SLAB.get();
		BlockState single = slab.m_49966_();
		// A single slab drops one stack of its own item, count 1.
		List<ItemStack> drops = slab.m_7381_(single, new LootContext.Builder(w.level));
		assertEquals(slab.m_5456_(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		// Setting f_56353_ to SlabType.DOUBLE must make the count 2.
		BlockState twin = single.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE);
		assertEquals(2, slab.m_7381_(twin, new LootContext.Builder(w.level)).get(0).m_41613_());
	}

	/**
	 * m_60808_ gets a null level and position, so the chair's shape must not need them; get()
	 * throws if no box rises above 1.
	 */
	private static AABB backrest(BlockState chair) {
		// The backrest is the one box reaching above the block (y 9 to 20 pixels).
		return chair.m_60808_(null, null).m_83299_().stream().filter(b -> b.f_82292_ > 1).findFirst().get();
	}

	@Test
	public void oakChairFacesThePlacerAndDropsItself() {
		Block chair = RealWorldsModBlocks.OAK_CHAIR.get();
		BlockPos pos = TestWorld.pos(0, 63, 0);
		w.player.m_146922_(90); // looking west
		BlockState east = chair.m_5573_(new BlockPlaceContext(w.player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, pos, false)));
		AABB back = backrest(east);
		// 0.125 and 0.25 are pixels 2 and 4 of 16; the NORTH values 0.75 and 0.875 are pixels 12
		// and 14, the same 2-pixel backrest at the other end of its axis.
		assertEquals(0.125, back.f_82288_, 1e-6);
		assertEquals(0.25, back.f_82291_, 1e-6);
		back = backrest(chair.m_49966_()); // NORTH
		assertEquals(0.75, back.f_82290_, 1e-6);
		assertEquals(0.875, back.f_82293_, 1e-6);
		List<ItemStack> drops = chair.m_7381_(east, new LootContext.Builder(w.level));
		assertEquals(1, drops.size());
		assertEquals(chair.m_5456_(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		List<Component> tooltip = new ArrayList<>();
		chair.m_5871_(new ItemStack(chair), w.level, tooltip, () -> false);
		// getString keeps the §7 formatting prefix, so it is part of the expected text.
		assertEquals("§7No Function yet", tooltip.get(0).getString());
	}

	@Test
	public void trapsLetThroughAndLampsShine() {
		BlockPos pos = TestWorld.pos(0, 63, 0);
		int traps = 0;
		// Every registered block whose id path ends in _trap must have an empty m_60812_ shape,
		// and exactly 17 must exist, so adding or renaming one breaks the count.
		for (RegistryObject<Block> block : RealWorldsModBlocks.REGISTRY.getEntries())
			if (block.getId().m_135815_().endsWith("_trap")) {
				assertTrue(block.get().m_49966_().m_60812_(w.level, pos).m_83281_(), block.getId().toString());
				traps++;
			}
		assertEquals(17, traps);
		assertFalse(RealWorldsModBlocks.BLOCK_OF_CHARCOAL.get().m_49966_().m_60812_(w.level, pos).m_83281_());
		for (RegistryObject<Block> lamp : List.of(RealWorldsModBlocks.SANDSTONE_LAMP, RealWorldsModBlocks.RED_SANDSTONE_LAMP,
				RealWorldsModBlocks.JACK_O_SOUL_LANTERN))
			assertEquals(15, lamp.get().m_49966_().m_60791_());
	}

	@Test
	public void grassTrapAndSproutsAreTintedAsBlockAndItem() {
		ModLoader loader = ModLoader.get();
		BlockPos pos = TestWorld.pos(0, 64, 0);
		for (RegistryObject<Block> block : List.of(RealWorldsModBlocks.SAHARA_SPROUTS, RealWorldsModBlocks.GRASS_TRAP)) {
			BlockState state = block.get().m_49966_();
			// With a level and position the tint follows BiomeColors.m_108793_; with nulls, block
			// and item both fall back to GrassColor.m_46415_(0.5, 1.0).
			assertEquals(BiomeColors.m_108793_(w.level, pos), loader.blockColors.m_92577_(state, w.level, pos, 0));
			assertEquals(GrassColor.m_46415_(0.5, 1.0), loader.blockColors.m_92577_(state, null, null, 0));
			assertEquals(GrassColor.m_46415_(0.5, 1.0), loader.itemColors.m_92676_(new ItemStack(block.get()), 0));
		}
		// -1 is the untinted result: the dirt trap gets no colour as either block or item.
		assertEquals(-1, loader.blockColors.m_92577_(RealWorldsModBlocks.DIRT_TRAP.get().m_49966_(), w.level, pos, 0));
		assertEquals(-1, loader.itemColors.m_92676_(new ItemStack(RealWorldsModBlocks.DIRT_TRAP.get()), 0));
	}
}
