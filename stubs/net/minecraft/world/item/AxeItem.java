package net.minecraft.world.item;

/** Stand-in for the game's AxeItem (stubs/): a tiered item; its attack damage and speed are not modelled. */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
