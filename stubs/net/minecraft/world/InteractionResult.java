package net.minecraft.world;

/** Stand-in for the game's InteractionResult (stubs/). */
public enum InteractionResult {
	/**
	 * This lacks the game's CONSUME_PARTIAL.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
