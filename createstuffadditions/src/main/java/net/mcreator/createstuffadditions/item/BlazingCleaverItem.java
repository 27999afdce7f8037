/*
 * A netherite-tier sword with a damage bonus of 3 and an attack speed modifier of -2.4.
 */
package net.mcreator.createstuffadditions.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlazingCleaverItem extends SwordItem {
	public BlazingCleaverItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
