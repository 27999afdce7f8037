/*
 * Draws the fan module entity with its own model and switches between an on and an off texture by
 * reading a flag from the entity's persistent data on every texture request.
 */
package net.mcreator.createstuffadditions.client.renderer;

import net.mcreator.createstuffadditions.client.model.Modelfan_module;
import net.mcreator.createstuffadditions.entity.FanModuleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FanModuleRenderer extends MobRenderer<FanModuleEntity, Modelfan_module<FanModuleEntity>> {
	public FanModuleRenderer(EntityRendererProvider.Context context) {
		// This gives a shadow radius of 0.1.
		super(context, new Modelfan_module<>(context.m_174023_(Modelfan_module.LAYER_LOCATION)), 0.1F);
	}

	@Override
	public ResourceLocation m_5478_(FanModuleEntity entity) {
		// The texture depends only on tagActive: on when true, off otherwise.
		if (entity.getPersistentData().m_128471_("tagActive")) {
			return new ResourceLocation("create_sa:textures/entities/fan_module_on.png");
		} else {
			// The off texture is the default branch, used whenever tagActive reads false.
			return new ResourceLocation("create_sa:textures/entities/fan_module_off.png");
		}
	}
}
