/*
 * Plain item whose properties add m_41487_(1); it has no behaviour.
 */
package net.mcreator.createstuffadditions.item;

import net.minecraft.world.item.Item;

public class DroneControllerItem extends Item {
	public DroneControllerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
