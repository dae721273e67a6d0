/*
 * Builds the oxidenom hammer as a PickaxeItem from an anonymous Tier of constants with the
 * oxidenom ingot as its ingredient. The tier is created inside the constructor call, once per
 * instance.
 */
package net.mcreator.fantasyrealms.item;

import net.mcreator.fantasyrealms.init.FantasyRealmsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Has the highest first value of the oxidenom tools, 9000 against 8000. It passes -2.8 where the
 * pickaxe passes -3.
 */
public class OxidenomhammerItem extends PickaxeItem {
	public OxidenomhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 32;
			}

			// get() runs on each call here, so the ingot need only be registered before first use.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FantasyRealmsModItems.OXIDENOMINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
