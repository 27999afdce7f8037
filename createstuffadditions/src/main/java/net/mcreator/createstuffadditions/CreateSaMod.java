/*
 * Serves as the mod's entry point under the id create_sa. Forge builds it through the @Mod
 * annotation, and its constructor attaches the block, item, entity, menu and particle-type
 * registries to the mod event bus and registers a common config file. It also owns a single
 * network channel, PACKET_HANDLER. Other code adds message types to it through addNetworkMessage,
 * and each type takes the next number from the shared messageID counter.
 */
package net.mcreator.createstuffadditions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.createstuffadditions.configuration.CreateSaConfigConfiguration;
import net.mcreator.createstuffadditions.init.CreateSaModBlocks;
import net.mcreator.createstuffadditions.init.CreateSaModEntities;
import net.mcreator.createstuffadditions.init.CreateSaModItems;
import net.mcreator.createstuffadditions.init.CreateSaModMenus;
import net.mcreator.createstuffadditions.init.CreateSaModParticleTypes;
import net.mcreator.createstuffadditions.init.CreateSaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("create_sa")
public class CreateSaMod {
	public static final Logger LOGGER = LogManager.getLogger(CreateSaMod.class);
	public static final String MODID = "create_sa";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance checks use the one string "1", so a peer whose
	 * channel reports any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Holds the next message number. It starts at 0 and rises by one on each addNetworkMessage
	 * call, so the first type gets 0 and the third gets 2. The calls must run in the same order on
	 * every side for the numbers to match.
	 */
	private static int messageID = 0;

	public CreateSaMod() {
		// Tabs are loaded before any registry is attached to the bus.
		CreateSaModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		
		CreateSaModBlocks.REGISTRY.register(bus);
		CreateSaModItems.REGISTRY.register(bus);
		CreateSaModEntities.REGISTRY.register(bus);
		CreateSaModMenus.REGISTRY.register(bus);
		CreateSaModParticleTypes.REGISTRY.register(bus);
		// The common config is built from CreateSaConfigConfiguration.SPEC and stored under the
		// file name create_sa-common.toml.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CreateSaConfigConfiguration.SPEC, "create_sa-common.toml");
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
