/*
 * A mob with default attributes. Its only behaviour of its own is to open the drone menu for a
 * server-side player who interacts with it.
 */
package net.mcreator.createstuffadditions.entity;

import net.mcreator.createstuffadditions.init.CreateSaModEntities;
import net.mcreator.createstuffadditions.world.inventory.BrassDroneGUIMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrassDroneEntity extends Mob {
	/**
	 * This is the packet constructor. It ignores the packet and takes the entity type from the
	 * registry object.
	 */
	public BrassDroneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreateSaModEntities.BRASS_DRONE.get(), world);
	}

	public BrassDroneEntity(EntityType<BrassDroneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu, titled "Brass Drone". Every other caller still gets
		// SUCCESS back.
		if (sourceentity instanceof ServerPlayer player)
			BrassDroneGUIMenu.open(player, this, "Brass Drone", BrassDroneGUIMenu::new);
		return InteractionResult.SUCCESS;
	}

	/**
	 * An empty hook; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with nothing added.
		return Mob.m_21552_();
	}
}
