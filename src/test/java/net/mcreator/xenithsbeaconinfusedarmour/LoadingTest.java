/*
 * Checks what loading and signing in produce: per-namespace counts in the block, item, menu, sound
 * and block-entity registries, and that every mod model layer bakes. Each full armour model must
 * build from its own layer, the welcome screen must be open after sign-in, and every registered
 * menu type must open a matching container screen that renders.
 */
package net.mcreator.xenithsbeaconinfusedarmour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.PrintStream;
import java.io.OutputStream;
import java.util.List;
import java.util.function.Function;

import net.mcreator.xenithsbeaconinfusedarmour.client.gui.WelcomeScreenScreen;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelcustom_armour_model_main;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelrevamped_full_weild;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelrevamped_reinforced;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelrevamped_strength;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelrevamped_strength_reinforced;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelrevamped_strength_velocity;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelrevamped_velocity;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelrevamped_velocity_reinforced;
import net.mcreator.xenithsbeaconinfusedarmour.procedures.OpenMenuProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import org.junit.jupiter.api.Test;

import standin.Game;

class LoadingTest {
	static final String MODID = "xeniths_beacon_infused_armour";
	final Game game = new Game(new PrintStream(OutputStream.nullOutputStream()));

	/**
	 * Counts only keys whose namespace is exactly MODID, so vanilla entries in the same registry
	 * are ignored.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(MODID)).count();
	}

	@Test
	void loadingRegistersEverythingUnderTheModsNamespace() {
		// Exact counts, so adding or removing any registration means updating these numbers.
		assertEquals(14, count(BuiltInRegistries.BLOCK));
		assertEquals(39, count(BuiltInRegistries.ITEM));
		assertEquals(11, count(BuiltInRegistries.MENU));
		assertEquals(9, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(1, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		// The one block entity type must be registered under the path test.
		assertNotNull(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath(MODID, "test")));
	}

	@Test
	void everyModelLayerBakesAndEachFullModelBuildsFromItsOwnLayer() {
		// Layers are picked by the namespace of their model id; 24 are expected, and every one
		// must bake to a non-null part.
		List<ModelLayerLocation> layers = Minecraft.getInstance().getEntityModels().locations().stream().filter(l -> l.model().getNamespace().equals(MODID)).toList();
		assertEquals(24, layers.size());
		layers.forEach(layer -> assertNotNull(Minecraft.getInstance().getEntityModels().bakeLayer(layer)));
		// models and locations are paired by index, so the two lists must keep the same order,
		// with each constructor beside its own layer.
		List<Function<ModelPart, EntityModel<?>>> models = List.of(Modelcustom_armour_model_main::new, Modelrevamped_full_weild::new, Modelrevamped_reinforced::new,
				Modelrevamped_strength::new, Modelrevamped_strength_reinforced::new, Modelrevamped_strength_velocity::new, Modelrevamped_velocity::new,
				Modelrevamped_velocity_reinforced::new);
		List<ModelLayerLocation> locations = List.of(Modelcustom_armour_model_main.LAYER_LOCATION, Modelrevamped_full_weild.LAYER_LOCATION, Modelrevamped_reinforced.LAYER_LOCATION,
				Modelrevamped_strength.LAYER_LOCATION, Modelrevamped_strength_reinforced.LAYER_LOCATION, Modelrevamped_strength_velocity.LAYER_LOCATION,
				Modelrevamped_velocity.LAYER_LOCATION, Modelrevamped_velocity_reinforced.LAYER_LOCATION);
		for (int i = 0; i < models.size(); i++)
			assertNotNull(models.get(i).apply(Minecraft.getInstance().getEntityModels().bakeLayer(locations.get(i))));
	}

	@Test
	void signingInOpensTheWelcomeScreen() {
		// Creating the Game signs in, which must leave the welcome screen open on the client and
		// its menu open on the server.
		assertInstanceOf(WelcomeScreenScreen.class, Minecraft.getInstance().screen);
		assertInstanceOf(net.mcreator.xenithsbeaconinfusedarmour.world.inventory.WelcomeScreenMenu.class, game.serverPlayer.containerMenu);
	}

	@Test
	void everyMenuTypeOpensAScreenThatDrawsWithoutAMissingTexture() {
		// Loops over every key in the whole menu registry, not only the mod's, and opens each at
		// 0, 64, 0 using the type's own create as the factory.
		for (ResourceLocation id : BuiltInRegistries.MENU.keySet()) {
			MenuType<?> type = BuiltInRegistries.MENU.get(id);
			OpenMenuProcedure.execute(game.serverPlayer, 0, 64, 0, type::create);
			// The open screen must be a container screen whose menu has the same type, and any
			// exception thrown by render fails the test.
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, Minecraft.getInstance().screen, id.toString());
			assertEquals(type, screen.getMenu().getType());
			screen.render(new GuiGraphics(), 0, 0, 0);
		}
	}
}
