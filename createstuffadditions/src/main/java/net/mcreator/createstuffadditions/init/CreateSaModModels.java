/*
 * A client-only mod-bus listener that pairs each model's layer key with the method that builds its
 * geometry. This lets the baked parts be looked up by those keys later.
 */
package net.mcreator.createstuffadditions.init;

import net.mcreator.createstuffadditions.client.model.Modelbrass_drone;
import net.mcreator.createstuffadditions.client.model.Modelbrass_emitter;
import net.mcreator.createstuffadditions.client.model.Modeldrill_module;
import net.mcreator.createstuffadditions.client.model.Modelfan_module;
import net.mcreator.createstuffadditions.client.model.Modelmagnet_module;
import net.mcreator.createstuffadditions.client.model.Modelvault_module;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client dist only, so a dedicated server does not load these model classes through this listener.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateSaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call links one LayerDefinition supplier to its key. A key registered without a
		// matching supplier has no geometry to bake.
		event.registerLayerDefinition(Modelbrass_drone.LAYER_LOCATION, Modelbrass_drone::createBodyLayer);
		event.registerLayerDefinition(Modelbrass_emitter.LAYER_LOCATION, Modelbrass_emitter::createBodyLayer);
		event.registerLayerDefinition(Modeldrill_module.LAYER_LOCATION, Modeldrill_module::createBodyLayer);
		// Modelfan_module::createBodyLayer resolves to the static method inherited from the drill
		// module. As a result the fan, magnet and vault layers all get the same single box, each
		// under its own key.
		event.registerLayerDefinition(Modelfan_module.LAYER_LOCATION, Modelfan_module::createBodyLayer);
		event.registerLayerDefinition(Modelmagnet_module.LAYER_LOCATION, Modelmagnet_module::createBodyLayer);
		event.registerLayerDefinition(Modelvault_module.LAYER_LOCATION, Modelvault_module::createBodyLayer);
	}
}
