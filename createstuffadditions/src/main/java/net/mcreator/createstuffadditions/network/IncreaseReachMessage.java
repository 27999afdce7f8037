/*
 * Carries a type and pressedms pair from sender to server, where type 0 raises the sending
 * player's Forge REACH_DISTANCE attribute by one. The codec writes and reads both ints in the same
 * order. handler queues pressAction on the game thread with the sender and marks the packet
 * handled. registerMessage registers all three with the mod channel during common setup.
 */
package net.mcreator.createstuffadditions.network;

import java.util.function.Supplier;

import net.mcreator.createstuffadditions.CreateSaMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IncreaseReachMessage {
	int type, pressedms;

	public IncreaseReachMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public IncreaseReachMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(IncreaseReachMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(IncreaseReachMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts; any other type leaves reach unchanged, and pressedms is never read.
		if (type == 0) {
			AttributeInstance reach = entity.m_21051_(ForgeMod.REACH_DISTANCE.get());
			// Adds one to the value read from the same attribute instance, so each message steps
			// reach by exactly 1.
			reach.m_22100_(reach.m_22115_() + 1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CreateSaMod.addNetworkMessage(IncreaseReachMessage.class, IncreaseReachMessage::buffer, IncreaseReachMessage::new, IncreaseReachMessage::handler);
	}
}
