package net.minecraft.world.item;

/** Stand-in for the game's PickaxeItem (stubs/): a tiered item; its attack damage and speed are not modelled. */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
