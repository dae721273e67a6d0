/*
 * Plain item configured exactly like the ingot item, through m_41487_(64), m_41486_ and
 * Rarity.COMMON.
 */
package net.mcreator.fantasyrealms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawoxidenomItem extends Item {
	public RawoxidenomItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
