/*
 * Drives ModLoader.main end to end with a furnace name, the bronze recipe file and item arguments,
 * and compares its printed ticks, experience and final inventory. One test expects bronze ingots;
 * the other expects no burning or progress in the blast furnace or with an extra dirt input.
 */
package net.minecraftforge.fml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.*;
import org.junit.jupiter.api.Test;

class ModLoaderTest {

	/**
	 * System.out is restored in finally, so a throwing run does not leave later output captured.
	 */
	String run(String furnace, String stacks) throws Exception {
		PrintStream stdout = System.out;
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			ModLoader.main((furnace + " src/test/resources/bronze.json " + stacks).split(" "));
		} finally {
			System.setOut(stdout);
		}
		return out.toString();
	}

	@Test
	void alloyingFurnaceSmeltsItsRecipeAndPaysItsExperience() throws Exception {
		assertEquals("tick 1: burning 13/13, smelting 12/24\ntick 2: burning 12/13, smelting 0/24\nexperience 1\ninventory [3 minecraft:bronze_ingot]\n", run("alloying_furnace", "copper_ingot*4 tin_ingot coal"));
	}

	@Test
	void nothingSmeltsUnderAnotherRecipeTypeOrWithAStrayInput() throws Exception {
		String nothing = "tick 1: burning 0/13, smelting 0/24\ninventory []\n";
		assertEquals(nothing, run("blast_alloying_furnace", "copper_ingot*4 tin_ingot coal"));
		assertEquals(nothing, run("alloying_furnace", "copper_ingot*4 tin_ingot dirt coal"));
	}
}
