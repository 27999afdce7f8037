/*
 * Diamond-tier shovel with an attack damage bonus of 1.5 and attack speed -3.0.
 */
package net.mcreator.createstuffadditions.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ExperienceShovelItem extends ShovelItem {
	public ExperienceShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3.0f, new Properties());
	}
}
