/*
 * Builds four armor pieces on one material definition: each nested class picks only its
 * EquipmentSlot, the combat tab and a texture path, then the shared constructor wraps that slot in
 * an anonymous ArmorMaterial. The per-slot numbers come from fixed four-entry arrays indexed by
 * slot.m_20749_(), while the other material methods return constants. The Ingredient reads
 * BeginingWorldModItems.PROTECTIUM_INGOT.get() each time m_6230_ is called, not at construction.
 */
package net.mcreator.beginingworld.item;

import net.mcreator.beginingworld.init.BeginingWorldModItems;
import net.mcreator.beginingworld.init.BeginingWorldModTabs;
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

public abstract class ProtectiumArmorItem extends ArmorItem {
	public static class Helmet extends ProtectiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "begining_world:textures/models/armor/protectium_layer_1.png";
		}
	}

	public static class Chestplate extends ProtectiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "begining_world:textures/models/armor/protectium_layer_1.png";
		}
	}

	public static class Leggings extends ProtectiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that points at protectium_layer_2.png; the other three
			// return protectium_layer_1.png, and every override ignores its stack, entity, slot
			// and type arguments.
			return "begining_world:textures/models/armor/protectium_layer_2.png";
		}
	}

	public static class Boots extends ProtectiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BeginingWorldModTabs.TAB_BEGINING_WORLD_COMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "begining_world:textures/models/armor/protectium_layer_1.png";
		}
	}

	public ProtectiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates its own anonymous material, so the four pieces hold
		// separate instances with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value that is then multiplied by 75: index 0 gives
				// 13*75 = 975, 1 gives 1125, 2 gives 1200, 3 gives 825; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but unscaled, for example index 1 returns 7 and index 3
				// returns 3.
				return new int[]{3, 7, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 11;
			}

			@Override
			public SoundEvent m_7344_() {
				// The one-argument ResourceLocation takes the minecraft namespace, so the lookup
				// is for minecraft:item.armor.equip_diamond.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new ItemStack and Ingredient are built on every call.
				return Ingredient.m_43927_(new ItemStack(BeginingWorldModItems.PROTECTIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "protectium_armor";
			}

			@Override
			public float m_6651_() {
				// Unlike the array-backed methods, this value and the 0f below are the same for
				// every slot.
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}
}
