/*
 * Checks that sounds.json has one entry per registered mod sound and that each entry's first file
 * exists as an .ogg. It also checks that velocity_ore_2 uses the mod's break and step sounds and
 * plays its ambience, and that equipping a chestplate plays one equip sound.
 */
package net.mcreator.xenithsbeaconinfusedarmour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.xenithsbeaconinfusedarmour.init.XenithsBeaconInfusedArmourModBlocks;
import net.mcreator.xenithsbeaconinfusedarmour.init.XenithsBeaconInfusedArmourModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SoundType;
import org.junit.jupiter.api.Test;

import standin.Game;

class SoundsTest {
	static final String MODID = "xeniths_beacon_infused_armour";
	final Game game = new Game(new PrintStream(OutputStream.nullOutputStream()));

	@Test
	void everyRegisteredSoundHasItsSoundsJsonEntryAndFile() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		// The sounds.json of the mod is read from the test classpath.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream("assets/" + MODID + "/sounds.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		List<ResourceLocation> registered = BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals(MODID)).toList();
		// The JSON must have the same number of top-level entries as the mod has registered sound
		// events.
		assertEquals(registered.size(), sounds.size());
		for (ResourceLocation id : registered) {
			// Each sound event's own location must equal the id it is registered under.
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
			// Takes the first file of the entry; ResourceLocation.parse uses the minecraft
			// namespace when none is given, and a file a:b/c is looked for at
			// assets/a/sounds/b/c.ogg.
			ResourceLocation file = ResourceLocation.parse(sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(loader.getResource("assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg"), id.toString());
		}
	}

	@Test
	void theVelocityOreSoundsAreTheMods() {
		// Break and place share one sound, and step, hit and fall share the other.
		SoundType sound = XenithsBeaconInfusedArmourModBlocks.VELOCITY_ORE_2.get().getSoundType(XenithsBeaconInfusedArmourModBlocks.VELOCITY_ORE_2.get().defaultBlockState());
		assertEquals(XenithsBeaconInfusedArmourModSounds.VELOCITY_ORE_IS_BROKEN.get(), sound.getBreakSound());
		assertEquals(XenithsBeaconInfusedArmourModSounds.VELOCITY_ORE_IS_BROKEN.get(), sound.getPlaceSound());
		assertEquals(XenithsBeaconInfusedArmourModSounds.VELOCITY_ORE_STEPS.get(), sound.getStepSound());
		assertEquals(XenithsBeaconInfusedArmourModSounds.VELOCITY_ORE_STEPS.get(), sound.getHitSound());
		assertEquals(XenithsBeaconInfusedArmourModSounds.VELOCITY_ORE_STEPS.get(), sound.getFallSound());
		// 400 ticks near the placed ore must produce its ambience at least once on the client
		// level.
		game.run("place " + MODID + ":velocity_ore_2 3 64 0");
		game.run("tick 400");
		assertTrue(game.clientLevel.soundsHeard.contains(MODID + ":velocity_ambiance"));
	}

	@Test
	void equippingAPiecePlaysItsEquipSoundOnce() {
		game.run("wear " + MODID + ":n_reinforced_only_chestplate");
		// List equality means the equip sound played exactly once and nothing else was heard.
		assertEquals(List.of(MODID + ":reinforced_armour_on"), game.clientLevel.soundsHeard);
	}
}
