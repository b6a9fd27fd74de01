// Stand-in for Minecraft's net.minecraft.network.chat.Component: a text (literal or translation key; no language files).
package net.minecraft.network.chat;

public interface Component {
	// getString: the plain text (a translation key reads as itself)
	String getString();

	// literal
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	// translatable
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	// translatable(key, args)
	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(key, true);
	}

	// empty
	static MutableComponent m_237119_() {
		return new MutableComponent("", false);
	}

	// copy
	default MutableComponent m_6881_() {
		return new MutableComponent(getString(), false);
	}
}
