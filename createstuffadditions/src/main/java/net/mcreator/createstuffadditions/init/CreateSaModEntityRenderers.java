/*
 * Client-only handler that, when renderers are registered, binds a renderer factory to each of the
 * six entity types from CreateSaModEntities. Their get() calls work because the types are
 * registered by then.
 */
package net.mcreator.createstuffadditions.init;

import net.mcreator.createstuffadditions.client.renderer.BrassDroneRenderer;
import net.mcreator.createstuffadditions.client.renderer.DrillModuleRenderer;
import net.mcreator.createstuffadditions.client.renderer.FanModuleRenderer;
import net.mcreator.createstuffadditions.client.renderer.MagnetModuleRenderer;
import net.mcreator.createstuffadditions.client.renderer.VaultModuleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateSaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references serve as the factories; the game calls them with an
		// EntityRendererProvider.Context, which DrillModuleRenderer, for one, uses to bake its
		// model layer.
		event.registerEntityRenderer(CreateSaModEntities.BRASS_DRONE.get(), BrassDroneRenderer::new);
		event.registerEntityRenderer(CreateSaModEntities.DRILL_MODULE.get(), DrillModuleRenderer::new);
		event.registerEntityRenderer(CreateSaModEntities.MAGNET_MODULE.get(), MagnetModuleRenderer::new);
		event.registerEntityRenderer(CreateSaModEntities.FAN_MODULE.get(), FanModuleRenderer::new);
		event.registerEntityRenderer(CreateSaModEntities.VAULT_MODULE.get(), VaultModuleRenderer::new);
		// The projectile has no dedicated renderer and is drawn by the stock ThrownItemRenderer,
		// which requires its entity type to supply an item to show.
		event.registerEntityRenderer(CreateSaModEntities.FLAMETHROWER_PR.get(), ThrownItemRenderer::new);
	}
}
