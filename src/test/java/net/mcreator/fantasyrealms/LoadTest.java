/*
 * Loads the mod once on the client side and checks what its registers hold. The tests cover class
 * names derived from ids, item settings, each tool's repair ingot, armour values and textures, and
 * the order of entries in every vanilla creative tab. The static load is the precondition for
 * every test, since register entries do not exist until Forge loads the mod.
 */
package net.mcreator.fantasyrealms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.fantasyrealms.init.FantasyRealmsModBlocks;
import net.mcreator.fantasyrealms.init.FantasyRealmsModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Forge fills the registers while it loads the mod; before that an entry is not there.
		assertThrows(NullPointerException.class, FantasyRealmsModItems.LONOXIEUMINGOT::get);
		// Loading must come after the assertThrows above; once it has run, every get() in the
		// tests returns an entry.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyBlockAndItemIsRegisteredWithTheClassItsRegisterNames() throws Exception {
		for (Field field : FantasyRealmsModBlocks.class.getFields()) {
			// Fields that are not register entries, such as the register itself, are skipped.
			if (!(field.get(null) instanceof RegistryObject<?> block))
				continue;
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			// A block's class is its capitalised id plus "Block"; for example,
			// deepslategrohinieumore gives DeepslategrohinieumoreBlock.
			assertEquals(capitalised(block.getId().m_135815_()) + "Block", block.get().getClass().getSimpleName());
		}
		for (Field field : FantasyRealmsModItems.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> item))
				continue;
			String id = item.getId().m_135815_();
			// The id is split at underscores, so only the first two parts are used for the class
			// name; an id with two underscores would have its third part ignored.
			String[] parts = id.split("_");
			// Each class is named after its id, as the armour pieces are after theirs; the iron hammer's class is spelled with one m.
			String expected = ForgeRegistries.BLOCKS.getValue(item.getId()) != null ? "BlockItem"
					: id.equals("ironhammer") ? "IronhamerItem" : capitalised(parts[0]) + "Item" + (parts.length > 1 ? "$" + capitalised(parts[1]) : "");
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
			// Removing the package name and its dot keeps a nested class in its Outer$Inner form,
			// which getSimpleName would drop.
			assertEquals(expected, item.get().getClass().getName().substring(item.get().getClass().getPackageName().length() + 1), id);
		}
		// The forge block's item must be the same object as the registered FORGE item.
		assertSame(FantasyRealmsModItems.FORGE.get(), FantasyRealmsModBlocks.FORGE.get().m_5456_());
	}

	@Test
	void materialsKeepTheirStackSizeFireResistanceAndRarity() {
		Item ingot = FantasyRealmsModItems.LONOXIEUMINGOT.get(), molten = FantasyRealmsModItems.MOLTENGROHINIEUM.get();
		// The ingot stacks to 64 and the molten item to 1, the values set through m_41487_ in
		// their constructors.
		assertEquals(64, ingot.m_41459_());
		// The ingot and the molten item must differ on m_41475_: false for the ingot, true for the
		// molten item.
		assertFalse(ingot.m_41475_());
		assertEquals(1, molten.m_41459_());
		assertTrue(molten.m_41475_());
		// Rarity is read for a stack of the molten item, because m_41460_ takes a stack.
		assertEquals(Rarity.COMMON, molten.m_41460_(new ItemStack(molten)));
	}

	@Test
	void eachToolIsRepairedWithItsOwnMetalsIngot() {
		int tools = 0;
		// Every registered item is scanned, so tiered items from any namespace would count toward
		// the total.
		for (Item item : ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList()) {
			if (item instanceof TieredItem tool) {
				String id = ForgeRegistries.ITEMS.getKey(item).m_135815_();
				// The expected repair item is derived from the id; for example, oxidenompickaxe
				// gives oxidenomingot, because the leftmost match of the pattern is "pickaxe", not
				// its trailing "axe". ironhammer is the exception and maps to Items.f_42416_.
				Item ingot = id.equals("ironhammer") ? Items.f_42416_ : ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasy_realms", id.replaceAll("(pickaxe|shovel|axe|hoe|sword|hammer)$", "ingot")));
				// A tool whose derived ingot id is not registered makes getValue return null and
				// fails here, naming the tool.
				assertNotNull(ingot, id);
				// Only the first item of the repair ingredient is compared.
				assertSame(ingot, tool.m_43314_().m_6282_().m_43908_()[0].m_41720_(), id);
				tools++;
			}
		}
		// 19 is the three swords plus the sixteen tools listed in the tab expectations below, so
		// the registry here holds no other tiered items.
		assertEquals(19, tools);
		assertEquals(5400, FantasyRealmsModItems.GROHINIEUMPICKAXE.get().m_41462_());
	}

	@Test
	void armourTakesDurabilityAndDefenceFromItsTablesBySlotIndex() {
		ArmorItem chestplate = (ArmorItem) FantasyRealmsModItems.OXIDENOMARMOR_CHESTPLATE.get();
		ArmorItem leggings = (ArmorItem) FantasyRealmsModItems.OXIDENOMARMOR_LEGGINGS.get();
		ArmorItem helmet = (ArmorItem) FantasyRealmsModItems.GROHINIEUMARMOR_HELMET.get();
		// The chestplate must give 40, which with the helmet's 8 makes the 48 that ArmorHudTest
		// expects on screen.
		assertEquals(40, chestplate.m_40404_());
		// Expected as the product 16 * 600, which is 9600; the helmet's 11 * 94 is 1034.
		assertEquals(16 * 600, chestplate.m_41462_());
		assertEquals(30, leggings.m_40404_());
		assertEquals(8, helmet.m_40404_());
		assertEquals(11 * 94, helmet.m_41462_());
		// The helmet's equip sound must be registered under minecraft:item.armor.equip_iron.
		assertEquals(new ResourceLocation("minecraft", "item.armor.equip_iron"), ForgeRegistries.SOUND_EVENTS.getKey(helmet.m_40401_().m_7344_()));
		// The helmet's material is repaired with the first item of its ingredient, the grohinieum
		// ingot.
		assertSame(FantasyRealmsModItems.GROHINIEUMINGOT.get(), helmet.m_40401_().m_6230_().m_43908_()[0].m_41720_());
		for (ArmorItem piece : List.of(chestplate, leggings, helmet)) {
			// The texture string the item returns for its own slot is parsed as a resource
			// location, with null for the entity and the layer type.
			ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null));
			// The texture must exist as a resource at assets/namespace/path on the test class
			// path; the failure message names the location.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void eachVanillaTabGetsTheModsEntriesInOrder() {
		// Expected ids for each tab, joined by spaces in insertion order. A tab missing from this
		// map must receive no mod entries at all.
		Map<ResourceKey<CreativeModeTab>, String> expected = Map.of(CreativeModeTabs.f_256797_,
				"lonoxieumsword grohinieumsword grohinieumarmor_helmet grohinieumarmor_chestplate grohinieumarmor_leggings grohinieumarmor_boots"
						+ " oxidenomarmor_helmet oxidenomarmor_chestplate oxidenomarmor_leggings oxidenomarmor_boots oxidenomsword",
				CreativeModeTabs.f_256968_, "lonoxieumingot rawlonoxieumore moltenlonoxieum ingotcast rawgrohinieum grohinieumingot moltengrohinieum rawoxidenom oxidenomingot moltenoxidenom",
				CreativeModeTabs.f_256776_, "lonoxieumore grohinieumore deepslatelonoxieumore deepslategrohinieumore stoneoxidenomore deepslateoxidenomore",
				CreativeModeTabs.f_256869_, "ironhammer lonoxieumshovel lonoxieumpickaxe lonoxieumaxe lonoxieumhoe lonoxieumhammer grohinieumpickaxe grohinieumshovel"
						+ " grohinieumaxe grohinieumhammer grohinieumhoe oxidenomshovel oxidenompickaxe oxidenomhammer oxidenomaxe oxidenomhoe");
		// TAB_CONTENTS must have a key for every tab in CreativeModeTabs.ALL, in the same order.
		assertEquals(CreativeModeTabs.ALL, List.copyOf(ModLoader.TAB_CONTENTS.keySet()));
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> assertEquals(expected.getOrDefault(tab, ""),
				items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" ")), tab.toString()));
	}

	/**
	 * Upper-cases only the first character; for example, lonoxieumore becomes Lonoxieumore. An
	 * empty id would throw StringIndexOutOfBoundsException.
	 */
	private static String capitalised(String id) {
		return Character.toUpperCase(id.charAt(0)) + id.substring(1);
	}
}
