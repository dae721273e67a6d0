package net.minecraft.world.item;

/** Stand-in for the game's SwordItem (stubs/): a tiered item; its attack damage and speed are not modelled. */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
