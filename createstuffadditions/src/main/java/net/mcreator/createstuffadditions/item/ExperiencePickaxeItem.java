/*
 * Diamond-tier pickaxe with an attack damage bonus of 1 and attack speed -2.8.
 */
package net.mcreator.createstuffadditions.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ExperiencePickaxeItem extends PickaxeItem {
	public ExperiencePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
