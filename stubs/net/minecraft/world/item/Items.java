package net.minecraft.world.item;

/** Stand-in for the game's Items (stubs/): the vanilla item the mod names. */
public class Items {
	public static final Item f_42416_ = new Item(new Item.Properties());
}
