/*
 * Axe on an anonymous Tier with the lonoxieum constants 2100, 8.5f, 1f, 3 and 32, the same as the
 * other lonoxieum tools.
 */
package net.mcreator.fantasyrealms.item;

import net.mcreator.fantasyrealms.init.FantasyRealmsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LonoxieumaxeItem extends AxeItem {
	public LonoxieumaxeItem() {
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
				// The lonoxieum ingot is looked up in the register when the method runs; it is
				// also what the forge makes from molten lonoxieum.
				return Ingredient.m_43927_(new ItemStack(FantasyRealmsModItems.LONOXIEUMINGOT.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41486_());
	}
}
