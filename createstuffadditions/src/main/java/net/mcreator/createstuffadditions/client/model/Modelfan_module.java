/*
 * Reuses the drill module's single-box shape, part lookup and rotation. Only its layer key
 * differs, so its own registration produces the same geometry under a separate name.
 */
package net.mcreator.createstuffadditions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfan_module<T extends Entity> extends Modeldrill_module<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("create_sa", "modelfan_module"), "main");

	public Modelfan_module(ModelPart root) {
		super(root);
	}
}
