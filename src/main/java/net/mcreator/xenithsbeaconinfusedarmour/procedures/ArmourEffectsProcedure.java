/*
 * Turns effect names into potion effects. Each level is read through UpgradeEffectProcedure and
 * applied to a living entity that is actually wearing the given armour stack. The caller passes
 * the effect names it wants as varargs, using the constants from UpgradeEffectProcedure.
 */
package net.mcreator.xenithsbeaconinfusedarmour.procedures;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

/**
 * Gives the wearer of an armour piece its effects, each at the wearer's upgrade level for it.
 * Runs every tick from the piece's inventory tick; a piece that is only carried gives nothing.
 */
public class ArmourEffectsProcedure {
	/**
	 * The keys are the persistent-data names from UpgradeEffectProcedure, so each stored level
	 * maps to the matching vanilla effect: strength, haste, resistance, speed, jump boost and
	 * regeneration.
	 */
	private static final Map<String, Holder<MobEffect>> EFFECTS = Map.of(UpgradeEffectProcedure.STRENGTH, MobEffects.DAMAGE_BOOST, UpgradeEffectProcedure.HASTE,
			MobEffects.DIG_SPEED, UpgradeEffectProcedure.RESISTANCE, MobEffects.DAMAGE_RESISTANCE, UpgradeEffectProcedure.SPEED, MobEffects.MOVEMENT_SPEED,
			UpgradeEffectProcedure.JUMP_BOOST, MobEffects.JUMP, UpgradeEffectProcedure.REGENERATION, MobEffects.REGENERATION);

	public static void execute(Entity entity, ItemStack itemstack, String... effects) {
		// The check compares identity, not equality: the stack must be the very object in the
		// armour's slot. An equal stack held elsewhere is therefore rejected. Client-side calls
		// are skipped so that only the server applies the effects.
		if (!(entity instanceof LivingEntity living) || living.level().isClientSide() || !(itemstack.getItem() instanceof ArmorItem armour)
				|| living.getItemBySlot(armour.getEquipmentSlot()) != itemstack)
			return;
		// Each effect lasts 60 ticks (three seconds at 20 ticks per second), so the effects fade
		// shortly after the piece is taken off. The amplifier is the level minus one, so level 1
		// gives amplifier 0 and level 3 gives amplifier 2. The two false flags make the effect
		// non-ambient and hide its particles.
		for (String effect : effects)
			living.addEffect(new MobEffectInstance(EFFECTS.get(effect), 60, UpgradeEffectProcedure.level(living, effect) - 1, false, false));
	}
}
