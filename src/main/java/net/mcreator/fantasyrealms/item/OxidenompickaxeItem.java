/*
 * Builds the oxidenom pickaxe from an inline Tier of fixed numbers, with the oxidenom ingot as its
 * ingredient; the only lookup is in the ingredient method.
 */
package net.mcreator.fantasyrealms.item;

import net.mcreator.fantasyrealms.init.FantasyRealmsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Differs from the oxidenom hammer in three values: 8000 instead of 9000, 2 instead of 14, and -3
 * instead of -2.8.
 */
public class OxidenompickaxeItem extends PickaxeItem {
	public OxidenompickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 32;
			}

			// A new ItemStack and Ingredient are built on every call, and the ingot is looked up
			// through get() at that moment.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FantasyRealmsModItems.OXIDENOMINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
