/*
 * An iron-material armor item. Its one concrete form is a chest piece whose properties set
 * m_41487_ to 1.
 */
package net.mcreator.createstuffadditions.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AndesiteExoskeletonItem extends ArmorItem {
	public AndesiteExoskeletonItem(EquipmentSlot slot, Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Chestplate extends AndesiteExoskeletonItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41487_(1));
		}
	}
}
