// Stand-in for Mojang's com.mojang.blaze3d.platform.Window: the game window's size and GUI scale (no real window).
package com.mojang.blaze3d.platform;

public class Window {
	private int width = 854;
	private int height = 480;
	private double guiScale = 2;

	/** getWidth */
	public int m_85441_() {
		return width;
	}

	/** getHeight */
	public int m_85442_() {
		return height;
	}

	/** getGuiScale */
	public double m_85449_() {
		return guiScale;
	}

	/** setGuiScale */
	public void m_85378_(double scale) {
		this.guiScale = scale;
	}

	/** getGuiScaledWidth */
	public int m_85445_() {
		int i = (int) (width / guiScale);
		return width / guiScale > i ? i + 1 : i;
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		int i = (int) (height / guiScale);
		return height / guiScale > i ? i + 1 : i;
	}

	/** Stand-in extra: resize the window. */
	public void setSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
