// Stand-in for Minecraft's net.minecraft.network.chat.Component: not the real interface; a
// literal text or a translation key, kept as it is.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> key;
	}

	/** The literal text, or the translation key (the stand-in has no language files). */
	String getString();
}
