// Stand-in for the host's KeyBinding: a key code that counts its presses until they are read.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String description;
	private final int keyCode;
	private int pressTime;

	/**
	 * The category is ignored; the game's binding keeps it.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
	}

	public int func_151463_i() {
		return keyCode;
	}

	public void press() {
		pressTime++;
	}

	public boolean func_151468_f() {
		if (pressTime == 0)
			return false;
		pressTime--;
		return true;
	}

	@Override
	public String toString() {
		return description + " (key " + keyCode + ")";
	}
}
