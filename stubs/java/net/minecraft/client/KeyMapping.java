// Stand-in for the game: a key binding whose presses the mod consumes.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int keyCode;
	private int clickCount;

	/**
	 * The category argument is dropped here; the game's KeyMapping keeps it.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
	}

	public String getName() {
		return name;
	}

	public boolean matches(int keysym, int scancode) {
		return keysym == keyCode;
	}

	public void click() {
		clickCount++;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
