/*
 * Boots the mod once through the launcher for the client, then checks registration by matching
 * fragments of the text lines the launcher gives for each block and item. Two items are built
 * during class initialization, before that load, to test deferred ingot lookup, and one test
 * starts a second JVM for the dedicated server.
 */
package net.mcreator.pampsexpansion;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.pampsexpansion.item.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.registries.*;
import standin.*;

/**
 * Loads the mod on the client as the game does, and checks each job by the lines the game prints.
 */
class LoadTest {
	/**
	 * Built when the class initializes, ahead of load(), so their repair ingredient must be
	 * resolved only when later asked for.
	 */
	static Item sword = new BlazineSwordItem(), helmet = new VolkumArmorItem.Helmet();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT, Path.of("target/classes"));
	}

	/** The item's line holds what follows its id, and only the metal's ingot repairs it. */
	static void assertItem(String metal, String item) {
		ResourceLocation id = new ResourceLocation("pamps_expansion", item.split(" ")[0]);
		String line = Launcher.describe(id, ForgeRegistries.ITEMS.get(id));
		// Everything after the first space must appear in the line, and the line must end with the
		// repair list: empty when metal is empty, else that metal's ingot.
		assertTrue(line.contains(item.split(" ", 2)[1]) && line.endsWith(metal.isEmpty() ? "by []"
				: "by [pamps_expansion:" + metal + "_ingot]"), line);
	}

	@Test
	void registersEveryBlockAndItsItem() {
		// 5 blocks; 28 items are each block's own item plus 23 others (5 materials, 5 + 5 tools, 8
		// armor pieces).
		assertEquals("5 28", ForgeRegistries.BLOCKS.size() + " " + ForgeRegistries.ITEMS.size());
		// A block's item shares its id, is described as a block item naming that id, and is
		// repaired by nothing.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertItem("", id.path() + " block " + id));
	}

	@Test
	void materials() {
		for (String material : List.of("blazine_ingot UNCOMMON true", "blazine_nugget COMMON true",
				"thorisium_nugget COMMON true", "volkum_ingot UNCOMMON false", "unseededplant COMMON false")) {
			String[] expected = material.split(" ");
			assertItem("", expected[0] + " {tab=materials, stack=64, rarity=" + expected[1] + ", fire resistant="
					+ expected[2] + "}");
		}
	}

	/** Each "tool tab damage-bonus" of the set has the set's tier. */
	static void assertTools(String metal, String tier, String... tools) {
		for (String tool : tools) {
			String[] expected = tool.split(" ");
			// For example, "sword combat 3.5" under blazine expects blazine_sword with tab=combat
			// and damage bonus 3.5.
			assertItem(metal, metal + "_" + expected[0] + " {tab=" + expected[1]
					+ ", stack=1, rarity=COMMON, fire resistant=true, " + tier.replace("BONUS", expected[2]));
		}
	}

	@Test
	void blazineTools() {
		assertTools("blazine", "durability=1200}, mining speed 12.0, damage bonus BONUS, level 4, enchantment 30",
				"pickaxe tools 3.5", "axe tools 7.5", "sword combat 3.5", "shovel tools 4.0", "hoe tools 0.0");
	}

	@Test
	void volkumTools() {
		assertTools("volkum", "durability=1600}, mining speed 18.0, damage bonus BONUS, level 8, enchantment 60",
				"pickaxe tools 6.0", "axe tools 10.0", "sword combat 6.0", "shovel tools 6.5", "hoe tools 5.0");
	}

	@Test
	void armorSets() {
		for (String piece : List.of("blazine helmet 330}, HEAD, defense 3", "blazine chestplate 480}, CHEST, defense 8",
				"blazine leggings 450}, LEGS, defense 6", "blazine boots 390}, FEET, defense 3",
				"volkum helmet 440}, HEAD, defense 4", "volkum chestplate 640}, CHEST, defense 9",
				"volkum leggings 600}, LEGS, defense 7", "volkum boots 520}, FEET, defense 4"))
			assertItem(piece.split(" ")[0], piece.replaceFirst(" ", "_armor_").replaceFirst(" ",
					" {tab=combat, stack=1, rarity=COMMON, fire resistant=true, durability="));
	}

	@Test
	void plantsAloneDrawOnTheCutoutLayer() {
		// Every block but the two listed must end in layer cutout, and those two must not.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertEquals(!List.of("blazine_block", "crushed_basalt")
				.contains(id.path()), Launcher.describe(id, block).endsWith("layer cutout")));
	}

	@Test
	void modelLayers() {
		// Layers are expected in registration order, volkum first, each with its part names in the
		// order they were added.
		assertEquals("[pamps_expansion:modelvolkum#main [head, body, right_arm, left_arm, right_foot, left_foot], "
				+ "pamps_expansion:modelleggings#main [waist, right_leg, left_leg]]", Launcher.LAYERS.entrySet().stream()
						.map(layer -> layer.getKey() + " " + layer.getValue().mesh().m_171576_().children.keySet()).toList().toString());
	}

	@Test
	void dedicatedServerListsTheSameWithNoRenderOrModelLayer() throws Exception {
		// Starts the same Java binary on the same class path with standin.Launcher in server mode,
		// so the server load runs in a fresh process whose printed lines are read back.
		List<String> lines = new String(new ProcessBuilder(ProcessHandle.current().info().command().orElseThrow(),
				"-cp", System.getProperty("java.class.path"), "standin.Launcher", "server", "target/classes").start()
				.getInputStream().readAllBytes()).lines().toList();
		// 33 = 5 blocks + 28 items, and all 5 block lines must end in layer default.
		assertEquals(33, lines.size());
		assertEquals(5, lines.stream().filter(line -> line.startsWith("block ") && line.endsWith("layer default")).count());
	}

	@Test
	void itemsBuiltBeforeTheRegistryFiresLookUpTheirIngotOnlyAfter() {
		assertTrue(Launcher.describe(null, sword).endsWith("by [pamps_expansion:blazine_ingot]"));
		assertTrue(Launcher.describe(null, helmet).endsWith("by [pamps_expansion:volkum_ingot]"));
	}
}
