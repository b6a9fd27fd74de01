// Stand-in for Mojang's com.mojang.blaze3d.platform.Window: the game window's size and GUI scale (no real window).
package com.mojang.blaze3d.platform;

public class Window {
	/**
	 * Fixed at 854 by 480 and scale 2; in the game they follow the real window and options.
	 */
	private int width = 854;
	private int height = 480;
	private double guiScale = 2;

	public int m_85445_() {
		int i = (int) (width / guiScale);
		return width / guiScale > i ? i + 1 : i;
	}

	public int m_85446_() {
		int i = (int) (height / guiScale);
		return height / guiScale > i ? i + 1 : i;
	}
}
