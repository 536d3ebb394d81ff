/*
 * Key-press payload with no fields. The codec writes nothing and the reader always returns a fresh
 * empty message. On receipt the main thread opens the upgrade menu, taking the position from the
 * player's block coordinates at the time it is handled.
 */
package net.mcreator.xenithsbeaconinfusedarmour.network;

import net.mcreator.xenithsbeaconinfusedarmour.XenithsBeaconInfusedArmourMod;
import net.mcreator.xenithsbeaconinfusedarmour.procedures.OpenMenuProcedure;
import net.mcreator.xenithsbeaconinfusedarmour.world.inventory.UpgradeMenuMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent when the upgrade menu key is pressed; the server opens the menu where the player stands.
 */
public record UpgradeMenuKeyMessage() implements CustomPacketPayload {
	public static final Type<UpgradeMenuKeyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(XenithsBeaconInfusedArmourMod.MODID, "key_upgrade_menu"));
	/**
	 * There is nothing to encode, because the press itself is the whole message and the server
	 * works out the position.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, UpgradeMenuKeyMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
	}, buffer -> new UpgradeMenuKeyMessage());

	@Override
	public Type<UpgradeMenuKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(final UpgradeMenuKeyMessage message, final IPayloadContext context) {
		// This is queued onto the main thread, because the menu must be opened there.
		context.enqueueWork(() -> pressAction(context.player()));
	}

	public static void pressAction(Player entity) {
		// Block coordinates are whole numbers, so the player's position is rounded down to the
		// block before it goes into the menu's extra data.
		OpenMenuProcedure.execute(entity, entity.getBlockX(), entity.getBlockY(), entity.getBlockZ(), UpgradeMenuMenu::new);
	}
}
