/*
 * Declares the mod's custom sound events in its own namespace through one deferred register, and
 * exposes each one as a holder that other code can play once registration has run. Each entry uses
 * the same string as its registry name and as its sound location path. As a result, the registry
 * key, the event's location and the name a sounds.json entry must use are all one name.
 */
package net.mcreator.xenithsbeaconinfusedarmour.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XenithsBeaconInfusedArmourModSounds {
	/**
	 * Entries exist only after this register is attached to the mod event bus; until then, calling
	 * get() on any holder below throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "xeniths_beacon_infused_armour");
	/**
	 * A variable-range event has no fixed reach: it is heard from a default 16 blocks, and above
	 * volume one the reach scales with volume, so playing it at volume 2 makes it audible from 32
	 * blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VELOCITY_ORE_IS_BROKEN = REGISTRY.register("velocity_ore_is_broken", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xeniths_beacon_infused_armour", "velocity_ore_is_broken")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VELOCITY_AMBIANCE = REGISTRY.register("velocity_ambiance", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xeniths_beacon_infused_armour", "velocity_ambiance")));
	/**
	 * The path keeps its hyphen, which resource locations allow, while the field name uses an
	 * underscore. Code that looks this sound up by string needs the hyphenated form.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VELOCITY_ORE_STEPS = REGISTRY.register("velocity_ore-steps", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xeniths_beacon_infused_armour", "velocity_ore-steps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REINFORCED_ARMOUR_ON = REGISTRY.register("reinforced_armour_on", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xeniths_beacon_infused_armour", "reinforced_armour_on")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELM_OF_REGEN_ON = REGISTRY.register("helm_of_regen_on", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xeniths_beacon_infused_armour", "helm_of_regen_on")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HYDRAULCIC_LEGGINGS_ON = REGISTRY.register("hydraulcic_leggings_on", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xeniths_beacon_infused_armour", "hydraulcic_leggings_on")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FULL_WEILD = REGISTRY.register("full_weild", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xeniths_beacon_infused_armour", "full_weild")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FILLER = REGISTRY.register("filler", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xeniths_beacon_infused_armour", "filler")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOW_PLATE_ARMOUR_ON = REGISTRY.register("shadow_plate_armour_on", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xeniths_beacon_infused_armour", "shadow_plate_armour_on")));
}
