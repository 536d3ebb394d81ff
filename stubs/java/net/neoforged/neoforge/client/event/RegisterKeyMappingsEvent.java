// Stand-in for the loader: posted on the client's mod bus to register key mappings.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public static final List<KeyMapping> MAPPINGS = new ArrayList<>();

	/**
	 * Only a static list here, not the game's options.
	 */
	public void register(KeyMapping key) {
		MAPPINGS.add(key);
	}
}
