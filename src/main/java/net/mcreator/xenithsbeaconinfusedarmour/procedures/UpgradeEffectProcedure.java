/*
 * Holds the level names, reads a stored level, and performs a paid upgrade. The armour reads
 * levels through level(), and the upgrade buttons raise them through execute().
 */
package net.mcreator.xenithsbeaconinfusedarmour.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Each effect's upgrade level is kept in the player's persistent data under one of these names,
 * which the armour reads. A level that was never set is 1.
 */
public class UpgradeEffectProcedure {
	public static final String STRENGTH = "strength_level";
	public static final String HASTE = "haste_level";
	public static final String RESISTANCE = "resistance_level";
	public static final String SPEED = "speed_level";
	public static final String JUMP_BOOST = "jump_boost_level";
	public static final String REGENERATION = "regeneration_level";

	public static int level(Entity entity, String effect) {
		// getInt gives 0 for a missing key, so 0 is mapped to 1; a stored 0 also reads as 1.
		int level = entity.getPersistentData().getInt(effect);
		return level == 0 ? 1 : level;
	}

	/**
	 * Level 1 to 2 costs 10 XP levels and 2 to 3 costs 15; 3 is the top. Only the server spends
	 * them, so a press that also runs on the client is charged once.
	 */
	public static void execute(Entity entity, String effect) {
		if (!(entity instanceof ServerPlayer player))
			return;
		int level = level(player, effect);
		// Any level other than 1 is charged 15, including levels of 3 and above, which the next
		// line rejects anyway.
		int cost = level == 1 ? 10 : 15;
		// A player at level 3, or short of the cost, is neither charged nor upgraded.
		if (level >= 3 || player.experienceLevel < cost)
			return;
		// For example, level 2 with 20 XP levels costs 15: 5 levels remain and level 3 is stored.
		// The charge comes before the store in the same call.
		player.giveExperienceLevels(-cost);
		player.getPersistentData().putInt(effect, level + 1);
	}
}
