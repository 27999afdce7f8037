/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createstuffadditions.item;

import net.minecraft.world.item.Item;

public class BrassDrillHeadItem extends Item {
	public BrassDrillHeadItem() {
		super(new Item.Properties());
	}
}
