package net.minecraft.world.item;

/** Stand-in for the game's HoeItem (stubs/): a tiered item; its attack damage and speed are not modelled. */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
