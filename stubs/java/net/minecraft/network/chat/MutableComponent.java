// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent: a text that can be appended to.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final StringBuilder text = new StringBuilder();
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text.append(text);
		this.translatable = translatable;
	}

	/**
	 * A translatable text gives its key here; Minecraft gives the translated text.
	 */
	@Override
	public String getString() {
		return text.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Component c && c.getString().equals(getString());
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}

	@Override
	public String toString() {
		return getString();
	}
}
