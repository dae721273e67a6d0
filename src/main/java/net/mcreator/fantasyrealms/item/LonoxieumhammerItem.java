/*
 * Builds a hammer as a PickaxeItem from an anonymous Tier with constant values and the lonoxieum
 * ingot as its ingredient; each instance gets its own tier.
 */
package net.mcreator.fantasyrealms.item;

import net.mcreator.fantasyrealms.init.FantasyRealmsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same shape as the grohinieum hammer but with lower values: 3200, 9.5 and 8.5 against 5400, 11
 * and 9.
 */
public class LonoxieumhammerItem extends PickaxeItem {
	public LonoxieumhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 32;
			}

			// The ingot is fetched through get() only when this runs, so it must be registered by
			// then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FantasyRealmsModItems.LONOXIEUMINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
