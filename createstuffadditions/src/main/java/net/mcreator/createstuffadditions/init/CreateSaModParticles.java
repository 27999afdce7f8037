/*
 * On the client, links the water_cloud type to WaterCloudParticle's provider when particle
 * providers are registered. The .get() call depends on the particle type registry having already
 * filled that entry.
 */
package net.mcreator.createstuffadditions.init;

import net.mcreator.createstuffadditions.client.particle.WaterCloudParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateSaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(CreateSaModParticleTypes.WATER_CLOUD.get(), WaterCloudParticle::provider);
	}
}
