/*
 * Defines four armor pieces that share one set of material values, written as an anonymous
 * ArmorMaterial inside the base constructor. Each nested subclass passes its slot type and a new
 * Item.Properties, then overrides getArmorTexture with a fixed path, so every piece built makes
 * its own material object.
 */
package net.mcreator.fantasyrealms.item;

import net.mcreator.fantasyrealms.init.FantasyRealmsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Oxidenom counterpart of the grohinieum armor. It uses the same base table but a factor of 600, a
 * larger second table, and 12.5 instead of 5.
 */
public abstract class OxidenomarmorItem extends ArmorItem {
	public OxidenomarmorItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both tables are new array literals allocated on each call, so nothing is cached
			// between calls.
			@Override
			public int m_266425_(Type type) {
				// The index must be 0 to 3 or the lookup throws. 13 * 600 = 7800 and 16 * 600 =
				// 9600, well inside int range.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 600;
			}

			@Override
			public int m_7366_(Type type) {
				// Uses the same four-entry indexing, and the values are roughly double to triple
				// those of the grohinieum table.
				return new int[]{15, 30, 40, 15}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 32;
			}

			// The sound is looked up in the Forge registry on every call; with no namespace in the
			// path, the default one applies.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// The ingot is resolved through get() when this method runs, not when the material is
			// built, so the item only has to be registered before first use.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(FantasyRealmsModItems.OXIDENOMINGOT.get()));
			}

			// This name has no underscore, unlike the oxidenom_armor texture files; the overrides
			// below return their full paths directly.
			@Override
			public String m_6082_() {
				return "oxidenomarmor";
			}

			@Override
			public float m_6651_() {
				return 12.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OxidenomarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * All four parameters are ignored, so any stack, entity, slot or layer gets the same path.
		 */
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "fantasy_realms:textures/models/armor/oxidenom_armor__layer_1.png";
		}
	}

	public static class Chestplate extends OxidenomarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "fantasy_realms:textures/models/armor/oxidenom_armor__layer_1.png";
		}
	}

	/**
	 * Leggings alone use the layer_2 texture; the helmet, chestplate and boots all share layer_1.
	 */
	public static class Leggings extends OxidenomarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "fantasy_realms:textures/models/armor/oxidenom_armor__layer_2.png";
		}
	}

	public static class Boots extends OxidenomarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "fantasy_realms:textures/models/armor/oxidenom_armor__layer_1.png";
		}
	}
}
