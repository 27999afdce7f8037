/*
 * Four iron-material armor pieces, one for each of the head, chest, legs and feet slots. Each is a
 * nested subclass with default properties. The abstract parent fixes only the material, so the
 * four pieces differ solely in their slot.
 */
package net.mcreator.createstuffadditions.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CopperItem extends ArmorItem {
	public CopperItem(EquipmentSlot slot, Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends CopperItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties());
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties());
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties());
		}
	}

	public static class Boots extends CopperItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties());
		}
	}
}
