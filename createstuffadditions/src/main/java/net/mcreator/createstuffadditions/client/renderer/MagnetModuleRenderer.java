/*
 * Draws the magnet module entity with its own model and one fixed texture, reading no state from
 * the entity.
 */
package net.mcreator.createstuffadditions.client.renderer;

import net.mcreator.createstuffadditions.client.model.Modelmagnet_module;
import net.mcreator.createstuffadditions.entity.MagnetModuleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagnetModuleRenderer extends MobRenderer<MagnetModuleEntity, Modelmagnet_module<MagnetModuleEntity>> {
	/**
	 * The model is built from the baked layer registered under its layer location, once per
	 * renderer.
	 */
	public MagnetModuleRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 draws no shadow.
		super(context, new Modelmagnet_module<>(context.m_174023_(Modelmagnet_module.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(MagnetModuleEntity entity) {
		// The same texture is used in every entity state.
		return new ResourceLocation("create_sa:textures/entities/magnet_module.png");
	}
}
