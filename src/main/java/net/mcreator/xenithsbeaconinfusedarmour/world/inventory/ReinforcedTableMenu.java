/*
 * Crafting menu in which any change to the two input slots reruns slotsChanged, which rebuilds the
 * single result slot from the inputs. Taking the result removes one item from each input, and that
 * removal reruns slotsChanged in turn. The result is a preview only: it cannot be filled by hand,
 * and on close only the inputs go back to the player.
 */
package net.mcreator.xenithsbeaconinfusedarmour.world.inventory;

import java.util.HashMap;

import net.mcreator.xenithsbeaconinfusedarmour.init.XenithsBeaconInfusedArmourModItems;
import net.mcreator.xenithsbeaconinfusedarmour.init.XenithsBeaconInfusedArmourModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Slot 0 takes a screw and slot 1 a chestplate; a screw and a netherite chestplate show a
 * reinforced chestplate in slot 2, and taking it uses one of each. The player's 36 inventory
 * slots follow.
 */
public class ReinforcedTableMenu extends BlockPositionMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Overriding setChanged here is what keeps the result current: SimpleContainer calls it after
	 * a set or a non-empty removal, so placing, splitting or taking from either input recomputes
	 * slot 2.
	 */
	private final Container inputs = new SimpleContainer(2) {
		@Override
		public void setChanged() {
			super.setChanged();
			ReinforcedTableMenu.this.slotsChanged(this);
		}
	};
	/**
	 * Holds only the computed preview; it is never cleared back to the player, so an item left
	 * here is simply dropped when the menu closes.
	 */
	private final Container result = new SimpleContainer(1);

	public ReinforcedTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(XenithsBeaconInfusedArmourModMenus.REINFORCED_TABLE.get(), id, inv, extraData);
		this.addSlot(new Slot(inputs, 0, 27, 35));
		this.addSlot(new Slot(inputs, 1, 63, 35));
		// The result slot refuses every placement; in onTake the inputs lose one item each before
		// super.onTake, and that removal triggers slotsChanged, which empties the result once slot
		// 0 runs out.
		this.addSlot(new Slot(result, 0, 125, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				inputs.removeItem(0, 1);
				inputs.removeItem(1, 1);
				super.onTake(player, stack);
			}
		});
		// Main inventory rows map to inventory indices 9 to 35 (row 0, column 0 gives index 9 at
		// 8,84), so menu slots 3 to 29 are the main rows and 30 to 38 the hotbar below.
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.addSlot(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; ++column)
			this.addSlot(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public void slotsChanged(Container container) {
		super.slotsChanged(container);
		// is() on an empty stack is false, so an empty slot never matches; counts are not checked,
		// so a stack of several screws still matches and yields one chestplate.
		boolean recipe = inputs.getItem(0).is(XenithsBeaconInfusedArmourModItems.SCREW.get()) && inputs.getItem(1).is(Items.NETHERITE_CHESTPLATE);
		result.setItem(0, recipe ? new ItemStack(XenithsBeaconInfusedArmourModItems.N_REINFORCED_ONLY_CHESTPLATE.get()) : ItemStack.EMPTY);
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Returns what is left in the two inputs to the player when the menu closes; the preview
		// in result is not returned.
		this.clearContainer(player, inputs);
	}
}
