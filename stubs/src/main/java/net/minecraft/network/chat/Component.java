// Stand-in for the Minecraft API: a text shown to players, here only by its translation key.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * Returns the key itself, whereas Minecraft first looks the key up in the current language and
	 * falls back to it.
	 */
	public String getString() {
		return key;
	}
}
