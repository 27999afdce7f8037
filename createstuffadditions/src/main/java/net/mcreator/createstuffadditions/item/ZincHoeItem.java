/*
 * Iron-tier hoe with an attack damage bonus of -2 and attack speed -1.0.
 */
package net.mcreator.createstuffadditions.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class ZincHoeItem extends HoeItem {
	public ZincHoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Properties());
	}
}
