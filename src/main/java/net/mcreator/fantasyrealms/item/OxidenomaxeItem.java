/*
 * Axe item built from an anonymous Tier with fixed numbers and an OXIDENOMINGOT ingredient, with
 * 1f and -3f passed to AxeItem.
 */
package net.mcreator.fantasyrealms.item;

import net.mcreator.fantasyrealms.init.FantasyRealmsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OxidenomaxeItem extends AxeItem {
	public OxidenomaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				// Returns 0 here, where the Grohinieum hammer's tier returns 4.
				return 0;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// OXIDENOMINGOT must be registered before this ingredient is requested, because
				// get() runs on each call.
				return Ingredient.m_43927_(new ItemStack(FantasyRealmsModItems.OXIDENOMINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
