/*
 * An iron-material armor item whose one concrete form is a chest piece. On every armor tick it
 * passes the wearing player and the worn stack to JetpackFlyingProcedure, which holds all of the
 * flight logic. The world argument is not used.
 */
package net.mcreator.createstuffadditions.item;

import net.mcreator.createstuffadditions.procedures.JetpackFlyingProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AndesiteJetpackItem extends ArmorItem {
	public AndesiteJetpackItem(EquipmentSlot slot, Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Chestplate extends AndesiteJetpackItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41487_(1));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			JetpackFlyingProcedure.execute(entity, itemstack);
		}
	}
}
