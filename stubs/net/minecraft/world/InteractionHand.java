package net.minecraft.world;

/** Stand-in for the game's InteractionHand (stubs/). */
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
