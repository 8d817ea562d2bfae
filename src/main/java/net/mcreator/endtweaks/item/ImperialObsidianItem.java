/*
 * Defines four armor pieces that share one material, built inline in the base constructor, and
 * each subclass only picks its equipment slot and texture path. The material answers per-slot
 * queries by indexing four-entry arrays with a number taken from the slot. Everything else it
 * returns is fixed, including a repair ingredient read from the mod's item registry.
 */
package net.mcreator.endtweaks.item;

import net.mcreator.endtweaks.init.EndtweaksModItems;
import net.mcreator.endtweaks.init.EndtweaksModTabs;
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

public abstract class ImperialObsidianItem extends ArmorItem {
	public ImperialObsidianItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks a base value that is then multiplied by 35, so index 0
				// gives 13 × 35 = 455 and index 3 gives 11 × 35 = 385. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the method above, so index 2 gives 8. The array must
				// keep four entries in matching order.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 23;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation puts it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot item is fetched each time this method runs, not when the material is
				// created.
				return Ingredient.m_43927_(new ItemStack(EndtweaksModItems.IMPERIAL_OBSIDIAN_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "imperial_obsidian";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends ImperialObsidianItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EndtweaksModTabs.TAB_END_TWEAKS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endtweaks:textures/models/armor/imperial_obsidian__layer_1.png";
		}
	}

	public static class Chestplate extends ImperialObsidianItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EndtweaksModTabs.TAB_END_TWEAKS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endtweaks:textures/models/armor/imperial_obsidian__layer_1.png";
		}
	}

	/**
	 * Only the leggings return the layer_2 texture, while the helmet, chestplate and boots return
	 * layer_1. Every texture override ignores its arguments.
	 */
	public static class Leggings extends ImperialObsidianItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EndtweaksModTabs.TAB_END_TWEAKS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endtweaks:textures/models/armor/imperial_obsidian__layer_2.png";
		}
	}

	public static class Boots extends ImperialObsidianItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EndtweaksModTabs.TAB_END_TWEAKS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "endtweaks:textures/models/armor/imperial_obsidian__layer_1.png";
		}
	}
}
