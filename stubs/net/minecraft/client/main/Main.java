package net.minecraft.client.main;

import java.util.stream.Collectors;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Stand-in for the game client's start (stubs/): loads the mod as the client does and prints what it registered. */
public class Main {
	public static void main(String[] args) throws Exception {
		// This only loads and prints, while the game's main builds and runs the client.
		ModLoader.load(Dist.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("menus", ForgeRegistries.MENU_TYPES);
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(" "))));
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(ModLoader.modId)).map(String::valueOf).collect(Collectors.joining(" ")));
	}
}
