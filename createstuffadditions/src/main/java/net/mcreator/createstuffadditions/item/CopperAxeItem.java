/*
 * An iron-tier axe with attack damage 6.0 and an attack speed modifier of -3.1.
 */
package net.mcreator.createstuffadditions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Properties());
	}
}
