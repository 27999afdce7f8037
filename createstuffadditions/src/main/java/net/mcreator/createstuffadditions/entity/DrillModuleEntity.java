/*
 * A mob with no behaviour beyond Mob. The packet constructor looks its type up in the registry,
 * init does nothing, and its attributes are the base mob set unchanged.
 */
package net.mcreator.createstuffadditions.entity;

import net.mcreator.createstuffadditions.init.CreateSaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DrillModuleEntity extends Mob {
	public DrillModuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreateSaModEntities.DRILL_MODULE.get(), world);
	}

	public DrillModuleEntity(EntityType<DrillModuleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
