// Stand-in for the game: the vanilla effects that the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = effect("speed");
	public static final Holder<MobEffect> DIG_SPEED = effect("haste");
	public static final Holder<MobEffect> DAMAGE_BOOST = effect("strength");
	public static final Holder<MobEffect> JUMP = effect("jump_boost");
	public static final Holder<MobEffect> REGENERATION = effect("regeneration");
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = effect("resistance");

	/**
	 * Direct holders here; the game's are references into the effect registry.
	 */
	private static Holder<MobEffect> effect(String name) {
		return Holder.direct(new MobEffect(name));
	}
}
