package net.minecraft.world.item;

/** Stand-in for the game's Rarity (stubs/). */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
