/*
 * Draws the brass drone with its own model and, each time a texture is requested, chooses one of
 * three textures from values kept in the entity's persistent data.
 */
package net.mcreator.createstuffadditions.client.renderer;

import net.mcreator.createstuffadditions.client.model.Modelbrass_drone;
import net.mcreator.createstuffadditions.entity.BrassDroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrassDroneRenderer extends MobRenderer<BrassDroneEntity, Modelbrass_drone<BrassDroneEntity>> {
	/**
	 * The model is built once here from the baked layer for its layer location and is used for
	 * every drone this renderer draws.
	 */
	public BrassDroneRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, 0.4 blocks.
		super(context, new Modelbrass_drone<>(context.m_174023_(Modelbrass_drone.LAYER_LOCATION)), 0.4F);
	}

	@Override
	public ResourceLocation m_5478_(BrassDroneEntity entity) {
		// tagStatic takes precedence, so a static drone ignores tagRotate.
		if (entity.getPersistentData().m_128471_("tagStatic")) {
			return new ResourceLocation("create_sa:textures/entities/brass_drone/static_drone.png");
		} else if (entity.getPersistentData().m_128459_("tagRotate") == 2) {
			// Only an exact value of 2 selects this second active texture; every other value falls
			// through to the first.
			return new ResourceLocation("create_sa:textures/entities/brass_drone/active_drone_2.png");
		} else {
			return new ResourceLocation("create_sa:textures/entities/brass_drone/active_drone_1.png");
		}
	}
}
