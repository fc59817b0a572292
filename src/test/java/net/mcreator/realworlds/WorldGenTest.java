/*
 * Checks the mod's world generation: the salt ore feature placed by hand into a prepared spot, and
 * the agreement between registered features and the JSON data under DATA. Every real_worlds
 * feature must be named by exactly one biome modifier, have a configured and a placed feature file
 * that refer to it, and be added to the biomes its name calls for.
 */
package net.mcreator.realworlds;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.realworlds.init.RealWorldsModBlocks;
import net.mcreator.realworlds.init.RealWorldsModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

public class WorldGenTest {
	/**
	 * A relative path, resolved against the working directory, so these tests find the files only
	 * when run from the project root.
	 */
	private static final Path DATA = Path.of("src/main/resources/data/real_worlds");

	@Test
	void saltOreReplacesStoneOnly() {
		TestWorld w = new TestWorld();
		BlockPos o = TestWorld.pos(0, 20, 0);
		// Stone at o is the only block the ore's target test can match; the packed sand above
		// checks that other blocks are left as they are.
		w.level.m_46597_(o, Blocks.f_50069_.m_49966_());
		w.level.m_46597_(o.m_7494_(), RealWorldsModBlocks.PACKED_SAND.get().m_49966_());
		// as in configured_feature/salt_ore.json
		OreConfiguration c = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), RealWorldsModBlocks.SALT_ORE.get().m_49966_())), 9, 0.0F);
		((OreFeature) RealWorldsModFeatures.SALT_ORE.get()).m_225028_(c, w.level, null, RandomSource.m_216335_(1), o);
		assertEquals(RealWorldsModBlocks.SALT_ORE.get(), w.level.m_8055_(o).m_60734_());
		assertEquals(RealWorldsModBlocks.PACKED_SAND.get(), w.level.m_8055_(o.m_7494_()).m_60734_());
		// The position below o must pass m_60795_ after placement, so the ore put nothing there.
		assertTrue(w.level.m_8055_(o.m_7495_()).m_60795_());
	}

	@Test
	void everyFeatureHasItsDataAndBiomes() throws Exception {
		// Built only so the mod is loaded before its features are listed.
		new TestWorld();
		// each feature named once by a biome modifier; its biome set
		Map<String, String> biomes = new HashMap<>();
		for (Path f : Files.list(DATA.resolve("forge/biome_modifier")).toList()) {
			String t = Files.readString(f);
			assertTrue(t.contains("\"forge:add_features\""), f::toString);
			// The pattern collects every quoted real_worlds id in a file, and replaceAll takes the
			// value of its "biomes" key. assertNull fails if an id is already mapped, so no id may
			// appear twice within a file or across files.
			Matcher m = Pattern.compile("\"real_worlds:(\\w+)\"").matcher(t);
			while (m.find())
				assertNull(biomes.put(m.group(1), t.replaceAll("(?s).*\"biomes\":\"([^\"]+)\".*", "$1")), m.group(1));
		}
		Set<String> ids = new HashSet<>();
		ForgeRegistries.FEATURES.getKeys().stream().filter(k -> k.m_135827_().equals("real_worlds")).forEach(k -> ids.add(k.m_135815_()));
		assertEquals(77, ids.size());
		// Equal key sets mean every registered feature is named by some modifier and no modifier
		// names an unregistered one.
		assertEquals(ids, biomes.keySet());
		for (String id : ids) {
			String ref = "\"real_worlds:" + id + "\"";
			assertTrue(Files.readString(DATA.resolve("worldgen/configured_feature/" + id + ".json")).contains("\"type\":" + ref), id);
			assertTrue(Files.readString(DATA.resolve("worldgen/placed_feature/" + id + ".json")).contains("\"feature\":" + ref), id);
			// The desert check runs first, so an id naming both desert and nether expects desert;
			// salt_ore names neither and must go to #minecraft:is_overworld.
			String where = id.matches(".*(desert|sahara).*") ? "desert" : id.contains("nether") ? "#minecraft:is_nether" : "#minecraft:is_overworld";
			// endsWith allows anything before the expected ending in the biomes value.
			assertTrue(biomes.get(id).endsWith(where), id);
		}
	}
}
