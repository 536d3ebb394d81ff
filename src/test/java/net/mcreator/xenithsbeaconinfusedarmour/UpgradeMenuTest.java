/*
 * Opens the upgrade screen with the U key and checks what each upgrade button costs and raises:
 * one level costs 10 to go from 1 to 2 and 15 to go from 2 to 3, where it stops. Too few
 * experience levels leaves both the upgrade and the experience levels unchanged.
 */
package net.mcreator.xenithsbeaconinfusedarmour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.OutputStream;
import java.io.PrintStream;

import net.mcreator.xenithsbeaconinfusedarmour.client.gui.UpgradeMenuScreen;
import net.mcreator.xenithsbeaconinfusedarmour.client.gui.WelcomeScreenScreen;
import net.mcreator.xenithsbeaconinfusedarmour.procedures.UpgradeEffectProcedure;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Game;

class UpgradeMenuTest {
	final Game game = new Game(new PrintStream(OutputStream.nullOutputStream()));

	@BeforeEach
	void openTheMenuWithTheKey() {
		// Escape first closes the welcome screen that sign-in opened, because U opens nothing
		// while a screen is shown.
		game.run("key escape");
		game.run("key U");
		assertInstanceOf(UpgradeMenuScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void theKeyOpensNothingOverAnOpenScreen() {
		// Minecraft.getInstance() is one static instance, so this new Game's welcome screen
		// replaces the upgrade screen that was opened beforehand, and U must leave it in place.
		Game signedIn = new Game(new PrintStream(OutputStream.nullOutputStream()));
		signedIn.run("key U");
		assertInstanceOf(WelcomeScreenScreen.class, Minecraft.getInstance().screen);
	}

	/**
	 * An effect never upgraded reads as level 1.
	 */
	private int level(String effect) {
		return UpgradeEffectProcedure.level(game.serverPlayer, effect);
	}

	@Test
	void anUpgradeSpendsTenLevelsOnceToRaiseTheEffectToLevelTwo() {
		// 30 levels minus 10 gives 20 and strength 2; haste is untouched until its own button,
		// which takes 10 more, leaving 10.
		game.run("xp 30");
		game.run("click button:button_upgrade_1");
		assertEquals(2, level(UpgradeEffectProcedure.STRENGTH));
		assertEquals(1, level(UpgradeEffectProcedure.HASTE));
		assertEquals(20, game.serverPlayer.experienceLevel);
		game.run("click button:imagebutton_rsz_haste");
		assertEquals(2, level(UpgradeEffectProcedure.HASTE));
		assertEquals(10, game.serverPlayer.experienceLevel);
	}

	@Test
	void theStepToThreeCostsFifteenAndThreeIsTheTop() {
		// 40 minus 10 gives 30 and level 2, minus 15 gives 15 and level 3; a third click at level
		// 3 spends nothing.
		game.run("xp 40");
		game.run("click button:button_upgrade_15");
		game.run("click button:button_upgrade_15");
		assertEquals(3, level(UpgradeEffectProcedure.REGENERATION));
		assertEquals(15, game.serverPlayer.experienceLevel);
		game.run("click button:button_upgrade_15");
		assertEquals(3, level(UpgradeEffectProcedure.REGENERATION));
		assertEquals(15, game.serverPlayer.experienceLevel);
	}

	@Test
	void tooFewLevelsChangeNothing() {
		// 9 is below the cost of 10, so nothing changes. xp sets the level rather than adding to
		// it: 24 minus 10 gives 14 at level 2, and 14 is then short of the 15 needed for level 3.
		game.run("xp 9");
		game.run("click button:button_upgrade_12");
		assertEquals(1, level(UpgradeEffectProcedure.RESISTANCE));
		assertEquals(9, game.serverPlayer.experienceLevel);
		game.run("xp 24");
		game.run("click button:button_upgrade_12");
		game.run("xp 14");
		game.run("click button:button_upgrade_12");
		assertEquals(2, level(UpgradeEffectProcedure.RESISTANCE));
		assertEquals(14, game.serverPlayer.experienceLevel);
	}
}
