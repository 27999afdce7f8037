/*
 * Builds a container menu bound to an entity rather than a block. open writes the entity's
 * position and id into extra data, and the constructor reads them back and looks the entity up in
 * the player's level. It then lays out one slot per slot of that entity's item handler, followed
 * by 27 main-inventory slots and 9 hotbar slots. The validity check and shift-click transfer use
 * boundSlots to tell the entity's slots from the player's.
 */
package net.mcreator.createstuffadditions.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Consumer;

import net.mcreator.createstuffadditions.init.CreateSaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class BrassDroneGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Entity boundEntity;
	/**
	 * Count of leading slots that belong to the bound entity: indices below it are the entity's,
	 * the rest the player's. It is 0 when the entity or its item handler is absent.
	 */
	private final int boundSlots;

	public BrassDroneGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(CreateSaModMenus.BRASS_DRONE_GUI.get(), id, inv, extraData);
	}

	protected BrassDroneGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Reads must follow the order open writes: position first, then the int id.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.boundEntity = this.world.m_6815_(extraData.readInt());
		// A missing entity, or one without an item handler, yields a menu with player slots only.
		IItemHandler handler = this.boundEntity == null ? null : this.boundEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		this.boundSlots = handler == null ? 0 : handler.getSlots();
		for (int si = 0; si < this.boundSlots; ++si)
			this.m_38897_(new SlotItemHandler(handler, si, 62 + si * 18, 18));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 50 + row * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 108));
	}

	/**
	 * Opens the menu made by factory for the player, bound to the entity: its position and id go in the
	 * extra data, which the menu reads back on both sides.
	 */
	public static void open(ServerPlayer player, Entity bound, String title, IContainerFactory<?> factory) {
		// One writer fills both the buffer sent with the screen-open packet and the local buffer
		// the server-side menu is built from, so both sides read identical data.
		Consumer<FriendlyByteBuf> extraData = buf -> {
			buf.m_130064_(bound.m_20183_());
			buf.writeInt(bound.m_19879_());
		};
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
				extraData.accept(packetBuffer);
				return factory.create(id, inventory, packetBuffer);
			}
		}, extraData);
	}

	@Override
	public boolean m_6875_(Player player) {
		// With no bound entity the menu stays valid; otherwise it is valid only while the entity
		// passes m_6084_.
		return this.boundEntity == null || this.boundEntity.m_6084_();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack copy = itemstack.m_41777_();
		// A stack from an entity slot is offered to the player slots (last argument true), and a
		// stack from a player slot to the entity slots (last argument false). If nothing moves,
		// the empty stack is returned.
		if (index < this.boundSlots ? !this.m_38903_(itemstack, this.boundSlots, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, this.boundSlots, false))
			return ItemStack.f_41583_;
		// An emptied source slot gets the empty stack; otherwise the slot is told its contents
		// changed.
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// Returns the copy taken before the move, not the shrunk stack.
		return copy;
	}
}
