/*
 * Declares every item of the mod in a Forge DeferredRegister under the same namespace as the
 * blocks. Plain items get their own item classes. Each ore block gets a BlockItem through the
 * block() helper, which reuses the block's registry name. The handles are read later by the
 * creative-tab code, and only after Forge has run item registration. Because blocks are registered
 * before items, the block-item suppliers can safely resolve their block handles at that point.
 */
package net.mcreator.fantasyrealms.init;

import net.mcreator.fantasyrealms.item.GrohinieumarmorItem;
import net.mcreator.fantasyrealms.item.GrohinieumaxeItem;
import net.mcreator.fantasyrealms.item.GrohinieumhammerItem;
import net.mcreator.fantasyrealms.item.GrohinieumhoeItem;
import net.mcreator.fantasyrealms.item.GrohinieumingotItem;
import net.mcreator.fantasyrealms.item.GrohinieumpickaxeItem;
import net.mcreator.fantasyrealms.item.GrohinieumshovelItem;
import net.mcreator.fantasyrealms.item.GrohinieumswordItem;
import net.mcreator.fantasyrealms.item.IngotcastItem;
import net.mcreator.fantasyrealms.item.IronhamerItem;
import net.mcreator.fantasyrealms.item.LonoxieumaxeItem;
import net.mcreator.fantasyrealms.item.LonoxieumhammerItem;
import net.mcreator.fantasyrealms.item.LonoxieumhoeItem;
import net.mcreator.fantasyrealms.item.LonoxieumingotItem;
import net.mcreator.fantasyrealms.item.LonoxieumpickaxeItem;
import net.mcreator.fantasyrealms.item.LonoxieumshovelItem;
import net.mcreator.fantasyrealms.item.LonoxieumswordItem;
import net.mcreator.fantasyrealms.item.MoltengrohinieumItem;
import net.mcreator.fantasyrealms.item.MoltenlonoxieumItem;
import net.mcreator.fantasyrealms.item.RawgrohinieumItem;
import net.mcreator.fantasyrealms.item.RawlonoxieumoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantasyRealmsModItems {
	/**
	 * Declared first because field initialisers below, including those that go through block(),
	 * call register on it. It would still be null if any of them ran earlier.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fantasy_realms");
	/**
	 * Each registry name must be unique within this register, or registration is rejected. The
	 * supplier creates the item only when Forge fires item registration.
	 */
	public static final RegistryObject<Item> LONOXIEUMINGOT = REGISTRY.register("lonoxieumingot",
			() -> new LonoxieumingotItem());
	public static final RegistryObject<Item> RAWLONOXIEUMORE = REGISTRY.register("rawlonoxieumore",
			() -> new RawlonoxieumoreItem());
	/**
	 * Reading FantasyRealmsModBlocks.LONOXIEUMORE triggers that class's static setup first, so its
	 * handle exists (though its block is not yet built) when passed to block().
	 */
	public static final RegistryObject<Item> LONOXIEUMORE = block(FantasyRealmsModBlocks.LONOXIEUMORE);
	public static final RegistryObject<Item> MOLTENLONOXIEUM = REGISTRY.register("moltenlonoxieum",
			() -> new MoltenlonoxieumItem());
	public static final RegistryObject<Item> INGOTCAST = REGISTRY.register("ingotcast", () -> new IngotcastItem());
	public static final RegistryObject<Item> IRONHAMMER = REGISTRY.register("ironhammer", () -> new IronhamerItem());
	public static final RegistryObject<Item> LONOXIEUMSWORD = REGISTRY.register("lonoxieumsword",
			() -> new LonoxieumswordItem());
	public static final RegistryObject<Item> RAWGROHINIEUM = REGISTRY.register("rawgrohinieum",
			() -> new RawgrohinieumItem());
	public static final RegistryObject<Item> GROHINIEUMORE = block(FantasyRealmsModBlocks.GROHINIEUMORE);
	public static final RegistryObject<Item> LONOXIEUMSHOVEL = REGISTRY.register("lonoxieumshovel",
			() -> new LonoxieumshovelItem());
	public static final RegistryObject<Item> LONOXIEUMPICKAXE = REGISTRY.register("lonoxieumpickaxe",
			() -> new LonoxieumpickaxeItem());
	public static final RegistryObject<Item> LONOXIEUMAXE = REGISTRY.register("lonoxieumaxe",
			() -> new LonoxieumaxeItem());
	public static final RegistryObject<Item> LONOXIEUMHOE = REGISTRY.register("lonoxieumhoe",
			() -> new LonoxieumhoeItem());
	public static final RegistryObject<Item> LONOXIEUMHAMMER = REGISTRY.register("lonoxieumhammer",
			() -> new LonoxieumhammerItem());
	public static final RegistryObject<Item> DEEPSLATELONOXIEUMORE = block(FantasyRealmsModBlocks.DEEPSLATELONOXIEUMORE);
	public static final RegistryObject<Item> GROHINIEUMINGOT = REGISTRY.register("grohinieumingot",
			() -> new GrohinieumingotItem());
	public static final RegistryObject<Item> MOLTENGROHINIEUM = REGISTRY.register("moltengrohinieum",
			() -> new MoltengrohinieumItem());
	public static final RegistryObject<Item> DEEPSLATEGROHINIEUMORE = block(FantasyRealmsModBlocks.DEEPSLATEGROHINIEUMORE);
	public static final RegistryObject<Item> GROHINIEUMSWORD = REGISTRY.register("grohinieumsword",
			() -> new GrohinieumswordItem());
	public static final RegistryObject<Item> GROHINIEUMPICKAXE = REGISTRY.register("grohinieumpickaxe",
			() -> new GrohinieumpickaxeItem());
	public static final RegistryObject<Item> GROHINIEUMSHOVEL = REGISTRY.register("grohinieumshovel",
			() -> new GrohinieumshovelItem());
	public static final RegistryObject<Item> GROHINIEUMAXE = REGISTRY.register("grohinieumaxe",
			() -> new GrohinieumaxeItem());
	public static final RegistryObject<Item> GROHINIEUMHAMMER = REGISTRY.register("grohinieumhammer",
			() -> new GrohinieumhammerItem());
	public static final RegistryObject<Item> GROHINIEUMHOE = REGISTRY.register("grohinieumhoe",
			() -> new GrohinieumhoeItem());
	/**
	 * Each armour piece is a separate registry entry with its own nested class of
	 * GrohinieumarmorItem. All four pieces need handles because the combat tab adds them one by
	 * one.
	 */
	public static final RegistryObject<Item> GROHINIEUMARMOR_HELMET = REGISTRY.register("grohinieumarmor_helmet",
			() -> new GrohinieumarmorItem.Helmet());
	public static final RegistryObject<Item> GROHINIEUMARMOR_CHESTPLATE = REGISTRY.register("grohinieumarmor_chestplate",
			() -> new GrohinieumarmorItem.Chestplate());
	public static final RegistryObject<Item> GROHINIEUMARMOR_LEGGINGS = REGISTRY.register("grohinieumarmor_leggings",
			() -> new GrohinieumarmorItem.Leggings());
	public static final RegistryObject<Item> GROHINIEUMARMOR_BOOTS = REGISTRY.register("grohinieumarmor_boots",
			() -> new GrohinieumarmorItem.Boots());

	/**
	 * Links an item to an already declared block handle. It returns the item's own handle, which
	 * is distinct from the block's handle.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when item
		// registration runs, after blocks exist. Calling it eagerly during class loading would
		// fail. The item name comes from m_135815_ of the block's id, so block and item share a
		// name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
