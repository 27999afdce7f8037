/*
 * An iron-tier sword with a damage bonus of 3 and an attack speed modifier of -2.4.
 */
package net.mcreator.createstuffadditions.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BrassSwordItem extends SwordItem {
	public BrassSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
