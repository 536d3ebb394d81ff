/*
 * Payload for the seventh help page's buttons. It carries the pressed button's ID and the book's
 * block position. The press is handled on the main thread: button 0 goes back to the
 * HelpBookPg6Menu page at the same position, and button 1 closes the book without opening another
 * page.
 */
package net.mcreator.xenithsbeaconinfusedarmour.network;

import net.mcreator.xenithsbeaconinfusedarmour.XenithsBeaconInfusedArmourMod;
import net.mcreator.xenithsbeaconinfusedarmour.procedures.CloseBookProcedure;
import net.mcreator.xenithsbeaconinfusedarmour.procedures.OpenMenuProcedure;
import net.mcreator.xenithsbeaconinfusedarmour.world.inventory.HelpBookPg6Menu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record HelpBookP7ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<HelpBookP7ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(XenithsBeaconInfusedArmourMod.MODID, "help_book_p_7_buttons"));
	/**
	 * The order of the four ints (button, x, y, z) is the wire format, so the writer and the
	 * reader change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HelpBookP7ButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new HelpBookP7ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HelpBookP7ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final HelpBookP7ButtonMessage message, final IPayloadContext context) {
		// The work is queued onto the main thread, because both opening and closing a container
		// must happen there.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 1 ends the book here. CloseBookProcedure closes the open container for a server
		// player and ignores anyone else.
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, x, y, z, HelpBookPg6Menu::new);
		else if (buttonID == 1)
			CloseBookProcedure.execute(entity);
	}
}
