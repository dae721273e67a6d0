/*
 * Builds the oxidenom shovel as a ShovelItem from an anonymous Tier whose values are constants and
 * whose ingredient is the oxidenom ingot, one tier per instance.
 */
package net.mcreator.fantasyrealms.item;

import net.mcreator.fantasyrealms.init.FantasyRealmsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Uses 3.5 where the axe uses 14. Like the axe, it returns 0 from m_6604_ and passes 1f and -3f.
 */
public class OxidenomshovelItem extends ShovelItem {
	public OxidenomshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 32;
			}

			// Each call wraps a fresh ItemStack of the ingot, resolved via get() at that time, in
			// a new Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FantasyRealmsModItems.OXIDENOMINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
