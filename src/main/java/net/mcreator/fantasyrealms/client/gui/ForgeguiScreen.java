/*
 * Client-side screen for the forge menu. It copies the world, position and player from its
 * ForgeguiMenu, draws a fixed-size textured background with a title label, and adds one button.
 * Pressing the button sends a ForgeguiButtonMessage with id 0 and those coordinates to the server,
 * and also runs the same handler locally. The button is stored in the static guistate map shared
 * with the menu.
 */
package net.mcreator.fantasyrealms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fantasyrealms.FantasyRealmsMod;
import net.mcreator.fantasyrealms.network.ForgeguiButtonMessage;
import net.mcreator.fantasyrealms.world.inventory.ForgeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForgeguiScreen extends AbstractContainerScreen<ForgeguiMenu> {
	/**
	 * This is the same map object as ForgeguiMenu.guistate, shared by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = ForgeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ForgeguiScreen(ForgeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 176 and 166, are passed as both the draw size and the texture size in
		// the background call below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fantasy_realms:textures/screens/forgegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is set to full white and opaque, with default blending, before the
		// texture draw. Blending is switched off afterwards so later rendering does not inherit
		// it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fantasy_realms.forgegui.label_forge"), 4, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_forge = Button.m_253074_(Component.m_237115_("gui.fantasy_realms.forgegui.button_forge"), e -> {
			FantasyRealmsMod.PACKET_HANDLER.sendToServer(new ForgeguiButtonMessage(0, x, y, z));
			// The handler runs on the client as well as on the server, with the same button id 0
			// and coordinates.
			ForgeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 80, this.f_97736_ + 57, 51, 20).m_253136_();
		// Each init call replaces the stored entry, so the map only holds the latest button.
		guistate.put("button:button_forge", button_forge);
		this.m_142416_(button_forge);
	}

	Button button_forge;
}
