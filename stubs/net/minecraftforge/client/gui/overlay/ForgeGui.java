package net.minecraftforge.client.gui.overlay;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

/** Stand-in for Forge's ForgeGui (stubs/): one frame's overlay pass, posting each vanilla overlay's Post event on the FORGE bus. */
public class ForgeGui {
	/** The vanilla overlays around the armour bar, in Forge's order, with the ids Forge gives them. */
	private static final List<String> VANILLA_OVERLAYS = List.of("player_health", "armor_level", "food_level", "air_level");

	/**
	 * Posts only Post events for these four ids, with no Pre events or drawing.
	 */
	public void render(GuiGraphics guiGraphics, float partialTick) {
		for (String id : VANILLA_OVERLAYS)
			MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Post(guiGraphics, new NamedGuiOverlay(new ResourceLocation(id))));
	}
}
