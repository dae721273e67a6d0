/*
 * Shovel item built on an inline Tier whose fixed numbers and repair ingredient are given here.
 */
package net.mcreator.fantasyrealms.item;

import net.mcreator.fantasyrealms.init.FantasyRealmsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LonoxieumshovelItem extends ShovelItem {

	public LonoxieumshovelItem() {
		// The anonymous Tier exists only for this shovel, so these constants apply nowhere else.
		super(new Tier() {
			public int m_6609_() {
				return 2100;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// get() runs only when this method is called, so building the shovel does not need
				// the ingot to be resolved yet.
				return Ingredient.m_43927_(new ItemStack(FantasyRealmsModItems.LONOXIEUMINGOT.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41486_());
	}

}
