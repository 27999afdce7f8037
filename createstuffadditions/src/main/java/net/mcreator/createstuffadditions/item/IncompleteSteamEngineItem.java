/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createstuffadditions.item;

import net.minecraft.world.item.Item;

public class IncompleteSteamEngineItem extends Item {
	public IncompleteSteamEngineItem() {
		super(new Item.Properties());
	}
}
