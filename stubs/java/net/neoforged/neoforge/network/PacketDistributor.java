// Stand-in for the loader: sends a payload from the client to the server, through its registered codec and handler.
package net.neoforged.neoforge.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		send(payload);
		for (CustomPacketPayload other : payloads)
			send(other);
	}

	/**
	 * Encodes, decodes and handles at once on this thread, where NeoForge sends the bytes to the
	 * server.
	 */
	private static void send(CustomPacketPayload payload) {
		ServerPlayer player = Minecraft.getInstance().player.server;
		ByteBuf data = Unpooled.buffer();
		PayloadRegistrar.Registration<?> registration = PayloadRegistrar.toServer(payload.type());
		registration.encode(new RegistryFriendlyByteBuf(data, player.registryAccess()), payload);
		registration.handle(new RegistryFriendlyByteBuf(data, player.registryAccess()), player);
	}
}
