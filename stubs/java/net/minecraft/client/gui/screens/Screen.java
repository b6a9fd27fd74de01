// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen: a GUI screen with a title, widgets (children, renderables), init/render/click/key handling and closing.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

import java.util.ArrayList;
import java.util.List;

public abstract class Screen implements Renderable, GuiEventListener {
	protected final Component f_96539_; // title
	protected Minecraft f_96541_; // minecraft
	protected Font f_96547_; // font
	public int f_96543_; // width
	public int f_96544_; // height
	private final List<GuiEventListener> children = new ArrayList<>();
	public final List<Renderable> f_169369_ = new ArrayList<>(); // renderables

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** getTitle */
	public Component m_96636_() {
		return f_96539_;
	}

	/** init(minecraft, width, height): clears the widgets and runs init() */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.children.clear();
		this.f_169369_.clear();
		this.m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		this.f_169369_.add(widget);
		this.children.add(widget);
		return widget;
	}

	/** addRenderableOnly */
	protected <T extends Renderable> T m_169394_(T renderable) {
		this.f_169369_.add(renderable);
		return renderable;
	}

	/** addWidget */
	protected <T extends GuiEventListener> T m_7787_(T listener) {
		this.children.add(listener);
		return listener;
	}

	/** children */
	public List<? extends GuiEventListener> m_6702_() {
		return children;
	}

	/** render: draws every renderable */
	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : this.f_169369_)
			renderable.m_88315_(graphics, mouseX, mouseY, partialTick);
	}

	/** renderBackground */
	public void m_280273_(GuiGraphics graphics) {
		graphics.m_280509_(0, 0, this.f_96543_, this.f_96544_, 0xC0101010);
	}

	/** mouseClicked: the first child that takes the click */
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : new ArrayList<>(children))
			if (child.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	/** keyPressed: Escape (256) closes the screen */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && this.m_6913_()) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	/** shouldCloseOnEsc */
	public boolean m_6913_() {
		return true;
	}

	/** onClose */
	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}

	/** removed */
	public void m_7861_() {
	}

	/** tick */
	public void m_86600_() {
	}

	/** isPauseScreen */
	public boolean m_7043_() {
		return true;
	}
}
