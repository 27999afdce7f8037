/*
 * Carries a two-int message, type then pressedms, that the server turns into a change of the
 * sending player's tagFlying flag. The int constructor, buffer and the FriendlyByteBuf constructor
 * write and read the two ints in the same order, so they must stay in step. handler queues
 * pressAction on the game thread with the sender. registerMessage adds the codec and handler to
 * the mod channel during common setup.
 */
package net.mcreator.createstuffadditions.network;

import java.util.function.Supplier;

import net.mcreator.createstuffadditions.CreateSaMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlyingMessage {
	/**
	 * type 0 asks to start flying and type 1 to stop; pressedms travels with the message but
	 * pressAction never reads it.
	 */
	int type, pressedms;

	public FlyingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FlyingMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FlyingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FlyingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the game thread rather than the network thread, and getSender
		// supplies the player who sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Flying only starts when the EquipmentSlot.CHEST stack carries the create_sa:fuelable tag
		// and its tagFuel is above zero. A jetpack with tagFuel 0 leaves the flag as it was, and
		// any type other than 0 or 1 does nothing.
		if (type == 0 && entity.m_6844_(EquipmentSlot.CHEST).m_204117_(ItemTags.create(new ResourceLocation("create_sa:fuelable")))
				&& entity.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128459_("tagFuel") > 0)
			entity.getPersistentData().m_128379_("tagFlying", true);
		// Stopping needs no checks, so releasing always clears the flag.
		if (type == 1)
			entity.getPersistentData().m_128379_("tagFlying", false);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CreateSaMod.addNetworkMessage(FlyingMessage.class, FlyingMessage::buffer, FlyingMessage::new, FlyingMessage::handler);
	}
}
