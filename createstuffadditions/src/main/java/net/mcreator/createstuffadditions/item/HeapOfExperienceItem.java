/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createstuffadditions.item;

import net.minecraft.world.item.Item;

public class HeapOfExperienceItem extends Item {
	public HeapOfExperienceItem() {
		super(new Item.Properties());
	}
}
