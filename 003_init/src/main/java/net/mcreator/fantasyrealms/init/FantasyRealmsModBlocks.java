/*
 * Registers the mod's four ore blocks in one Forge DeferredRegister under the "fantasy_realms"
 * namespace, and keeps a handle to each for the item and creative-tab classes to read.
 */
package net.mcreator.fantasyrealms.init;

import net.mcreator.fantasyrealms.block.DeepslategrohinieumoreBlock;
import net.mcreator.fantasyrealms.block.DeepslatelonoxieumoreBlock;
import net.mcreator.fantasyrealms.block.GrohinieumoreBlock;
import net.mcreator.fantasyrealms.block.LonoxieumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantasyRealmsModBlocks {
	/**
	 * This must be declared before the fields below, because static fields initialise in order and
	 * each of them calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fantasy_realms");
	/**
	 * The supplier is only stored here, and Forge runs it during block registration, so get() on
	 * the handle works only after that.
	 */
	public static final RegistryObject<Block> LONOXIEUMORE = REGISTRY.register("lonoxieumore",
			() -> new LonoxieumoreBlock());
	public static final RegistryObject<Block> GROHINIEUMORE = REGISTRY.register("grohinieumore",
			() -> new GrohinieumoreBlock());
	public static final RegistryObject<Block> DEEPSLATELONOXIEUMORE = REGISTRY.register("deepslatelonoxieumore",
			() -> new DeepslatelonoxieumoreBlock());
	public static final RegistryObject<Block> DEEPSLATEGROHINIEUMORE = REGISTRY.register("deepslategrohinieumore",
			() -> new DeepslategrohinieumoreBlock());
}
