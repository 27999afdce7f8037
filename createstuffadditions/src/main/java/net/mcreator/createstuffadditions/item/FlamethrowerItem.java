/*
 * Item that, on use, spawns a FlamethrowerPrEntity and counts down a numeric "tagFuel" value
 * stored in the stack's tag.
 */
package net.mcreator.createstuffadditions.item;

import net.mcreator.createstuffadditions.entity.FlamethrowerPrEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlamethrowerItem extends Item {
	public FlamethrowerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/** With fuel, shoots a flame along the player's look and spends one unit of "tagFuel". */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result holder is kept and returned, and its stack is the one whose fuel is
		// read and lowered.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// A stack holding 3 fires three times: 3, 2 and 1 pass the above-zero test and 0 does not.
		// Nothing happens at all when m_5776_ is true.
		if (!world.m_5776_() && itemstack.m_41784_().m_128459_("tagFuel") > 0) {
			world.m_7967_(new FlamethrowerPrEntity(world, entity));
			itemstack.m_41784_().m_128347_("tagFuel", itemstack.m_41784_().m_128459_("tagFuel") - 1);
		}
		return ar;
	}
}
