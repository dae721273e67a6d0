package net.minecraftforge.client.gui.overlay;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's NamedGuiOverlay (stubs/): an overlay by its id; the stand-in draws no vanilla overlay. */
public record NamedGuiOverlay(ResourceLocation id) {
}
