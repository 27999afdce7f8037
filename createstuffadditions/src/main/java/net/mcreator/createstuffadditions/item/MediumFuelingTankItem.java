/*
 * Holds water for a single-stack item in one fluid tank, exposed through Forge's item
 * fluid-handler capability. initCapabilities writes the configured small tank size, times ten,
 * into the capacity field. It then attaches a lazily built CustomFluidHandlerItemStack of type
 * "water", and the width and tooltip methods read that handler back through getCapability. Both
 * measure the amount against smallTankCapacity from the map variables. Right-click and each
 * inventory tick pass the holder, its position and the stack on to external procedures.
 */
package net.mcreator.createstuffadditions.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.createstuffadditions.configuration.CreateSaConfigConfiguration;
import net.mcreator.createstuffadditions.network.CreateSaModVariables;
import net.mcreator.createstuffadditions.procedures.LargeFuelingTankRightclickedProcedure;
import net.mcreator.createstuffadditions.procedures.LocalizationHandlerProcedure;
import net.mcreator.createstuffadditions.procedures.SmallFuelingTankItemInInventoryTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.IFluidHandlerItem;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MediumFuelingTankItem extends Item {

	private static final Logger LOGGER = LogManager.getLogger();

	public MediumFuelingTankItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_142522_(ItemStack stack) {
		 return true;
	}
    // Fluid level bar on the item
	@Override
	public int m_142158_(ItemStack stack) {
	    int[] barWidth = {0}; // Provide a default
	    // Make sure the client player object exists before trying to access it
	    if (Minecraft.m_91087_().f_91074_ != null) {
	        stack.getCapability(ForgeCapabilities.FLUID_HANDLER_ITEM).ifPresent(handler -> {
	            barWidth[0] = (int) (handler.getFluidInTank(0).getAmount()
	                    * (1D / (CreateSaModVariables.MapVariables.get(Minecraft.m_91087_().f_91074_.m_9236_()).mediumTankCapacity * 10))
	                    * 13);
	            if (handler.getFluidInTank(0).getAmount() > CreateSaModVariables.MapVariables
	                    .get(Minecraft.m_91087_().f_91074_.m_9236_()).mediumTankCapacity * 10) {
	                barWidth[0] = 13;
	            }
	        });
	    }
	    return barWidth[0] > 0 ? barWidth[0] : (int) (stack.m_41784_().m_128459_("tagStock") * (1F / capacity) * 13);
	}

	@Override
	public int m_142159_(ItemStack stack) {
		return 16099696;
	}

	private int capacity = 16000;
	private final String tankType = "fuel";
	private final TagKey<Fluid> fluidTag = TagKey.m_203882_(Registries.f_256808_, new ResourceLocation("create_sa", "fuel_fluid"));

	@Nullable
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		capacity = (int) Math.round(CreateSaConfigConfiguration.MEDIUMTANKCAPACITY.get() * 10);

		return new ICapabilitySerializable<CompoundTag>() {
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
			int tagStock = Math.round(0.1F * handler.getFluidInTank(0).getAmount());

			if (Screen.m_96638_()) {
				list.add(Component.m_237113_(Component.m_237115_("item_desc.holdshift").getString().replace("§7", "§f")));
				list.add(Component.m_237113_(Component.m_237115_("item_desc.fuel").getString() + " §8" + tagStock + "/"
						+ Math.round(CreateSaModVariables.MapVariables.get(world).mediumTankCapacity)));
				list.add(Component.m_237113_(" "));
				list.addAll(LocalizationHandlerProcedure.execute(Component.m_237115_("item_desc.fueling_tank.desc").getString(), 0));
				list.add(Component.m_237113_(" "));
				list.add(Component.m_237113_(Component.m_237115_("item_desc.fueling_tank.right_click").getString()));
				list.addAll(LocalizationHandlerProcedure.execute(Component.m_237115_("item_desc.filling_tank.desc2").getString(), 1));
			} else {
				list.add(Component.m_237113_(Component.m_237115_("item_desc.holdshift").getString()));
				list.add(Component.m_237113_(Component.m_237115_("item_desc.fuel").getString() + " §8" + tagStock + "/"
						+ Math.round(CreateSaModVariables.MapVariables.get(world).mediumTankCapacity)));
			}
		});
	}
	
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LargeFuelingTankRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		SmallFuelingTankItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
