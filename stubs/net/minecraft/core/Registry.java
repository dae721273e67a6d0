package net.minecraft.core;

/** Stand-in for the game's Registry (stubs/): only the type that registry keys name; the entries live in IForgeRegistry. */
public interface Registry<T> {
}
