/*
 * Checks the work table end to end: the menu it opens and its position and slot count, the screw
 * plus netherite recipe and what taking the result consumes, that other inputs yield nothing, and
 * that closing returns the inputs.
 */
package net.mcreator.xenithsbeaconinfusedarmour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;

import net.mcreator.xenithsbeaconinfusedarmour.client.gui.ReinforcedTableScreen;
import net.mcreator.xenithsbeaconinfusedarmour.init.XenithsBeaconInfusedArmourModItems;
import net.mcreator.xenithsbeaconinfusedarmour.world.inventory.ReinforcedTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Game;

class ReinforcedTableTest {
	static final String SCREW = "xeniths_beacon_infused_armour:screw";
	final Game game = new Game(new PrintStream(OutputStream.nullOutputStream()));

	/**
	 * Each test starts with a work table at 2, 64, 0, two screws, a netherite and a diamond
	 * chestplate in the inventory, and the table's menu opened by using the block.
	 */
	@BeforeEach
	void openTheTable() {
		game.run("place xeniths_beacon_infused_armour:work_table 2 64 0");
		game.run("give " + SCREW + " 2");
		game.run("give minecraft:netherite_chestplate");
		game.run("give minecraft:diamond_chestplate");
		game.run("use 2 64 0");
	}

	/**
	 * Sums stack counts over the main inventory list only, so items worn or held in the menu are
	 * not counted.
	 */
	private int count(Item item) {
		return game.serverPlayer.getInventory().items.stream().filter(stack -> stack.is(item)).mapToInt(ItemStack::getCount).sum();
	}

	/**
	 * Slot 2 of the open menu is the table's result slot.
	 */
	private ItemStack result() {
		return game.serverPlayer.containerMenu.getSlot(2).getItem();
	}

	@Test
	void theWorkTableOpensTheMenuAtItsPosition() {
		ReinforcedTableMenu menu = assertInstanceOf(ReinforcedTableMenu.class, game.serverPlayer.containerMenu);
		assertEquals(2, menu.x);
		assertEquals(64, menu.y);
		assertEquals(0, menu.z);
		// Three table slots plus the player's 36 inventory slots.
		assertEquals(3 + 36, menu.slots.size());
		assertInstanceOf(ReinforcedTableScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void aScrewAndANetheriteChestplateMakeAReinforcedChestplateAndAreUsed() {
		// put moves a single screw: two were given, one goes to slot 0 and is used up, so one
		// stays in the inventory and slot 0 ends empty.
		game.run("put 0 " + SCREW);
		game.run("put 1 minecraft:netherite_chestplate");
		assertTrue(result().is(XenithsBeaconInfusedArmourModItems.N_REINFORCED_ONLY_CHESTPLATE.get()));
		game.run("take 2");
		assertEquals(1, count(XenithsBeaconInfusedArmourModItems.N_REINFORCED_ONLY_CHESTPLATE.get()));
		assertEquals(1, count(XenithsBeaconInfusedArmourModItems.SCREW.get()));
		assertEquals(0, count(Items.NETHERITE_CHESTPLATE));
		assertTrue(game.serverPlayer.containerMenu.getSlot(0).getItem().isEmpty());
		assertTrue(result().isEmpty());
	}

	@Test
	void anyOtherInputLeavesTheResultEmpty() {
		// A chestplate alone gives nothing; after it is taken back, a diamond chestplate with a
		// screw also gives nothing, whichever slot is filled first.
		game.run("put 1 minecraft:netherite_chestplate");
		assertTrue(result().isEmpty());
		game.run("take 1");
		game.run("put 1 minecraft:diamond_chestplate");
		game.run("put 0 " + SCREW);
		assertTrue(result().isEmpty());
	}

	@Test
	void closingGivesTheInputsBack() {
		game.run("put 0 " + SCREW);
		game.run("put 1 minecraft:netherite_chestplate");
		// Escape closes the menu on both sides; both screws and the netherite chestplate come
		// back, and the previewed result is not given out.
		game.run("key escape");
		assertNull(game.serverPlayer.containerMenu);
		assertNull(Minecraft.getInstance().screen);
		assertEquals(2, count(XenithsBeaconInfusedArmourModItems.SCREW.get()));
		assertEquals(1, count(Items.NETHERITE_CHESTPLATE));
		assertEquals(0, count(XenithsBeaconInfusedArmourModItems.N_REINFORCED_ONLY_CHESTPLATE.get()));
	}
}
