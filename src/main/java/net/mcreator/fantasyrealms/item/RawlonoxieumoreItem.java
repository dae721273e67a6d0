/*
 * Plain item with no behavior of its own, set up only through its Item properties.
 */
package net.mcreator.fantasyrealms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawlonoxieumoreItem extends Item {

	public RawlonoxieumoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
