/*
 * A netherite-tier axe with attack damage 5.0 and an attack speed modifier of -3.0.
 */
package net.mcreator.createstuffadditions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class BlazingAxeItem extends AxeItem {
	public BlazingAxeItem() {
		super(Tiers.NETHERITE, 5.0f, -3.0f, new Properties());
	}
}
