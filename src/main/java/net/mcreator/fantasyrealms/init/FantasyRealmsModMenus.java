/*
 * Registers the forge menu type under the mod namespace. IForgeMenuType.create passes the factory
 * the extra network buffer sent when the menu opens, so ForgeguiMenu::new receives data beyond the
 * window id and inventory.
 */
package net.mcreator.fantasyrealms.init;

import net.mcreator.fantasyrealms.world.inventory.ForgeguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantasyRealmsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fantasy_realms");
	public static final RegistryObject<MenuType<ForgeguiMenu>> FORGEGUI = REGISTRY.register("forgegui", () -> IForgeMenuType.create(ForgeguiMenu::new));
}
