/*
 * Defines an abstract armor item whose constructor builds an anonymous ArmorMaterial and passes
 * it, with the given armor type and properties, to ArmorItem. That material returns the same fixed
 * values on every call. The four nested subclasses each choose one ArmorItem.Type, build their
 * properties with m_41486_, and override getArmorTexture to return a fixed path. Every
 * construction creates a new material instance.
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

public abstract class GrohinieumarmorItem extends ArmorItem {
	public GrohinieumarmorItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Reads the four-entry table at the index from type.m_266308_().m_20749_() and
				// scales it by 94, so index 2 gives 16 * 94 = 1504. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 94;
			}

			@Override
			public int m_7366_(Type type) {
				// Uses the same index as the scaled table above, but into a separate table with no
				// scaling, so index 1 gives 11.
				return new int[]{8, 11, 13, 8}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 32;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks up the sound in the Forge registry by name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Calls GROHINIEUMINGOT.get() on each call, so that item must already be
				// registered when this runs.
				return Ingredient.m_43927_(new ItemStack(FantasyRealmsModItems.GROHINIEUMINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "grohinieumarmor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GrohinieumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "fantasy_realms:textures/models/armor/grohinieum_armor__layer_1.png";
		}
	}

	public static class Chestplate extends GrohinieumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "fantasy_realms:textures/models/armor/grohinieum_armor__layer_1.png";
		}
	}

	public static class Leggings extends GrohinieumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings is the only subclass using the layer_2 texture. No override reads its
			// stack, entity, slot or layer argument.
			return "fantasy_realms:textures/models/armor/grohinieum_armor__layer_2.png";
		}
	}

	public static class Boots extends GrohinieumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "fantasy_realms:textures/models/armor/grohinieum_armor__layer_1.png";
		}
	}
}
