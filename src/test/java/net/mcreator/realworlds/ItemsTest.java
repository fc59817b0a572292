/*
 * Checks item behaviour in a fresh TestWorld for each test: foods giving effects or feeding, the
 * gun firing only with bullets held, the hammer's harvest check, and wearables being equipped and
 * returning their own armour model. The helpers eat, wear and render drive items through the same
 * calls the game makes and turn the results into values the asserts can compare. render reduces a
 * model part to the ordered list of vertex positions it emits, so two parts match only if they
 * draw the same corners in the same places.
 */
package net.mcreator.realworlds;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.realworlds.client.model.ModelAmethyst_Necklace;
import net.mcreator.realworlds.client.model.ModelTrader_Hat;
import net.mcreator.realworlds.entity.CopperCleopatraEntity;
import net.mcreator.realworlds.init.RealWorldsModBlocks;
import net.mcreator.realworlds.init.RealWorldsModItems;
import net.mcreator.realworlds.init.RealWorldsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;

public class ItemsTest {
	/**
	 * JUnit builds a new instance for each test method, so each test gets its own world and server
	 * player, and effects or entities never carry over between tests.
	 */
	private final TestWorld w = new TestWorld();

	/**
	 * Builds a stack of two and lets the item finish being used on it in the eater's level. It
	 * returns that stack so callers can read what one bite left: a result of 1 can be told apart
	 * from both the untouched 2 and an empty stack.
	 */
	private static ItemStack eat(RegistryObject<Item> item, Player eater) {
		ItemStack s = new ItemStack(item.get(), 2);
		s.m_41720_().m_5922_(s, eater.f_19853_, eater);
		return s;
	}

	/**
	 * Fails with the effect's name when the player lacks the effect, then compares duration and
	 * amplifier exactly, so any change to a food's numbers must be matched here.
	 */
	private void assertEffect(Player p, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance i = p.m_21124_(effect);
		assertNotNull(i, effect.toString());
		assertEquals(duration, i.m_19557_());
		assertEquals(amplifier, i.m_19564_());
	}

	@Test
	public void foodsGiveTheirEffectsOnTheServerOnly() {
		assertEquals(1, eat(RealWorldsModItems.SUGAR_LUMP, w.player).m_41613_());
		assertEffect(w.player, RealWorldsModMobEffects.SUGAR_RUSH.get(), 60, 0);
		// Effects pile up on w.player across these calls, so each assert reads whatever instance
		// the latest food left behind.
		eat(RealWorldsModItems.DOUGH, w.player);
		assertEffect(w.player, MobEffects.f_19597_, 1400, 2);
		assertEffect(w.player, MobEffects.f_19604_, 300, 0);
		eat(RealWorldsModItems.GOLDEN_PEAS, w.player);
		assertEffect(w.player, MobEffects.f_19605_, 100, 1);
		assertEffect(w.player, MobEffects.f_19617_, 2400, 0);
		// The dough's longer Nausea would hide the mushroom's: a fresh player eats it.
		Player p = new TestWorld().player;
		eat(RealWorldsModItems.COOKED_RED_MUSHROOM, p);
		assertEffect(p, MobEffects.f_19604_, 200, 0);

		// connect hands back the client-side player of another new world. The same four foods
		// still drop from 2 to 1 there, but the check below requires that no effect lands on that
		// player.
		p = Minecraft.m_91087_().connect(new TestWorld().player);
		for (RegistryObject<Item> food : List.of(RealWorldsModItems.SUGAR_LUMP, RealWorldsModItems.DOUGH, RealWorldsModItems.GOLDEN_PEAS,
				RealWorldsModItems.COOKED_RED_MUSHROOM))
			assertEquals(1, eat(food, p).m_41613_());
		assertTrue(p.m_21220_().isEmpty());
	}

	@Test
	public void plainFoodFeedsAndShrinks() {
		// Sets the player's value to 10 before eating, so the strict greater-than below can pass
		// only if the peas raised it.
		w.player.m_36324_().m_38705_(10);
		assertEquals(1, eat(RealWorldsModItems.PEAS, w.player).m_41613_());
		assertTrue(w.player.m_36324_().m_38702_() > 10);
		// Unlike the foods above, the peas must leave the player with no effects.
		assertTrue(w.player.m_21220_().isEmpty());
	}

	@Test
	public void cleopatraShootsOneBulletAndNothingWithout() {
		Item gun = RealWorldsModItems.COPPER_CLEOPATRA.get();
		w.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(gun));
		gun.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		// This first use happens with an empty inventory, and the level must still list only the
		// player, so nothing is fired without ammunition.
		assertEquals(List.of(w.player), w.level.getEntities());

		ItemStack bullets = new ItemStack(RealWorldsModItems.COPPER_BULLET.get(), 2);
		w.player.m_150109_().m_36054_(bullets);
		gun.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		assertEquals(2, w.level.getEntities().size());
		assertInstanceOf(CopperCleopatraEntity.class, w.level.getEntities().get(1));
		// The same bullets object that was added is read back here, so its drop from 2 to 1 shows
		// the use took one bullet from the stack the inventory holds.
		assertEquals(1, bullets.m_41613_());
		// The gun stack in the hand stays at 1.
		assertEquals(1, w.player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	public void ironHammerHarvestsPolishSandstoneSlab() {
		Block slab = RealWorldsModBlocks.POLISH_SANDSTONE_SLAB.get();
		// The slab is placed at (0, 63, 1) first, and the same position and default state are then
		// passed to canHarvestBlock.
		w.level.m_46597_(TestWorld.pos(0, 63, 1), slab.m_49966_());
		w.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(RealWorldsModItems.IRON_HAMMER.get()));
		assertTrue(slab.canHarvestBlock(slab.m_49966_(), w.level, TestWorld.pos(0, 63, 1), w.player));
		// With salt in hand the answer must flip to false, so the result depends on the held item
		// and not on the slab alone.
		w.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(RealWorldsModItems.SALT.get()));
		assertFalse(slab.canHarvestBlock(slab.m_49966_(), w.level, TestWorld.pos(0, 63, 1), w.player));
	}

	/** The corners the part renders, in order. */
	private static List<String> render(ModelPart part) {
		List<String> out = new ArrayList<>();
		// m_5483_ only remembers the latest position and m_5752_ appends it, so each list entry is
		// one finished vertex as "x,y,z" text. The PoseStack starts at zero translation, and the
		// two trailing ints are passed as 0.
		part.m_104301_(new PoseStack(), new VertexConsumer() {
			private String at;

			public VertexConsumer m_5483_(double x, double y, double z) {
				at = x + "," + y + "," + z;
				return this;
			}

			public void m_5752_() {
				out.add(at);
			}
		}, 0, 0);
		return out;
	}

	/**
	 * Equips by use: the item is put in the main hand and used, and the assertion demands that it
	 * then sits in the given slot. The model comes from the item's client extension, with null
	 * passed as the fallback model.
	 */
	private HumanoidModel<?> wear(RegistryObject<Item> item, EquipmentSlot slot) {
		w.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
		item.get().m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		ItemStack worn = w.player.m_6844_(slot);
		assertEquals(item.get(), worn.m_41720_());
		return IClientItemExtensions.of(worn).getHumanoidArmorModel(w.player, worn, slot, null);
	}

	@Test
	public void wearablesAreWornAndDrawTheirOwnModel() {
		HumanoidModel<?> hat = wear(RealWorldsModItems.TRADER_HAT_HELMET, EquipmentSlot.HEAD);
		// Eight corners make one cube, drawn on the head part.
		assertEquals(8, render(hat.f_102808_).size());
		// Comparing with a model built from the hat's own layer proves the worn model draws
		// exactly that geometry and not some default shape.
		assertEquals(render(new ModelTrader_Hat<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelTrader_Hat.LAYER_LOCATION)).Hat),
				render(hat.f_102808_));
		// The body part draws nothing, so the hat adds no geometry outside the head.
		assertTrue(render(hat.f_102810_).isEmpty());
		// ModelHunter_Hat: 11 cubes.
		assertEquals(88, render(wear(RealWorldsModItems.HUNTER_HAT_HELMET, EquipmentSlot.HEAD).f_102808_).size());

		HumanoidModel<?> necklace = wear(RealWorldsModItems.AMETHYST_NECKLACE_CHESTPLATE, EquipmentSlot.CHEST);
		// The necklace is the mirror case: one cube on the body part, compared below with its own
		// layer, and nothing drawn on the head.
		assertEquals(8, render(necklace.f_102810_).size());
		assertEquals(render(new ModelAmethyst_Necklace<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelAmethyst_Necklace.LAYER_LOCATION)).Necklace),
				render(necklace.f_102810_));
		assertTrue(render(necklace.f_102808_).isEmpty());
	}
}
