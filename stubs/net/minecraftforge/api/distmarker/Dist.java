package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's Dist (stubs/). */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
