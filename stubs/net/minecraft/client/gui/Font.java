package net.minecraft.client.gui;

/** Stand-in for the game's Font (stubs/): text is recorded by GuiGraphics, not rasterised. */
public class Font {
}
