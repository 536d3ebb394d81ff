/*
 * Walks the help book by clicking named buttons through Game, asserting after each click which
 * screen the shared Minecraft instance shows. It also checks that a button action run directly on
 * the client opens nothing.
 */
package net.mcreator.xenithsbeaconinfusedarmour;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.OutputStream;
import java.io.PrintStream;

import net.mcreator.xenithsbeaconinfusedarmour.client.gui.HelpBookP1Screen;
import net.mcreator.xenithsbeaconinfusedarmour.client.gui.HelpBookP2Screen;
import net.mcreator.xenithsbeaconinfusedarmour.client.gui.HelpBookP3Screen;
import net.mcreator.xenithsbeaconinfusedarmour.client.gui.HelpBookP4Screen;
import net.mcreator.xenithsbeaconinfusedarmour.client.gui.HelpBookP5Screen;
import net.mcreator.xenithsbeaconinfusedarmour.client.gui.HelpBookP7Screen;
import net.mcreator.xenithsbeaconinfusedarmour.client.gui.HelpBookP8Screen;
import net.mcreator.xenithsbeaconinfusedarmour.client.gui.HelpBookPg6Screen;
import net.mcreator.xenithsbeaconinfusedarmour.client.gui.WelcomeScreenScreen;
import net.mcreator.xenithsbeaconinfusedarmour.network.WelcomeScreenButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import org.junit.jupiter.api.Test;

import standin.Game;

class HelpBookTest {
	final Game game = new Game(new PrintStream(OutputStream.nullOutputStream()));

	/**
	 * The button key is passed as the assertion message, so a failure names the click that led to
	 * the wrong screen.
	 */
	private void click(String key, Class<? extends Screen> opens) {
		game.run("click button:" + key);
		assertInstanceOf(opens, Minecraft.getInstance().screen, key);
	}

	@Test
	void theButtonsWalkTheBookFromTheWelcomeScreenToEveryPageAndCloseIt() {
		// The welcome screen's image button opens page 8; past_page steps back to page 2, where
		// button_last_page reaches page 1, and next_page then steps forward to page 7.
		click("imagebutton_rsz_1rsz_1rsz_file_27", HelpBookP8Screen.class);
		click("button_past_page", HelpBookP7Screen.class);
		click("button_past_page", HelpBookPg6Screen.class);
		click("button_past_page", HelpBookP5Screen.class);
		click("button_past_page", HelpBookP4Screen.class);
		click("button_past_page", HelpBookP3Screen.class);
		click("button_past_page", HelpBookP2Screen.class);
		click("button_last_page", HelpBookP1Screen.class);
		click("button_next_page", HelpBookP2Screen.class);
		click("button_next_page", HelpBookP3Screen.class);
		click("button_next_page", HelpBookP4Screen.class);
		click("button_next_page", HelpBookP5Screen.class);
		click("button_next_page", HelpBookPg6Screen.class);
		click("button_next_page", HelpBookP7Screen.class);
		// Closing clears both sides: the client has no screen and the server player has no open
		// container menu.
		game.run("click button:button_close_book");
		assertNull(Minecraft.getInstance().screen);
		assertNull(game.serverPlayer.containerMenu);
	}

	@Test
	void aPressHandledOnTheClientAloneOpensNothing() {
		Screen welcome = Minecraft.getInstance().screen;
		assertInstanceOf(WelcomeScreenScreen.class, welcome);
		// Calls the handler with the client player, button 0 at 0, 64, 0; the welcome screen
		// instance must be unchanged, so this call by itself opens no page.
		WelcomeScreenButtonMessage.handleButtonAction(game.player, 0, 0, 64, 0);
		assertSame(welcome, Minecraft.getInstance().screen);
	}
}
