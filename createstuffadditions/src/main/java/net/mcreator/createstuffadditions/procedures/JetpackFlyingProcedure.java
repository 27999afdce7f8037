/*
 * While the entity's tagFlying flag is set and the stack's tagFuel is above zero, each call gives
 * the entity an upward speed of 0.3, keeps the other two motion components and spends one unit of
 * fuel, so 2 fuel gives two calls of lift.
 */
package net.mcreator.createstuffadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class JetpackFlyingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("tagFlying") && itemstack.m_41784_().m_128459_("tagFuel") > 0) {
			entity.m_20334_(entity.m_20184_().f_82479_, 0.3, entity.m_20184_().f_82481_);
			itemstack.m_41784_().m_128347_("tagFuel", (itemstack.m_41784_().m_128459_("tagFuel") - 1));
		}
	}
}
