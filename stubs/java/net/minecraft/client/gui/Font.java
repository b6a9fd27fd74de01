// Stand-in for Minecraft's net.minecraft.client.gui.Font: text measuring with a fixed 6-pixel advance (no glyphs).
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;

	/**
	 * Fixed 6 per character; Minecraft measures each glyph.
	 */
	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
