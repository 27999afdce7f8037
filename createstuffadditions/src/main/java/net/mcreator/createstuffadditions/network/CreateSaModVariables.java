/*
 * Holds the three tank capacities from config and mirrors them to clients. On the server,
 * MapVariables.get reads config afresh on every call; elsewhere it returns the static clientSide
 * copy, which starts at 0.0 and is replaced when a SavedDataSyncMessage arrives. The message is
 * registered at common setup and sent to each player on login.
 */
package net.mcreator.createstuffadditions.network;

import java.util.function.Supplier;

import net.mcreator.createstuffadditions.CreateSaMod;
import net.mcreator.createstuffadditions.configuration.CreateSaConfigConfiguration;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateSaModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CreateSaMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when m_5776_ on the player's level is false, and sends a fresh config
			// snapshot to that one player.
			if (!event.getEntity().f_19853_.m_5776_())
				CreateSaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()),
						new SavedDataSyncMessage(MapVariables.get(event.getEntity().f_19853_)));
		}
	}

	public static class MapVariables {
		public static MapVariables clientSide = new MapVariables();
		public double smallTankCapacity, mediumTankCapacity, largeTankCapacity;

		public static MapVariables get(LevelAccessor world) {
			// A null world also lands on clientSide. Nothing is cached, so config changes show up
			// on the next server-side call.
			if (world != null && !world.m_5776_()) {
				MapVariables vars = new MapVariables();
				vars.smallTankCapacity = CreateSaConfigConfiguration.SMALLTANKCAPACITY.get();
				vars.mediumTankCapacity = CreateSaConfigConfiguration.MEDIUMTANKCAPACITY.get();
				vars.largeTankCapacity = CreateSaConfigConfiguration.LARGETANKCAPACITY.get();
				return vars;
			}
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		/**
		 * Reads small, medium and large in the same order that buffer writes them; changing one
		 * order without the other swaps the values.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this(new MapVariables());
			this.data.smallTankCapacity = buffer.readDouble();
			this.data.mediumTankCapacity = buffer.readDouble();
			this.data.largeTankCapacity = buffer.readDouble();
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.smallTankCapacity);
			buffer.writeDouble(message.data.mediumTankCapacity);
			buffer.writeDouble(message.data.largeTankCapacity);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender marks a packet received on the client, so only clients overwrite
				// clientSide, and they do it on the main thread via enqueueWork.
				if (context.getSender() == null)
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
