/*
 * Declares the mod's block registrations: a deferred register for the "fantasy_realms" namespace
 * with three entries, each built by its supplier only when the registry fires.
 * FantasyRealmsModItems wraps each of these entries in a block item whose name comes from the
 * block's id.
 */
package net.mcreator.fantasyrealms.init;

import net.mcreator.fantasyrealms.block.ForgeBlock;
import net.mcreator.fantasyrealms.block.LonoxcieumoreBlock;
import net.mcreator.fantasyrealms.block.StonelonxoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantasyRealmsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fantasy_realms");
	public static final RegistryObject<Block> LONOXCIEUMORE = REGISTRY.register("lonoxcieumore", () -> new LonoxcieumoreBlock());
	public static final RegistryObject<Block> FORGE = REGISTRY.register("forge", () -> new ForgeBlock());
	public static final RegistryObject<Block> STONELONXORE = REGISTRY.register("stonelonxore", () -> new StonelonxoreBlock());
}
