/*
 * A plain item whose properties are set only through m_41487_(1).
 */
package net.mcreator.createstuffadditions.item;

import net.minecraft.world.item.Item;

public class PortableDrillItem extends Item {
	public PortableDrillItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
