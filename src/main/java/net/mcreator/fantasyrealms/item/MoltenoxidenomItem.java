/*
 * Plain item with no behaviour of its own, set up through m_41487_(1), m_41486_ and Rarity.COMMON.
 */
package net.mcreator.fantasyrealms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenoxidenomItem extends Item {
	public MoltenoxidenomItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
