// Stand-in for the loader: the payloads a mod registers, each with its codec and handler.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> TO_SERVER = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec,
			IPayloadHandler<T> handler) {
		if (TO_SERVER.put(type, new Registration<>(codec, handler)) != null)
			throw new IllegalStateException("payload registered twice: " + type.id());
		return this;
	}

	public static Registration<?> toServer(CustomPacketPayload.Type<?> type) {
		Registration<?> registration = TO_SERVER.get(type);
		if (registration == null)
			throw new IllegalStateException("unregistered payload " + type.id());
		return registration;
	}

	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		@SuppressWarnings("unchecked")
		public void encode(RegistryFriendlyByteBuf buffer, CustomPacketPayload payload) {
			codec.encode(buffer, (T) payload);
		}

		public void handle(RegistryFriendlyByteBuf buffer, Player player) {
			T payload = codec.decode(buffer);
			// The context offers only the player, where NeoForge's also gives the connection and
			// flow.
			handler.handle(payload, new IPayloadContext() {
				@Override
				public Player player() {
					return player;
				}
			});
		}
	}
}
