/*
 * Diamond-tier axe with an attack damage bonus of 5.0 and attack speed -3.0.
 */
package net.mcreator.createstuffadditions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ExperienceAxeItem extends AxeItem {
	public ExperienceAxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Properties());
	}
}
