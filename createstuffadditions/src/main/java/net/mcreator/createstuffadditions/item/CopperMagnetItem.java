/*
 * A plain item with no behaviour; its properties only set m_41487_ to 1.
 */
package net.mcreator.createstuffadditions.item;

import net.minecraft.world.item.Item;

public class CopperMagnetItem extends Item {
	public CopperMagnetItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
