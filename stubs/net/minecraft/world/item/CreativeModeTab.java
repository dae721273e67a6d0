package net.minecraft.world.item;

/** Stand-in for the game's CreativeModeTab (stubs/): the contents of the vanilla tabs are kept by the loader. */
public class CreativeModeTab {
}
