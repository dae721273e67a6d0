package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/** Stand-in for the game's Ingredient (stubs/): the stacks it accepts. */
public class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		// Empty stacks are kept here, while the game drops them.
		return new Ingredient(stacks);
	}

	public ItemStack[] m_43908_() {
		return items;
	}
}
