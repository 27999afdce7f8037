/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createstuffadditions.item;

import net.minecraft.world.item.Item;

public class HeatEngineItem extends Item {
	public HeatEngineItem() {
		super(new Item.Properties());
	}
}
