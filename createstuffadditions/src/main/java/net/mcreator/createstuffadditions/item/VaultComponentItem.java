/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createstuffadditions.item;

import net.minecraft.world.item.Item;

public class VaultComponentItem extends Item {
	public VaultComponentItem() {
		super(new Item.Properties());
	}
}
