// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: GUI drawing calls; each is recorded (texture or text, position, size) in `drawn`.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

/**
 * Nothing is drawn here: each call only appends a record to drawn, unlike Minecraft's GuiGraphics,
 * which renders through buffers.
 */
public class GuiGraphics {
	private final Minecraft minecraft;
	private final PoseStack pose = new PoseStack();
	public final List<Drawn> drawn = new ArrayList<>();

	public GuiGraphics(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public record Drawn(String kind, ResourceLocation texture, String text, int x, int y, int width, int height, float u, float v, int color) {
	}

	/**
	 * The texture sheet width and height arguments are ignored.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn("blit", texture, null, x, y, width, height, u, v, 0));
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Drawn("text", null, text, x, y, font.m_92895_(text), font.f_92710_, 0, 0, color));
		return x + font.m_92895_(text);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	public List<Drawn> blitsOf(ResourceLocation texture) {
		List<Drawn> list = new ArrayList<>();
		for (Drawn d : drawn)
			if ("blit".equals(d.kind()) && texture.equals(d.texture()))
				list.add(d);
		return list;
	}
}
