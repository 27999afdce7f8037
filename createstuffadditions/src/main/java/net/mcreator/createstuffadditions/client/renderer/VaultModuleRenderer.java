/*
 * Draws the vault module entity with its own model and one fixed texture, reading no entity state.
 */
package net.mcreator.createstuffadditions.client.renderer;

import net.mcreator.createstuffadditions.client.model.Modelvault_module;
import net.mcreator.createstuffadditions.entity.VaultModuleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VaultModuleRenderer extends MobRenderer<VaultModuleEntity, Modelvault_module<VaultModuleEntity>> {
	/**
	 * The model is created once here from the baked layer for its layer location and is reused for
	 * each vault module drawn.
	 */
	public VaultModuleRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 draws no shadow.
		super(context, new Modelvault_module<>(context.m_174023_(Modelvault_module.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(VaultModuleEntity entity) {
		// The same texture is used in every entity state.
		return new ResourceLocation("create_sa:textures/entities/vault_module.png");
	}
}
