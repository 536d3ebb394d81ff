/*
 * Places the test block and renders it and its item through Game's render command, reading back
 * the printed lines to check which renderer drew each one and which resources it found.
 */
package net.mcreator.xenithsbeaconinfusedarmour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.xenithsbeaconinfusedarmour.block.entity.TestTileEntity;
import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.Test;

import standin.Game;

class TestBlockTest {
	/**
	 * The four resource lines expected from both the block and the item render.
	 */
	static final List<String> RESOURCES = List.of("geometry xeniths_beacon_infused_armour:geo/revamped_arm_core_reacted.geo.json found",
			"animation xeniths_beacon_infused_armour:animations/revamped_arm_core_reacted.animation.json found",
			"texture xeniths_beacon_infused_armour:textures/block/arm_core_reacted_texture.png found",
			"render type entity_translucent on xeniths_beacon_infused_armour:textures/block/arm_core_reacted_texture.png");
	final ByteArrayOutputStream out = new ByteArrayOutputStream();
	/**
	 * Autoflush is on, so everything printed is already in out when run returns.
	 */
	final Game game = new Game(new PrintStream(out, true, StandardCharsets.UTF_8));

	/**
	 * out is reset first, so only this render's lines are returned, split into lines.
	 */
	private List<String> render(String what) {
		out.reset();
		game.run("render " + what);
		return out.toString(StandardCharsets.UTF_8).lines().toList();
	}

	@Test
	void thePlacedBlocksEntityIsDrawnByTestTileRenderer() {
		game.run("place xeniths_beacon_infused_armour:test 1 64 1");
		assertInstanceOf(TestTileEntity.class, game.clientLevel.getBlockEntity(new BlockPos(1, 64, 1)));
		List<String> lines = render("1 64 1");
		// The first two lines name the block entity with its render shape and then the renderer;
		// all later lines must equal RESOURCES.
		assertEquals("block entity TestTileEntity, render shape ENTITYBLOCK_ANIMATED", lines.get(0));
		assertEquals("renderer TestTileRenderer", lines.get(1));
		assertEquals(RESOURCES, lines.subList(2, lines.size()));
	}

	@Test
	void theItemIsDrawnByTestDisplayItemRendererWithTheSameResources() {
		List<String> lines = render("xeniths_beacon_infused_armour:test");
		assertEquals("renderer TestDisplayItemRenderer", lines.get(0));
		assertEquals(RESOURCES, lines.subList(1, lines.size()));
	}
}
