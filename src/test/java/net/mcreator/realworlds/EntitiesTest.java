/*
 * Tests the mod's entities in a TestWorld. throwAtStone and last drive the dynamite tests: the
 * newest entity is taken as the thrown shot and ticked until it is removed at STONE, then its
 * explosions, delayed effects and the thrower's position are checked. Further tests fire a bullet
 * and the Anput's projectile at mobs, spawn each egg's mob and compare its attributes, and render
 * every entity type.
 */
package net.mcreator.realworlds;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.realworlds.entity.AnputEntity;
import net.mcreator.realworlds.entity.AnputEntityProjectile;
import net.mcreator.realworlds.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * throwAtStone puts stone here, and every throw must end with its shot at this block position.
	 */
	private static final BlockPos STONE = TestWorld.pos(0, 65, 3);
	private final TestWorld w = new TestWorld();

	/** The player throws one of two at stone ahead; the projectile after its hit. */
	private Entity throwAtStone(RegistryObject<Item> item) {
		w.level.m_46597_(STONE, Blocks.f_50069_.m_49966_());
		// Two items, so using one leaves a stack of exactly 1 to assert on.
		ItemStack stack = new ItemStack(item.get(), 2);
		w.player.m_8061_(EquipmentSlot.MAINHAND, stack);
		item.get().m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		assertEquals(1, stack.m_41613_());
		Entity shot = last();
		// At most 5 ticks for the shot to be removed; the loop ends early once m_213877_ is true,
		// and the assertion after it fails if it never is.
		for (int i = 0; i < 5 && !shot.m_213877_(); i++)
			w.tick(1);
		assertTrue(shot.m_213877_());
		assertEquals(STONE, shot.m_20183_());
		return shot;
	}

	private Entity last() {
		// Takes the last element of getEntities as the most recently added entity; an empty list
		// makes get(-1) throw.
		List<Entity> all = w.level.getEntities();
		return all.get(all.size() - 1);
	}

	@Test
	void dynamiteExplodesWithPower2WhereItHits() {
		Entity shot = throwAtStone(RealWorldsModItems.DYNAMITE);
		assertEquals(1, w.level.explosions.size());
		var blast = w.level.explosions.get(0);
		// The blast must have radius 2, TNT interaction and a centre at distance 0 from the
		// removed shot.
		assertEquals(2, blast.getRadius());
		assertEquals(Level.ExplosionInteraction.TNT, blast.getInteraction());
		assertEquals(0, shot.m_20182_().m_82546_(blast.getPosition()).m_82553_());
	}

	@Test
	void goldenClockDynamiteBlastsExactly100TicksAfterTheHit() {
		Vec3 hit = throwAtStone(RealWorldsModItems.GOLDEN_CLOCK_DYNAMITE).m_20182_();
		// hit is read once at removal; no blast may come within 99 ticks, and one must come on the
		// 100th, at that point.
		w.tick(99);
		assertTrue(w.level.explosions.isEmpty());
		w.tick(1);
		assertEquals(1, w.level.explosions.size());
		assertEquals(0, hit.m_82546_(w.level.explosions.get(0).getPosition()).m_82553_());
	}

	@Test
	void goldenEnderDynamiteMovesItsThrower2AboveTheBlast() {
		Vec3 hit = throwAtStone(RealWorldsModItems.GOLDEN_ENDER_DYNAMITE).m_20182_();
		assertEquals(0, hit.m_82546_(w.level.explosions.get(0).getPosition()).m_82553_());
		// The thrower must end exactly at hit plus (0, 2, 0).
		assertEquals(0, hit.m_82520_(0, 2, 0).m_82546_(w.player.m_20182_()).m_82553_());
	}

	@Test
	void darkMatterPlacesEndGatewaysAt300TicksAndClearsThemAt1500() {
		throwAtStone(RealWorldsModItems.GOLDEN_DARK_MATTER_DYNAMITE);
		// Right at the hit there must be one explosion and a LightningBolt among the entities.
		assertEquals(1, w.level.explosions.size());
		assertTrue(w.level.getEntities().stream().anyMatch(e -> e instanceof LightningBolt));
		// Counted from the hit: stone remains at 299 ticks, f_50142_ fills STONE and the block
		// from m_7494_ at 300, stays through 300 + 1199 = 1499, and both are gone at 1500.
		w.tick(299);
		assertTrue(w.level.m_8055_(STONE).m_60713_(Blocks.f_50069_));
		w.tick(1);
		assertTrue(w.level.m_8055_(STONE).m_60713_(Blocks.f_50142_));
		assertTrue(w.level.m_8055_(STONE.m_7494_()).m_60713_(Blocks.f_50142_));
		w.tick(1199);
		assertTrue(w.level.m_8055_(STONE).m_60713_(Blocks.f_50142_));
		w.tick(1);
		assertTrue(w.level.m_8055_(STONE).m_60795_());
		assertTrue(w.level.m_8055_(STONE.m_7494_()).m_60795_());
	}

	@Test
	void bulletHurtsTheMobItHits() {
		Mob mummy = RealWorldsModEntities.MUMMY.get().m_20615_(w.level);
		// The mummy stands at z 5.5, and the bullet must be removed within 2 ticks of firing.
		mummy.m_6034_(0.5, 64, 5.5);
		w.level.m_7967_(mummy);
		Item gun = RealWorldsModItems.COPPER_CLEOPATRA.get();
		w.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(gun));
		w.player.m_150109_().m_36054_(new ItemStack(RealWorldsModItems.COPPER_BULLET.get()));
		gun.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		Entity bullet = last();
		w.tick(2);
		assertTrue(bullet.m_213877_());
		// The copper cleopatra shoots with damage 4.
		assertEquals(mummy.m_21233_() - 4, mummy.m_21223_());
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributes() throws Exception {
		BlockPos ground = TestWorld.pos(0, 63, 0);
		w.level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		int eggs = 0;
		for (RegistryObject<Item> egg : RealWorldsModItems.REGISTRY.getEntries()) {
			// Only SpawnEggItem entries are counted and used, each on the UP face of the stone at
			// ground.
			if (!(egg.get() instanceof SpawnEggItem item))
				continue;
			eggs++;
			w.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
			item.m_6225_(new UseOnContext(w.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(ground), Direction.UP, ground, false)));
			Mob mob = (Mob) last();
			String name = ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_();
			// The egg id must be the entity id path plus _spawn_egg: a path of mummy needs
			// mummy_spawn_egg.
			assertEquals(egg.getId().m_135815_(), name + "_spawn_egg");
			assertEquals(ground.m_7494_(), mob.m_20183_(), name);
			// Mobs in the MONSTER category must be Monster instances, and all others must not.
			assertEquals(mob.m_6095_().m_20674_() == MobCategory.MONSTER, mob instanceof Monster, name);
			// Expected values come by reflection from a public static createAttributes found
			// through getMethod; if none is found it throws and the test fails.
			AttributeMap expected = new AttributeMap(((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_());
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_))
				assertEquals(expected.m_22181_(attribute), mob.m_21133_(attribute), name);
			// A new mob must have m_21223_ equal to m_21233_, the same pair the bullet test
			// subtracts damage from.
			assertEquals(mob.m_21233_(), mob.m_21223_(), name);
		}
		assertEquals(18, eggs);
	}

	@Test
	void anputShootsAtItsTargetAndTheHurtMolePlaysItsSound() {
		AnputEntity anput = RealWorldsModEntities.ANPUT.get().m_20615_(w.level);
		anput.m_6034_(0.5, 64, 5.5);
		w.level.m_7967_(anput);
		Mob mole = RealWorldsModEntities.MOLE.get().m_20615_(w.level);
		mole.m_6034_(0.5, 64, 9.5);
		w.level.m_7967_(mole);
		// m_6504_ aimed at the mole must spawn an AnputEntityProjectile as the newest entity.
		anput.m_6504_(mole, 1);
		Entity shot = last();
		assertTrue(shot instanceof AnputEntityProjectile);
		w.tick(3);
		assertTrue(shot.m_213877_());
		// The mole loses exactly the Anput's f_22281_ attribute value.
		assertEquals(mole.m_21233_() - anput.m_21133_(Attributes.f_22281_), mole.m_21223_());
		// The newest entry in w.level.sounds must be MOLE_DAMAGE.
		assertSame(RealWorldsModSounds.MOLE_DAMAGE.get(), w.level.sounds.get(w.level.sounds.size() - 1).sound());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyEntityTypeHasARendererAndModelsDrawIntoTheBuffer() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// The map built from a new Context must hold exactly 35 renderers.
		assertEquals(35, renderers.size());
		for (RegistryObject<EntityType<?>> type : RealWorldsModEntities.REGISTRY.getEntries()) {
			EntityRenderer renderer = renderers.get(type.get());
			Entity entity = type.get().m_20615_(w.level);
			String id = type.getId().toString();
			// Item projectiles are drawn as their item; the others draw their model.
			assertEquals(entity instanceof ItemSupplier, renderer instanceof ThrownItemRenderer, id);
			if (renderer instanceof ThrownItemRenderer)
				continue;
			// A one-element array lets the anonymous consumer below update the count.
			int[] vertices = { 0 };
			VertexConsumer counter = new VertexConsumer() {
				// Each call is counted, and this is returned so chained calls keep going to the
				// counter.
				public VertexConsumer m_5483_(double x, double y, double z) {
					vertices[0]++;
					return this;
				}

				public void m_5752_() {
				}
			};
			// Every render type gets the same counting consumer, so all of the model's vertices
			// land in one count.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> counter, 15728880);
			assertTrue(vertices[0] > 0, id);
		}
	}
}
