package net.minecraft.world.level.block;

/** Stand-in for the game's SoundType (stubs/): the two the mod's blocks use. */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
