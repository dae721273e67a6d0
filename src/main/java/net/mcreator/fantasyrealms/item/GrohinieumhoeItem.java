/*
 * Hoe on an anonymous Tier with the grohinieum constants. Unlike AxeItem and ShovelItem, HoeItem
 * takes its first trailing argument as the int 1, not 1f.
 */
package net.mcreator.fantasyrealms.item;

import net.mcreator.fantasyrealms.init.FantasyRealmsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrohinieumhoeItem extends HoeItem {
	public GrohinieumhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5400;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from the registered ingot on every call, so it needs the
				// item register loaded; LoadTest matches it to grohinieumingot by id.
				return Ingredient.m_43927_(new ItemStack(FantasyRealmsModItems.GROHINIEUMINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
