// Stand-in for the game: an entity with armour slots and effects.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> armour = new EnumMap<>(EquipmentSlot.class);
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return armour.getOrDefault(slot, ItemStack.EMPTY);
	}

	/**
	 * Equipping a piece plays its equip sound on the server, as the game does.
	 */
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		armour.put(slot, stack);
		if (!level().isClientSide() && stack.getItem() instanceof ArmorItem armorItem)
			level().playSound(null, blockPosition(), armorItem.getMaterial().value().equipSound().value(), SoundSource.PLAYERS, 1, 1);
	}

	/**
	 * Always stores the new instance over any old one and returns true, whereas the game's
	 * addEffect can refuse an effect and merges it with one already active.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		effects.put(instance.getEffect(), instance);
		return true;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	public void tick() {
		effects.values().removeIf(instance -> !instance.tick());
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = getItemBySlot(slot);
			if (!stack.isEmpty())
				stack.inventoryTick(level(), this, slot.ordinal(), false);
		}
	}
}
