// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent: a text that can be appended to.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final StringBuilder text = new StringBuilder();
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text.append(text);
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return text.toString();
	}

	// isTranslatable: stand-in extra
	public boolean isTranslatable() {
		return translatable;
	}

	// append(component)
	public MutableComponent m_7220_(Component other) {
		text.append(other.getString());
		return this;
	}

	// append(string)
	public MutableComponent m_130946_(String s) {
		text.append(s);
		return this;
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
