/*
 * Declares the mod's seven blocks in a Forge deferred register under the namespace fantasy_realms,
 * each with a name and a supplier that builds the block. The suppliers run only when Forge fires
 * the block registry event. FantasyRealmsModItems and FantasyRealmsModTabs read the resulting
 * RegistryObject handles to build block items and fill creative tabs.
 */
package net.mcreator.fantasyrealms.init;

import net.mcreator.fantasyrealms.block.DeepslategrohinieumoreBlock;
import net.mcreator.fantasyrealms.block.DeepslatelonoxieumoreBlock;
import net.mcreator.fantasyrealms.block.DeepslateoxidenomoreBlock;
import net.mcreator.fantasyrealms.block.ForgeBlock;
import net.mcreator.fantasyrealms.block.GrohinieumoreBlock;
import net.mcreator.fantasyrealms.block.LonoxieumoreBlock;
import net.mcreator.fantasyrealms.block.StoneoxidenomoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantasyRealmsModBlocks {
	/**
	 * This must stay above the entries, because static fields initialize in textual order and an
	 * entry declared first would call register on a null REGISTRY. The register does nothing until
	 * it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fantasy_realms");
	public static final RegistryObject<Block> LONOXIEUMORE = REGISTRY.register("lonoxieumore", () -> new LonoxieumoreBlock());
	public static final RegistryObject<Block> GROHINIEUMORE = REGISTRY.register("grohinieumore", () -> new GrohinieumoreBlock());
	public static final RegistryObject<Block> DEEPSLATELONOXIEUMORE = REGISTRY.register("deepslatelonoxieumore", () -> new DeepslatelonoxieumoreBlock());
	public static final RegistryObject<Block> DEEPSLATEGROHINIEUMORE = REGISTRY.register("deepslategrohinieumore", () -> new DeepslategrohinieumoreBlock());
	public static final RegistryObject<Block> STONEOXIDENOMORE = REGISTRY.register("stoneoxidenomore", () -> new StoneoxidenomoreBlock());
	public static final RegistryObject<Block> DEEPSLATEOXIDENOMORE = REGISTRY.register("deepslateoxidenomore", () -> new DeepslateoxidenomoreBlock());
	public static final RegistryObject<Block> FORGE = REGISTRY.register("forge", () -> new ForgeBlock());

}
