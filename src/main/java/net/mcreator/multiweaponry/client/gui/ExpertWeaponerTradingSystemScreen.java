package net.mcreator.multiweaponry.client.gui;

import net.mcreator.multiweaponry.world.inventory.ExpertWeaponerTradingSystemMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of the expert weaponer's trading menu: the 19 input slots over their 19 outputs, the
 * player's inventory below, and one Trade button.
 */
public class ExpertWeaponerTradingSystemScreen extends AbstractContainerScreen<ExpertWeaponerTradingSystemMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("multi_weaponry:textures/screens/expert_weaponer_trading_system.png");

	public ExpertWeaponerTradingSystemScreen(ExpertWeaponerTradingSystemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Wide enough for the row of 19 slots; the inventory sits centred under it (see the menu).
		this.f_97726_ = 356;
		this.f_97727_ = 160;
		this.f_97730_ = 97;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size given equals the drawn size, so the whole image is stretched over the
		// 356 by 160 area whatever its pixel size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	/**
	 * The Trade button sends menu button 0 to the server, where the menu's clickMenuButton runs the
	 * trades.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_() runs first. The button sits 8 right and 78 down from f_97735_ and
		// f_97736_, the same corner the background is drawn at, and is 80 by 20.
		this.m_142416_(Button.m_253074_(Component.m_237113_("Trade"), e -> {
			Minecraft.m_91087_().f_91072_.m_105208_(this.f_97732_.f_38840_, 0);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 78, 80, 20).m_253136_());
	}
}
