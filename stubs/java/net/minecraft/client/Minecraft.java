// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client singleton: level, player, game mode, screen, model set, renderers, particles, window; linked to the integrated server player.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

import javax.annotation.Nullable;

public class Minecraft {
	private static Minecraft f_90981_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public MultiPlayerGameMode f_91072_;
	@Nullable
	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);
	private final Window window = new Window();
	@Nullable
	public ServerPlayer serverPlayer;

	/**
	 * Creates the instance on first call; Minecraft's getInstance only returns the instance its
	 * constructor stored.
	 */
	public static Minecraft m_91087_() {
		if (f_90981_ == null)
			f_90981_ = new Minecraft();
		return f_90981_;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public Window m_91268_() {
		return window;
	}

	/**
	 * Only swaps the screen and notifies the old and new ones. Minecraft's setScreen also turns a
	 * null screen into the title screen when no level is loaded.
	 */
	public void m_91152_(@Nullable Screen screen) {
		Screen old = this.f_91080_;
		this.f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public void joinIntegrated(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
		this.f_91073_ = new ClientLevel();
		this.f_91074_ = new LocalPlayer(f_91073_, serverPlayer.m_36316_());
		this.f_91074_.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		this.f_91073_.m_7967_(f_91074_);
		this.f_91072_ = new MultiPlayerGameMode(this);
		this.f_91061_.m_107342_(f_91073_);
	}

	public static Minecraft createClient(ServerLevel serverLevel, ServerPlayer serverPlayer) {
		Minecraft minecraft = m_91087_();
		minecraft.joinIntegrated(serverPlayer);
		minecraft.entityRenderDispatcher.reload();
		return minecraft;
	}

	public void tick() {
		if (f_91073_ != null)
			f_91073_.tick();
		f_91061_.m_107388_();
		if (f_91080_ != null)
			f_91080_.m_86600_();
	}

	public GuiGraphics renderGui(float partialTick) {
		GuiGraphics graphics = new GuiGraphics(this);
		RenderGuiEvent.Pre pre = new RenderGuiEvent.Pre(window, graphics, partialTick);
		MinecraftForge.EVENT_BUS.post(pre);
		if (!pre.isCanceled())
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(window, graphics, partialTick));
		return graphics;
	}

	public MultiBufferSource.BufferSource renderEntity(Entity entity, float partialTick) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		entityRenderDispatcher.m_114384_(entity, 0.0D, 0.0D, 0.0D, entity.m_146908_(), partialTick, new PoseStack(), buffers, 0xF000F0);
		return buffers;
	}
}
