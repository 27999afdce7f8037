/*
 * Renders drill module entities with the Modeldrill_module model, switching between a moving and a
 * static texture according to a flag kept in the entity's persistent data.
 */
package net.mcreator.createstuffadditions.client.renderer;

import net.mcreator.createstuffadditions.client.model.Modeldrill_module;
import net.mcreator.createstuffadditions.entity.DrillModuleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrillModuleRenderer extends MobRenderer<DrillModuleEntity, Modeldrill_module<DrillModuleEntity>> {
	public DrillModuleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldrill_module<>(context.m_174023_(Modeldrill_module.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation m_5478_(DrillModuleEntity entity) {
		// The texture is chosen again on each call, so toggling the boolean "tagActive" changes
		// the look without replacing the renderer.
		if (entity.getPersistentData().m_128471_("tagActive")) {
			return new ResourceLocation("create_sa:textures/entities/moving_drill_module.png");
		} else {
			return new ResourceLocation("create_sa:textures/entities/static_drill_module.png");
		}
	}
}
