package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

/** Stand-in for the game's client (stubs/): its player, screen and window, and the integrated server's player. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** The local player, null outside a world. */
	public LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	/** Stand-in only: the player the integrated server keeps for this client, the sender of what it sends. */
	public ServerPlayer integratedServerPlayer;
	/** The default 854 by 480 window at GUI scale 2. */
	private final Window window = new Window(427, 240);

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return window;
	}

	public void m_91152_(Screen screen) {
		// The old screen gets no removed call here, unlike the game's setScreen.
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
