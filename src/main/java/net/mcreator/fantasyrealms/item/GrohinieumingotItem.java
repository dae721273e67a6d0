/*
 * Material item made by the forge from molten grohinieum; it is also the repair ingredient of
 * every grohinieum tool.
 */
package net.mcreator.fantasyrealms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrohinieumingotItem extends Item {
	public GrohinieumingotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
