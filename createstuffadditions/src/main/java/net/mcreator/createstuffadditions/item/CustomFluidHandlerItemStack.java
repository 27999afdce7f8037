/*
 * An item fluid handler that stores the amount as a double under "tagStock" in the container
 * stack's tag, while the fluid type is held in this object's field. fill accepts only fluids in
 * the create_sa tag named after the tank type. Once the stock is positive it also requires a match
 * with the current fluid. serializeNBT and deserializeNBT copy the fluid name and amount to and
 * from a separate tag.
 */
package net.mcreator.createstuffadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandlerItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CustomFluidHandlerItemStack implements IFluidHandlerItem {
	private final ItemStack container;
	private final int capacity;
	private final TagKey<Fluid> fluidTag;
	/**
	 * Starts as the empty fluid. Only a successful executed fill or deserializeNBT changes it.
	 */
	private Fluid fluid = Fluids.f_76191_;

	public CustomFluidHandlerItemStack(ItemStack container, int capacity, String tankType) {
		this.container = container;
		this.capacity = capacity;
		// For example, a tankType of "large" selects the tag create_sa:large_fluid.
		this.fluidTag = TagKey.m_203882_(Registries.f_256808_, new ResourceLocation("create_sa", tankType + "_fluid"));
	}

	private double getStock() {
		return container.m_41784_().m_128459_("tagStock");
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		// The stored double is truncated, so a stock of 799.6 reports 799; any stock below 1
		// reports an empty stack.
		int amount = (int) getStock();
		return amount > 0 ? new FluidStack(fluid, amount) : FluidStack.EMPTY;
	}

	@Override
	public int fill(FluidStack resource, FluidAction action) {
		if (resource.isEmpty() || !resource.getFluid().m_205067_(fluidTag))
			return 0;
		double stock = getStock();
		// Fluid matching is enforced only while stock is positive. An empty tank takes any fluid
		// that passes the tag check.
		if (stock > 0 && resource.getFluid() != fluid)
			return 0;
		// The amount is clamped to the space left and is never negative. With capacity 800, stock
		// 750 and an offer of 100, the result is 50; a stock above capacity gives 0.
		int filled = Math.max(0, Math.min(resource.getAmount(), (int) (capacity - stock)));
		// SIMULATE returns the same amount without changing the fluid or the tag.
		if (filled > 0 && action == FluidAction.EXECUTE) {
			fluid = resource.getFluid();
			container.m_41784_().m_128347_("tagStock", stock + filled);
		}
		return filled;
	}

	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("FluidName", ForgeRegistries.FLUIDS.getKey(fluid).toString());
		tag.m_128347_("Amount", getStock());
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		String name = tag.m_128461_("FluidName");
		// A tag whose FluidName is empty leaves both the fluid and the stock unchanged.
		if (name.isEmpty())
			return;
		fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(name));
		// The stock is written back into the container's own tag, so later reads through getStock
		// see the restored amount.
		container.m_41784_().m_128347_("tagStock", tag.m_128459_("Amount"));
	}
}
