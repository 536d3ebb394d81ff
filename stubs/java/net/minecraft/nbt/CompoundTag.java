// Stand-in for the game: a tag of named values.
package net.minecraft.nbt;

import java.util.TreeMap;

public class CompoundTag {
	private final TreeMap<String, Object> values = new TreeMap<>();

	public int getInt(String key) {
		return values.get(key) instanceof Number number ? number.intValue() : 0;
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
