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

public class SmallFillingTankItem extends Item {

	private static final Logger LOGGER = LogManager.getLogger();

	public SmallFillingTankItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_142522_(ItemStack stack) {
		 // Gives true for every stack, empty or full.
		 return true;
	}
    // Fluid level bar on the item
	@Override
	public int m_142158_(ItemStack stack) {
	    // A one-slot array lets the ifPresent lambda write the result; it keeps 0 if there is no
	    // client player or the stack has no fluid handler.
	    int[] barWidth = {0}; // Provide a default
	    // Make sure the client player object exists before trying to access it
	    if (Minecraft.m_91087_().f_91074_ != null) {
	        stack.getCapability(ForgeCapabilities.FLUID_HANDLER_ITEM).ifPresent(handler -> {
	            // Maps the tank-0 amount onto 0..13 against smallTankCapacity × 10; e.g. 2000 of a
	            // capacity of 800 gives 2000 / 8000 × 13 = 3.25, truncated to 3.
	            barWidth[0] = (int) (handler.getFluidInTank(0).getAmount()
	                    * (1D / (CreateSaModVariables.MapVariables.get(Minecraft.m_91087_().f_91074_.m_9236_()).smallTankCapacity * 10))
	                    * 13);
	            // An amount above capacity × 10 would push the ratio past 13, so the width is
	            // pinned at 13.
	            if (handler.getFluidInTank(0).getAmount() > CreateSaModVariables.MapVariables
	                    .get(Minecraft.m_91087_().f_91074_.m_9236_()).smallTankCapacity * 10) {
	                barWidth[0] = 13;
	            }
	        });
	    }
	    // A computed width of 0, from an empty tank, no client player or no handler, falls back to
	    // the "tagStock" double read from the stack tag, divided by the capacity field and scaled
	    // to 13.
	    return barWidth[0] > 0 ? barWidth[0] : (int) (stack.m_41784_().m_128459_("tagStock") * (1F / capacity) * 13);
	    
	}

	@Override
	public int m_142159_(ItemStack stack) {
		return 8361684;
	}

	/**
	 * One field for the whole item, shared by all its stacks; every initCapabilities call
	 * overwrites it from config, so 8000 holds only until the first call.
	 */
	private int capacity = 8000;
	/**
	 * Handed to each CustomFluidHandlerItemStack together with the capacity.
	 */
	private final String tankType = "water";
	private final TagKey<Fluid> fluidTag = TagKey.m_203882_(Registries.f_256808_, new ResourceLocation("create_sa", "water_fluid"));

	@Nullable
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// Scales the config value by ten and rounds it, e.g. 800 becomes 8000. The handler
		// supplier below reads this field when it first resolves, so a later call on another stack
		// can change what it sees.
		capacity = (int) Math.round(CreateSaConfigConfiguration.SMALLTANKCAPACITY.get() * 10);

		return new ICapabilitySerializable<CompoundTag>() {
			// LazyOptional.of builds the handler on first resolve; that one handler then serves
			// this stack's capability lookups, save and load.
			private final LazyOptional<IFluidHandlerItem> instance = LazyOptional
					.of(() -> new CustomFluidHandlerItemStack(stack, capacity, tankType));

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
				// Only the item fluid-handler capability is offered; any other capability gets an
				// empty optional, and the side is ignored.
				if (cap == ForgeCapabilities.FLUID_HANDLER_ITEM) {
					return instance.cast();
				}
				return LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				// Uses the handler's own serializeNBT, or a new empty tag if the optional is
				// empty.
				return instance.map(handler -> ((CustomFluidHandlerItemStack) handler).serializeNBT()).orElseGet(CompoundTag::new);
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				// Nothing is applied when the optional is empty.
				instance.ifPresent(handler -> ((CustomFluidHandlerItemStack) handler).deserializeNBT(nbt));
			}
		};
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A stack without a fluid handler gets only the parent's lines.
		itemstack.getCapability(ForgeCapabilities.FLUID_HANDLER_ITEM).ifPresent(handler -> {
			// Shows tenths of the stored amount so it matches the capacity figure; e.g. 2000
			// becomes 200.
			int tagStock = Math.round(0.1F * handler.getFluidInTank(0).getAmount());
		
			// When Screen.m_96638_() is true, §7 in the header is replaced by §f and the
			// description and right-click lines are added. Otherwise only the header and the
			// amount line appear.
			if (Screen.m_96638_()) {
				list.add(Component.m_237113_(Component.m_237115_("item_desc.holdshift").getString().replace("§7", "§f")));
				// Dark gray (§8) amount line such as "200/800": tenths over rounded
				// smallTankCapacity for the world passed in.
				list.add(Component.m_237113_(Component.m_237115_("item_desc.water").getString() + " §8" + tagStock + "/"
						+ Math.round(CreateSaModVariables.MapVariables.get(world).smallTankCapacity)));
				list.add(Component.m_237113_(" "));
				// LocalizationHandlerProcedure turns the translated text into the list of lines
				// added; this call passes 0, the later one 1.
				list.addAll(LocalizationHandlerProcedure.execute(Component.m_237115_("item_desc.filling_tank.desc").getString(), 0));
				list.add(Component.m_237113_(" "));
				list.add(Component.m_237113_(Component.m_237115_("item_desc.filling_tank.right_click").getString()));
				list.addAll(LocalizationHandlerProcedure.execute(Component.m_237115_("item_desc.filling_tank.desc2").getString(), 1));
			} else {
				list.add(Component.m_237113_(Component.m_237115_("item_desc.holdshift").getString()));
				list.add(Component.m_237113_(Component.m_237115_("item_desc.water").getString() + " §8" + tagStock + "/"
						+ Math.round(CreateSaModVariables.MapVariables.get(world).smallTankCapacity)));
			}
		});
	}
	
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent runs first and its result is returned as is; the procedure gets the player,
		// its coordinates and the value taken from that result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LargeFillingTankRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call for whichever entity holds the stack, after the parent's handling.
		SmallFillingTankItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
