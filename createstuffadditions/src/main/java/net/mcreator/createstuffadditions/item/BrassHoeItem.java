/*
 * An iron-tier hoe with a damage bonus of -2 and an attack speed modifier of -1.0.
 */
package net.mcreator.createstuffadditions.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class BrassHoeItem extends HoeItem {
	public BrassHoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Properties());
	}
}
