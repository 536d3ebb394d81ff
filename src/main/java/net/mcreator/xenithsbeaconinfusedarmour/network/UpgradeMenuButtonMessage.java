/*
 * Payload for the upgrade menu's buttons. Each button ID picks one effect, and the handler asks
 * UpgradeEffectProcedure to raise the player's stored level for that effect and charge the XP
 * cost. The block position is decoded along with the ID but the handler does not use it; it is
 * carried only so this payload has the same shape as the other button payloads.
 */
package net.mcreator.xenithsbeaconinfusedarmour.network;

import net.mcreator.xenithsbeaconinfusedarmour.XenithsBeaconInfusedArmourMod;
import net.mcreator.xenithsbeaconinfusedarmour.procedures.UpgradeEffectProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record UpgradeMenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<UpgradeMenuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(XenithsBeaconInfusedArmourMod.MODID, "upgrade_menu_buttons"));
	/**
	 * The four ints go out and come back in the order button, x, y, z, so the writer and the
	 * reader must stay in step.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, UpgradeMenuButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new UpgradeMenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<UpgradeMenuButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final UpgradeMenuButtonMessage message, final IPayloadContext context) {
		// The upgrade runs on the main thread, so reading and spending XP and writing persistent
		// data do not race the game tick.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs 1 and 8 both buy haste. IDs 6, 7 and anything above 8 buy nothing. For example,
		// button 8 at haste level 1 with 12 XP levels costs 10, leaves 2 levels, and stores haste
		// level 2.
		if (buttonID == 0)
			UpgradeEffectProcedure.execute(entity, UpgradeEffectProcedure.STRENGTH);
		else if (buttonID == 1 || buttonID == 8)
			UpgradeEffectProcedure.execute(entity, UpgradeEffectProcedure.HASTE);
		else if (buttonID == 2)
			UpgradeEffectProcedure.execute(entity, UpgradeEffectProcedure.RESISTANCE);
		else if (buttonID == 3)
			UpgradeEffectProcedure.execute(entity, UpgradeEffectProcedure.SPEED);
		else if (buttonID == 4)
			UpgradeEffectProcedure.execute(entity, UpgradeEffectProcedure.JUMP_BOOST);
		else if (buttonID == 5)
			UpgradeEffectProcedure.execute(entity, UpgradeEffectProcedure.REGENERATION);
	}
}
