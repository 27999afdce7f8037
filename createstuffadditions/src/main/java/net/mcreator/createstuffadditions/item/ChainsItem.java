/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createstuffadditions.item;

import net.minecraft.world.item.Item;

public class ChainsItem extends Item {
	public ChainsItem() {
		super(new Item.Properties());
	}
}
