// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: GUI drawing calls; each is recorded (texture or text, position, size) in `drawn`.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	private final Minecraft minecraft;
	private final PoseStack pose = new PoseStack();
	/** Stand-in extra: everything drawn, in order. */
	public final List<Drawn> drawn = new ArrayList<>();

	public GuiGraphics(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** A recorded draw: kind is "blit", "text" or "fill"; texture or text as drawn. */
	public record Drawn(String kind, ResourceLocation texture, String text, int x, int y, int width, int height, float u, float v, int color) {
	}

	/** guiWidth */
	public int m_280182_() {
		return minecraft.m_91268_().m_85445_();
	}

	/** guiHeight */
	public int m_280206_() {
		return minecraft.m_91268_().m_85446_();
	}

	/** pose */
	public PoseStack m_280168_() {
		return pose;
	}

	/** blit(texture, x, y, u, v, width, height, textureWidth, textureHeight) */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn("blit", texture, null, x, y, width, height, u, v, 0));
	}

	/** blit(texture, x, y, u, v, width, height) on a 256x256 texture */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		m_280163_(texture, x, y, (float) u, (float) v, width, height, 256, 256);
	}

	/** fill */
	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
		drawn.add(new Drawn("fill", null, null, minX, minY, maxX - minX, maxY - minY, 0, 0, color));
	}

	/** drawString(font, String, x, y, color, dropShadow) */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Drawn("text", null, text, x, y, font.m_92895_(text), font.f_92710_, 0, 0, color));
		return x + font.m_92895_(text);
	}

	/** drawString(font, String, x, y, color) with shadow */
	public int m_280488_(Font font, String text, int x, int y, int color) {
		return m_280056_(font, text, x, y, color, true);
	}

	/** drawString(font, Component, x, y, color, dropShadow) */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	/** drawString(font, Component, x, y, color) with shadow */
	public int m_280430_(Font font, Component text, int x, int y, int color) {
		return m_280614_(font, text, x, y, color, true);
	}

	/** drawCenteredString */
	public void m_280653_(Font font, Component text, int x, int y, int color) {
		String s = text.getString();
		m_280056_(font, s, x - font.m_92895_(s) / 2, y, color, true);
	}

	/** Stand-in extra: the blits of a texture. */
	public List<Drawn> blitsOf(ResourceLocation texture) {
		List<Drawn> list = new ArrayList<>();
		for (Drawn d : drawn)
			if ("blit".equals(d.kind()) && texture.equals(d.texture()))
				list.add(d);
		return list;
	}
}
