/*
 * Diamond-tier sword with an attack damage bonus of 3 and attack speed -2.4.
 */
package net.mcreator.createstuffadditions.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ExperienceSwordItem extends SwordItem {
	public ExperienceSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
