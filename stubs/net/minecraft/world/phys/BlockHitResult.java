package net.minecraft.world.phys;

/** Stand-in for the game's BlockHitResult (stubs/): where a use hit the block; the mod reads nothing of it. */
public class BlockHitResult {
}
