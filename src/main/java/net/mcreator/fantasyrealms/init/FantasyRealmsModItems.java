/*
 * Registers the mod's items in a Forge deferred register under fantasy_realms. Plain items and
 * armor pieces come from suppliers of their own classes, and one BlockItem for each block in
 * FantasyRealmsModBlocks comes through the block helper. Reading those block fields makes
 * FantasyRealmsModBlocks initialize first, so its RegistryObjects exist before the helper reads
 * their ids. All suppliers, the BlockItem ones included, run only when Forge fires the item
 * registry event. FantasyRealmsModTabs calls get on these handles later, when tabs are filled.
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
import net.mcreator.fantasyrealms.item.MoltenoxidenomItem;
import net.mcreator.fantasyrealms.item.OxidenomarmorItem;
import net.mcreator.fantasyrealms.item.OxidenomaxeItem;
import net.mcreator.fantasyrealms.item.OxidenomhammerItem;
import net.mcreator.fantasyrealms.item.OxidenomhoeItem;
import net.mcreator.fantasyrealms.item.OxidenomingotItem;
import net.mcreator.fantasyrealms.item.OxidenompickaxeItem;
import net.mcreator.fantasyrealms.item.OxidenomshovelItem;
import net.mcreator.fantasyrealms.item.OxidenomswordItem;
import net.mcreator.fantasyrealms.item.RawgrohinieumItem;
import net.mcreator.fantasyrealms.item.RawlonoxieumoreItem;
import net.mcreator.fantasyrealms.item.RawoxidenomItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantasyRealmsModItems {
	/**
	 * This is declared before every entry because static initializers run top to bottom, and both
	 * the helper and each register call use it; a null here would throw during class
	 * initialization. Every name given to it must be unique, because the register rejects a second
	 * entry with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fantasy_realms");
	/**
	 * Each supplier builds a new item object when the item registry event runs. The RegistryObject
	 * stays empty until then, so calling get() on it before registration fails.
	 */
	public static final RegistryObject<Item> LONOXIEUMINGOT = REGISTRY.register("lonoxieumingot", () -> new LonoxieumingotItem());
	public static final RegistryObject<Item> RAWLONOXIEUMORE = REGISTRY.register("rawlonoxieumore", () -> new RawlonoxieumoreItem());
	/**
	 * This goes through the block helper instead of a supplier of its own, so the item's name
	 * comes from the block's id rather than from a literal string.
	 */
	public static final RegistryObject<Item> LONOXIEUMORE = block(FantasyRealmsModBlocks.LONOXIEUMORE);
	public static final RegistryObject<Item> MOLTENLONOXIEUM = REGISTRY.register("moltenlonoxieum", () -> new MoltenlonoxieumItem());
	public static final RegistryObject<Item> INGOTCAST = REGISTRY.register("ingotcast", () -> new IngotcastItem());
	public static final RegistryObject<Item> IRONHAMMER = REGISTRY.register("ironhammer", () -> new IronhamerItem());
	public static final RegistryObject<Item> LONOXIEUMSWORD = REGISTRY.register("lonoxieumsword", () -> new LonoxieumswordItem());
	public static final RegistryObject<Item> RAWGROHINIEUM = REGISTRY.register("rawgrohinieum", () -> new RawgrohinieumItem());
	public static final RegistryObject<Item> GROHINIEUMORE = block(FantasyRealmsModBlocks.GROHINIEUMORE);
	public static final RegistryObject<Item> LONOXIEUMSHOVEL = REGISTRY.register("lonoxieumshovel", () -> new LonoxieumshovelItem());
	public static final RegistryObject<Item> LONOXIEUMPICKAXE = REGISTRY.register("lonoxieumpickaxe", () -> new LonoxieumpickaxeItem());
	public static final RegistryObject<Item> LONOXIEUMAXE = REGISTRY.register("lonoxieumaxe", () -> new LonoxieumaxeItem());
	public static final RegistryObject<Item> LONOXIEUMHOE = REGISTRY.register("lonoxieumhoe", () -> new LonoxieumhoeItem());
	public static final RegistryObject<Item> LONOXIEUMHAMMER = REGISTRY.register("lonoxieumhammer", () -> new LonoxieumhammerItem());
	public static final RegistryObject<Item> DEEPSLATELONOXIEUMORE = block(FantasyRealmsModBlocks.DEEPSLATELONOXIEUMORE);
	public static final RegistryObject<Item> GROHINIEUMINGOT = REGISTRY.register("grohinieumingot", () -> new GrohinieumingotItem());
	public static final RegistryObject<Item> MOLTENGROHINIEUM = REGISTRY.register("moltengrohinieum", () -> new MoltengrohinieumItem());
	public static final RegistryObject<Item> DEEPSLATEGROHINIEUMORE = block(FantasyRealmsModBlocks.DEEPSLATEGROHINIEUMORE);
	public static final RegistryObject<Item> GROHINIEUMSWORD = REGISTRY.register("grohinieumsword", () -> new GrohinieumswordItem());
	public static final RegistryObject<Item> GROHINIEUMPICKAXE = REGISTRY.register("grohinieumpickaxe", () -> new GrohinieumpickaxeItem());
	public static final RegistryObject<Item> GROHINIEUMSHOVEL = REGISTRY.register("grohinieumshovel", () -> new GrohinieumshovelItem());
	public static final RegistryObject<Item> GROHINIEUMAXE = REGISTRY.register("grohinieumaxe", () -> new GrohinieumaxeItem());
	public static final RegistryObject<Item> GROHINIEUMHAMMER = REGISTRY.register("grohinieumhammer", () -> new GrohinieumhammerItem());
	public static final RegistryObject<Item> GROHINIEUMHOE = REGISTRY.register("grohinieumhoe", () -> new GrohinieumhoeItem());
	/**
	 * Each armor piece is a separate entry built from a nested class of GrohinieumarmorItem,
	 * giving four names and four RegistryObjects. The Oxidenom set below follows the same pattern.
	 */
	public static final RegistryObject<Item> GROHINIEUMARMOR_HELMET = REGISTRY.register("grohinieumarmor_helmet", () -> new GrohinieumarmorItem.Helmet());
	public static final RegistryObject<Item> GROHINIEUMARMOR_CHESTPLATE = REGISTRY.register("grohinieumarmor_chestplate", () -> new GrohinieumarmorItem.Chestplate());
	public static final RegistryObject<Item> GROHINIEUMARMOR_LEGGINGS = REGISTRY.register("grohinieumarmor_leggings", () -> new GrohinieumarmorItem.Leggings());
	public static final RegistryObject<Item> GROHINIEUMARMOR_BOOTS = REGISTRY.register("grohinieumarmor_boots", () -> new GrohinieumarmorItem.Boots());
	public static final RegistryObject<Item> OXIDENOMARMOR_HELMET = REGISTRY.register("oxidenomarmor_helmet", () -> new OxidenomarmorItem.Helmet());
	public static final RegistryObject<Item> OXIDENOMARMOR_CHESTPLATE = REGISTRY.register("oxidenomarmor_chestplate", () -> new OxidenomarmorItem.Chestplate());
	public static final RegistryObject<Item> OXIDENOMARMOR_LEGGINGS = REGISTRY.register("oxidenomarmor_leggings", () -> new OxidenomarmorItem.Leggings());
	public static final RegistryObject<Item> OXIDENOMARMOR_BOOTS = REGISTRY.register("oxidenomarmor_boots", () -> new OxidenomarmorItem.Boots());
	public static final RegistryObject<Item> RAWOXIDENOM = REGISTRY.register("rawoxidenom", () -> new RawoxidenomItem());
	public static final RegistryObject<Item> OXIDENOMINGOT = REGISTRY.register("oxidenomingot", () -> new OxidenomingotItem());
	public static final RegistryObject<Item> OXIDENOMSWORD = REGISTRY.register("oxidenomsword", () -> new OxidenomswordItem());
	public static final RegistryObject<Item> MOLTENOXIDENOM = REGISTRY.register("moltenoxidenom", () -> new MoltenoxidenomItem());
	public static final RegistryObject<Item> OXIDENOMSHOVEL = REGISTRY.register("oxidenomshovel", () -> new OxidenomshovelItem());
	public static final RegistryObject<Item> OXIDENOMPICKAXE = REGISTRY.register("oxidenompickaxe", () -> new OxidenompickaxeItem());
	public static final RegistryObject<Item> OXIDENOMHAMMER = REGISTRY.register("oxidenomhammer", () -> new OxidenomhammerItem());
	public static final RegistryObject<Item> OXIDENOMAXE = REGISTRY.register("oxidenomaxe", () -> new OxidenomaxeItem());
	public static final RegistryObject<Item> OXIDENOMHOE = REGISTRY.register("oxidenomhoe", () -> new OxidenomhoeItem());
	/**
	 * Block items can sit anywhere in this list, because the block they wrap is only read inside
	 * the supplier, after Forge has already registered blocks.
	 */
	public static final RegistryObject<Item> STONEOXIDENOMORE = block(FantasyRealmsModBlocks.STONEOXIDENOMORE);
	public static final RegistryObject<Item> DEEPSLATEOXIDENOMORE = block(FantasyRealmsModBlocks.DEEPSLATEOXIDENOMORE);
	public static final RegistryObject<Item> FORGE = block(FantasyRealmsModBlocks.FORGE);

	/**
	 * Builds the BlockItem for a block that is already declared. getId works during class
	 * initialization because a RegistryObject knows its id as soon as it is registered.
	 * block.get() stays inside the supplier, because calling it now would fail: the block does not
	 * exist until the block registry event has run. The item uses default Item.Properties, so it
	 * changes no stack size or other property.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string name comes from applying m_135815_ to the block's id. The resulting item
		// always lands in this register's fantasy_realms namespace, whatever the namespace of the
		// block id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
