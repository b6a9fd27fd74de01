// Stand-in for Minecraft's net.minecraft.client.gui.components.AbstractWidget: a GUI element with bounds, message, active/visible flags; a left click inside calls onClick.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/**
 * Clicks run onClick without the button sound Minecraft's widget plays, and rendering only records
 * a widget entry, with no hover tracking.
 */
public abstract class AbstractWidget implements Renderable, GuiEventListener {
	protected int f_93618_;
	protected int f_93619_;
	private int x;
	private int y;
	private Component message;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		if (this.f_93624_)
			this.m_87963_(graphics, mouseX, mouseY, partialTick);
	}

	protected void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		graphics.drawn.add(new GuiGraphics.Drawn("widget", null, message.getString(), x, y, f_93618_, f_93619_, 0, 0, 0));
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (this.f_93623_ && this.f_93624_ && button == 0 && this.m_5953_(mouseX, mouseY)) {
			this.m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	@Override
	public boolean m_5953_(double mouseX, double mouseY) {
		return this.f_93623_ && this.f_93624_ && mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
	}
}
