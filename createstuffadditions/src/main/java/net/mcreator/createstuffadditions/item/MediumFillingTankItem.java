/*
 * Medium water tank item with the same structure as the large one, but with its capacity taken
 * from the medium-tank config and its bar and tooltip limits taken from mediumTankCapacity. Fluid
 * lives in a lazily built CustomFluidHandlerItemStack exposed through Forge's item fluid-handler
 * capability and saved through it. It shares LargeFillingTankRightclickedProcedure and
 * SmallFillingTankItemInInventoryTickProcedure with the large filling tank.
 */
package net.mcreator.createstuffadditions.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.createstuffadditions.configuration.CreateSaConfigConfiguration;
import net.mcreator.createstuffadditions.network.CreateSaModVariables;
import net.mcreator.createstuffadditions.procedures.LargeFillingTankRightclickedProcedure;
import net.mcreator.createstuffadditions.procedures.LocalizationHandlerProcedure;
import net.mcreator.createstuffadditions.procedures.SmallFillingTankItemInInventoryTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.IFluidHandlerItem;

public class MediumFillingTankItem extends Item {
	public MediumFillingTankItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_142522_(ItemStack stack) {
		return true;
	}

	/**
	 * Width is the amount over ten times mediumTankCapacity, times 13, truncated. With 1600, an
	 * amount of 8000 gives 6.5, so 6.
	 */
	@Override
	public int m_142158_(ItemStack stack) {
		// A one-element array, because the lambda cannot assign to a local variable.
		int[] barWidth = {0};
		if (Minecraft.m_91087_().f_91074_ != null) {
			stack.getCapability(ForgeCapabilities.FLUID_HANDLER_ITEM).ifPresent(handler -> {
				barWidth[0] = (int) (handler.getFluidInTank(0).getAmount()
						* (1D / (CreateSaModVariables.MapVariables.get(Minecraft.m_91087_().f_91074_.m_9236_()).mediumTankCapacity * 10))
						* 13);
				// Over the limit, the width is forced to 13; an unsynced clientSide limit of 0.0
				// puts any non-empty tank there.
				if (handler.getFluidInTank(0).getAmount() > CreateSaModVariables.MapVariables
						.get(Minecraft.m_91087_().f_91074_.m_9236_()).mediumTankCapacity * 10) {
					barWidth[0] = 13;
				}
			});
		}
		// A result of 0 uses "tagStock" scaled by 13 over the capacity field. That happens, for
		// example, when 1000 of 16000 gives 0.81, so 0, or when f_91074_ is null.
		return barWidth[0] > 0 ? barWidth[0] : (int) (stack.m_41784_().m_128459_("tagStock") * (1F / capacity) * 13);
	}

	@Override
	public int m_142159_(ItemStack stack) {
		// Returns the same value as the large filling tank for every stack.
		return 8361684;
	}

	/**
	 * A per-item field, not a per-stack one. It starts at 16000, is replaced on each
	 * initCapabilities call, and is read by the handler supplier and by the bar fallback.
	 */
	private int capacity = 16000;
	private final String tankType = "water";

	@Nullable
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// A medium-tank config of 1600 gives 16000 after the times-ten rounding.
		capacity = (int) Math.round(CreateSaConfigConfiguration.MEDIUMTANKCAPACITY.get() * 10);

		return new ICapabilitySerializable<CompoundTag>() {
			// The supplier is only run on first access, and it reads capacity then.
			private final LazyOptional<IFluidHandlerItem> instance = LazyOptional
					.of(() -> new CustomFluidHandlerItemStack(stack, capacity, tankType));

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
				if (cap == ForgeCapabilities.FLUID_HANDLER_ITEM) {
					return instance.cast();
				}
				return LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				// The cast is sound since only CustomFluidHandlerItemStack is ever supplied.
				// Without a handler, an empty tag is returned.
				return instance.map(handler -> ((CustomFluidHandlerItemStack) handler).serializeNBT()).orElseGet(CompoundTag::new);
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				instance.ifPresent(handler -> ((CustomFluidHandlerItemStack) handler).deserializeNBT(nbt));
			}
		};
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		itemstack.getCapability(ForgeCapabilities.FLUID_HANDLER_ITEM).ifPresent(handler -> {
			// A tenth of the handler amount, rounded: 8000 displays as 800/1600.
			int tagStock = Math.round(0.1F * handler.getFluidInTank(0).getAmount());

			// Screen.m_96638_() chooses the expanded list with §7 replaced by §f. A null world
			// falls through to clientSide in MapVariables.get.
			if (Screen.m_96638_()) {
				list.add(Component.m_237113_(Component.m_237115_("item_desc.holdshift").getString().replace("§7", "§f")));
				list.add(Component.m_237113_(Component.m_237115_("item_desc.water").getString() + " §8" + tagStock + "/"
						+ Math.round(CreateSaModVariables.MapVariables.get(world).mediumTankCapacity)));
				list.add(Component.m_237113_(" "));
				list.addAll(LocalizationHandlerProcedure.execute(Component.m_237115_("item_desc.filling_tank.desc").getString(), 0));
				list.add(Component.m_237113_(" "));
				list.add(Component.m_237113_(Component.m_237115_("item_desc.filling_tank.right_click").getString()));
				list.addAll(LocalizationHandlerProcedure.execute(Component.m_237115_("item_desc.filling_tank.desc2").getString(), 1));
			} else {
				list.add(Component.m_237113_(Component.m_237115_("item_desc.holdshift").getString()));
				list.add(Component.m_237113_(Component.m_237115_("item_desc.water").getString() + " §8" + tagStock + "/"
						+ Math.round(CreateSaModVariables.MapVariables.get(world).mediumTankCapacity)));
			}
		});
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Passes the stack from the parent's holder to the procedure and returns that holder.
		LargeFillingTankRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		SmallFillingTankItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
