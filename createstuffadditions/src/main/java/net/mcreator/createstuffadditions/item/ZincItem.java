/*
 * Iron-material armor set with four concrete pieces, one per slot: head, chest, legs and feet.
 * Each piece only picks its slot and passes default properties, so every protection value comes
 * from ArmorMaterials.IRON.
 */
package net.mcreator.createstuffadditions.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ZincItem extends ArmorItem {
	public ZincItem(EquipmentSlot slot, Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends ZincItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties());
		}
	}

	public static class Chestplate extends ZincItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties());
		}
	}

	public static class Leggings extends ZincItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties());
		}
	}

	public static class Boots extends ZincItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties());
		}
	}
}
