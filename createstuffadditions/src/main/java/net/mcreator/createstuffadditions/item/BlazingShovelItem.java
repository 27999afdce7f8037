/*
 * A netherite-tier shovel with attack damage 1.5 and an attack speed modifier of -3.0.
 */
package net.mcreator.createstuffadditions.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BlazingShovelItem extends ShovelItem {
	public BlazingShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3.0f, new Properties());
	}
}
