/*
 * Leather-material armor with two concrete pieces, a helmet for the head slot and boots for the
 * feet, both with default properties and no added behaviour.
 */
package net.mcreator.createstuffadditions.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SlimeItem extends ArmorItem {
	public SlimeItem(EquipmentSlot slot, Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends SlimeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties());
		}
	}

	public static class Boots extends SlimeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties());
		}
	}
}
