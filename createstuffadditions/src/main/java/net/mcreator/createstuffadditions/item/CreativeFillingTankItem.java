/*
 * A large filling tank whose stack is topped up with water through its item fluid capability, with
 * everything else inherited.
 */
package net.mcreator.createstuffadditions.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class CreativeFillingTankItem extends LargeFillingTankItem {
	/** Never runs dry: refilled to capacity before each inventory tick. */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Offering Integer.MAX_VALUE lets the handler itself cap the fill at its remaining space.
		// If the stack has no fluid capability, ifPresent skips the fill.
		itemstack.getCapability(ForgeCapabilities.FLUID_HANDLER_ITEM)
				.ifPresent(handler -> handler.fill(new FluidStack(Fluids.f_76193_, Integer.MAX_VALUE), IFluidHandler.FluidAction.EXECUTE));
		// Super runs after the fill, so the inherited logic always sees the tank already topped
		// up.
		super.m_6883_(itemstack, world, entity, slot, selected);
	}
}
