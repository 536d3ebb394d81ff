/*
 * Drives the game through Game text commands to check that armour applies its effects only while
 * worn, with hidden particles and an amplifier set by the stored upgrade level. It also checks
 * that each chestplate's registered client extension swaps in its own model's body and arms. The
 * models are compared by rendering each part into a counting VertexConsumer and comparing cube
 * totals.
 */
package net.mcreator.xenithsbeaconinfusedarmour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelcustom_armour_model_main;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelrevamped_full_weild;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelrevamped_reinforced;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelrevamped_strength;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelrevamped_strength_reinforced;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelrevamped_strength_velocity;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelrevamped_velocity;
import net.mcreator.xenithsbeaconinfusedarmour.client.model.Modelrevamped_velocity_reinforced;
import net.mcreator.xenithsbeaconinfusedarmour.procedures.UpgradeEffectProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import org.junit.jupiter.api.Test;

import standin.Game;

class ArmourTest {
	/**
	 * The namespace with its colon; item ids are built by appending a path to it.
	 */
	static final String MOD = "xeniths_beacon_infused_armour:";
	/**
	 * Game output goes to a null stream; JUnit makes a new test instance for each method, so each
	 * test gets a fresh Game.
	 */
	final Game game = new Game(new PrintStream(OutputStream.nullOutputStream()));

	@Test
	void aWornPieceGivesItsEffectsEveryTick() {
		// The full chestplate is expected to give three effects: strength, haste and resistance.
		game.run("wear " + MOD + "strengthvelocityreinforced_chestplate");
		game.run("tick 100");
		// List.of rejects null elements, so if any of the three effects is missing the test fails
		// here with a NullPointerException rather than at an assertion.
		for (MobEffectInstance effect : List.of(game.serverPlayer.getEffect(MobEffects.DAMAGE_BOOST), game.serverPlayer.getEffect(MobEffects.DIG_SPEED),
				game.serverPlayer.getEffect(MobEffects.DAMAGE_RESISTANCE))) {
			// With nothing stored in persistent data, the amplifier is 0, which is level I, and
			// isVisible false means the effect shows no particles.
			assertEquals(0, effect.getAmplifier());
			assertFalse(effect.isVisible());
		}
		// Exactly three effects, so the piece gives nothing beyond the three checked above.
		assertEquals(3, game.serverPlayer.getActiveEffects().size());
	}

	@Test
	void theAmplifierIsTheUpgradeLevelLessOne() {
		// A stored speed level of 3 is expected to give amplifier 2; regeneration has no stored
		// value, so it acts as level 1 and gives amplifier 0.
		game.serverPlayer.getPersistentData().putInt(UpgradeEffectProcedure.SPEED, 3);
		game.run("wear " + MOD + "speed_boots_boots");
		game.run("wear " + MOD + "regen_helm_helmet");
		game.run("tick");
		assertEquals(2, game.serverPlayer.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		assertEquals(0, game.serverPlayer.getEffect(MobEffects.REGENERATION).getAmplifier());
	}

	@Test
	void aCarriedPieceGivesNothing() {
		// give only puts the piece in the inventory, and the worn shadow plate has no effect of
		// its own, so after a tick the effect list must be empty.
		game.run("give " + MOD + "n_reinforced_velocity_chestplate");
		game.run("wear " + MOD + "shadow_plate_armour_chestplate");
		game.run("tick");
		assertTrue(game.serverPlayer.getActiveEffects().isEmpty());
	}

	/**
	 * Renders the part with a fresh pose stack into a VertexConsumer whose cubes field counts each
	 * cube added; two parts with equal counts are taken as the same geometry.
	 */
	private static int cubes(ModelPart part) {
		VertexConsumer buffer = new VertexConsumer();
		part.render(new PoseStack(), buffer, 0, 0, -1);
		return buffer.cubes;
	}

	/**
	 * parts must return body, right arm and left arm in that order, because the test reads them by
	 * index 0, 1 and 2.
	 */
	private record Chestplate(String item, ModelLayerLocation layer, Function<ModelPart, List<ModelPart>> parts) {
	}

	@Test
	void eachChestplateIsDrawnWithItsOwnModelsBodyAndArms() {
		List<Chestplate> chestplates = List.of(
				new Chestplate("n_velocity_only_chestplate", Modelrevamped_velocity.LAYER_LOCATION, root -> {
					Modelrevamped_velocity<?> m = new Modelrevamped_velocity<>(root);
					return List.of(m.ChestplateMain, m.RightArm, m.LeftArm);
				}), new Chestplate("n_reinforced_only_chestplate", Modelrevamped_reinforced.LAYER_LOCATION, root -> {
					Modelrevamped_reinforced<?> m = new Modelrevamped_reinforced<>(root);
					return List.of(m.ChestplateMain, m.RightArm, m.LeftArm);
				}), new Chestplate("n_reinforced_velocity_chestplate", Modelrevamped_velocity_reinforced.LAYER_LOCATION, root -> {
					Modelrevamped_velocity_reinforced<?> m = new Modelrevamped_velocity_reinforced<>(root);
					return List.of(m.ChestplateMain, m.RightArm, m.LeftArm);
				}), new Chestplate("only_strenth_chestplate", Modelrevamped_strength.LAYER_LOCATION, root -> {
					Modelrevamped_strength<?> m = new Modelrevamped_strength<>(root);
					return List.of(m.ChestplateMain, m.RightArm, m.LeftArm);
				}), new Chestplate("reinforced_strength_chestplate", Modelrevamped_strength_reinforced.LAYER_LOCATION, root -> {
					Modelrevamped_strength_reinforced<?> m = new Modelrevamped_strength_reinforced<>(root);
					return List.of(m.ChestplateMain, m.RightArm, m.LeftArm);
				}), new Chestplate("strength_velocity_chestplate", Modelrevamped_strength_velocity.LAYER_LOCATION, root -> {
					Modelrevamped_strength_velocity<?> m = new Modelrevamped_strength_velocity<>(root);
					return List.of(m.ChestplateMain, m.RightArm, m.LeftArm);
				}), new Chestplate("strengthvelocityreinforced_chestplate", Modelrevamped_full_weild.LAYER_LOCATION, root -> {
					Modelrevamped_full_weild<?> m = new Modelrevamped_full_weild<>(root);
					return List.of(m.ChestplateMain, m.RightArm, m.LeftArm);
				}), new Chestplate("shadow_plate_armour_chestplate", Modelcustom_armour_model_main.LAYER_LOCATION, root -> {
					Modelcustom_armour_model_main<?> m = new Modelcustom_armour_model_main<>(root);
					return List.of(m.ChestplateMain, m.RightArm, m.LeftArm);
				}));
		// The chestplates are worn in turn on one Game, each replacing the last in the chest slot.
		// The item's registered client extension then receives a plain humanoid model and returns
		// the model to draw, whose body and arms must match the baked own layer cube for cube.
		for (Chestplate chestplate : chestplates) {
			game.run("wear " + MOD + chestplate.item());
			var stack = game.player.getItemBySlot(EquipmentSlot.CHEST);
			HumanoidModel<?> plain = HumanoidModel.plain();
			HumanoidModel<?> drawn = RegisterClientExtensionsEvent.ITEMS.get(stack.getItem()).getHumanoidArmorModel(game.player, stack, EquipmentSlot.CHEST, plain);
			List<ModelPart> own = chestplate.parts().apply(Minecraft.getInstance().getEntityModels().bakeLayer(chestplate.layer()));
			// Comparing maps shows which part differs, and the item id passed as the message names
			// the failing chestplate.
			assertEquals(Map.of("body", cubes(own.get(0)), "right_arm", cubes(own.get(1)), "left_arm", cubes(own.get(2))),
					Map.of("body", cubes(drawn.body), "right_arm", cubes(drawn.rightArm), "left_arm", cubes(drawn.leftArm)), chestplate.item());
			// This guards against an empty own model matching an empty drawn model, where both
			// sides would count zero.
			assertTrue(cubes(drawn.body) > 0, chestplate.item());
		}
	}
}
