/*
 * Base for every screen menu in this code. It reads the block position written by
 * OpenMenuProcedure and keeps the player and the player's level for its screen and buttons. It has
 * no slots.
 */
package net.mcreator.xenithsbeaconinfusedarmour.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A menu opened at a block position, which the extra data carries; its screen and buttons use the
 * position, the player and the player's level.
 */
public abstract class BlockPositionMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	protected BlockPositionMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The position must be the first thing in the extra data, because OpenMenuProcedure writes
		// exactly one block position.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes on its own through this check, for example because of distance
		// from the position. Only a button or the player closes it.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots there is nothing to move, so a shift-click always returns the empty stack.
		return ItemStack.EMPTY;
	}
}
