package net.minecraft.world.item;

/** Stand-in for the game's ShovelItem (stubs/): a tiered item; its attack damage and speed are not modelled. */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
