/*
 * Iron-tier axe with an attack damage bonus of 6.0 and attack speed -3.1.
 */
package net.mcreator.createstuffadditions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ZincAxeItem extends AxeItem {
	public ZincAxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Properties());
	}
}
