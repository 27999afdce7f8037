/*
 * Breaks a module open at x, y, z. It drops one VAULT_COMPONENT item and the contents of handler
 * slots 0 to 2 as item entities, then removes the entity. Spawning and removal are each gated on
 * m_5776_ being false, so a call where it is true changes nothing.
 */
package net.mcreator.createstuffadditions.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.createstuffadditions.init.CreateSaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;

public class VaultModuleEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CreateSaModItems.VAULT_COMPONENT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		for (int slot = 0; slot < 3; slot++) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Slot contents are read through the item-handler capability; an entity without
				// that capability yields f_41583_ for every slot.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(slot, entity));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The side check here uses the entity's own level rather than the world argument.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
