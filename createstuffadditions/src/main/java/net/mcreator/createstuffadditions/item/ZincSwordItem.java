/*
 * Iron-tier sword with an attack damage bonus of 3 and attack speed -2.4.
 */
package net.mcreator.createstuffadditions.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ZincSwordItem extends SwordItem {
	public ZincSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
