/*
 * Registers the items of the "fantasy_realms" namespace. Three are block items built from the
 * entries in FantasyRealmsModBlocks, and the rest are standalone items, each created lazily by its
 * supplier. Block items go through the block helper, which ties each one to its block's registry
 * entry. The creative tab handler later reads these entries with get(), so it depends on this
 * registration having run.
 */
package net.mcreator.fantasyrealms.init;

import net.mcreator.fantasyrealms.item.FlxItem;
import net.mcreator.fantasyrealms.item.IngottempletItem;
import net.mcreator.fantasyrealms.item.LonoxcieumingotItem;
import net.mcreator.fantasyrealms.item.LonoxcieunoxideoreItem;
import net.mcreator.fantasyrealms.item.LonoxieumaxeItem;
import net.mcreator.fantasyrealms.item.LonoxieumhoeItem;
import net.mcreator.fantasyrealms.item.LonoxieumpickaxeItem;
import net.mcreator.fantasyrealms.item.LonoxieumshuvelItem;
import net.mcreator.fantasyrealms.item.LonoxieumswordItem;
import net.mcreator.fantasyrealms.item.LonoxieunnugetItem;
import net.mcreator.fantasyrealms.item.MultinlonoxieumItem;
import net.mcreator.fantasyrealms.item.MultinsteelItem;
import net.mcreator.fantasyrealms.item.SteelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantasyRealmsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fantasy_realms");
	/**
	 * REGISTRY is declared first because every later field calls into it during static
	 * initialisation; moving it below them would leave it null at that point. Reading
	 * FantasyRealmsModBlocks.LONOXCIEUMORE here also initialises that class, so its entries exist
	 * first.
	 */
	public static final RegistryObject<Item> LONOXCIEUMORE = block(FantasyRealmsModBlocks.LONOXCIEUMORE);
	public static final RegistryObject<Item> LONOXCIEUNOXIDEORE = REGISTRY.register("lonoxcieunoxideore", () -> new LonoxcieunoxideoreItem());
	/**
	 * The entry is registered under the id string, not the field or class name: this ingot class
	 * appears as "lonoxcieum_steel".
	 */
	public static final RegistryObject<Item> LONOXCIEUM_STEEL = REGISTRY.register("lonoxcieum_steel", () -> new LonoxcieumingotItem());
	public static final RegistryObject<Item> FORGE = block(FantasyRealmsModBlocks.FORGE);
	public static final RegistryObject<Item> MULTINLONOXIEUM = REGISTRY.register("multinlonoxieum", () -> new MultinlonoxieumItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> MULTINSTEEL = REGISTRY.register("multinsteel", () -> new MultinsteelItem());
	public static final RegistryObject<Item> INGOTTEMPLET = REGISTRY.register("ingottemplet", () -> new IngottempletItem());
	public static final RegistryObject<Item> FRACTURED_LONOXOEUM_STEEL = REGISTRY.register("fractured_lonoxoeum_steel", () -> new FlxItem());
	public static final RegistryObject<Item> LONOXIEUNNUGET = REGISTRY.register("lonoxieunnuget", () -> new LonoxieunnugetItem());
	public static final RegistryObject<Item> LONOXIEUMPICKAXE = REGISTRY.register("lonoxieumpickaxe", () -> new LonoxieumpickaxeItem());
	public static final RegistryObject<Item> LONOXIEUMSWORD = REGISTRY.register("lonoxieumsword", () -> new LonoxieumswordItem());
	public static final RegistryObject<Item> LONOXIEUM_SHOVEL = REGISTRY.register("lonoxieum_shovel", () -> new LonoxieumshuvelItem());
	public static final RegistryObject<Item> STONELONXORE = block(FantasyRealmsModBlocks.STONELONXORE);
	public static final RegistryObject<Item> LONOXIEUMAXE = REGISTRY.register("lonoxieumaxe", () -> new LonoxieumaxeItem());
	public static final RegistryObject<Item> LONOXIEUMHOE = REGISTRY.register("lonoxieumhoe", () -> new LonoxieumhoeItem());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties, registered under a
	 * name derived from the block's id. The block is resolved with block.get() only inside the
	 * supplier, because a RegistryObject holds no value until its own registry has fired; calling
	 * get() here, during static initialisation, would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
