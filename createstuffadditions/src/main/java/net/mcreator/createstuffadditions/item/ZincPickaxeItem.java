/*
 * Iron-tier pickaxe with an attack damage bonus of 1 and attack speed -2.8.
 */
package net.mcreator.createstuffadditions.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ZincPickaxeItem extends PickaxeItem {
	public ZincPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
