/*
 * A mob that carries a three-slot item inventory. The inventory is exposed as the item handler
 * capability for the unsided query and is saved and loaded under "InventoryCustom". External
 * procedures run after each m_8119_ call and before every damage attempt. Interacting with it
 * opens a "Vault Module" menu for server-side players.
 */
package net.mcreator.createstuffadditions.entity;

import javax.annotation.Nullable;

import net.mcreator.createstuffadditions.init.CreateSaModEntities;
import net.mcreator.createstuffadditions.procedures.VaultModuleEntityIsHurtProcedure;
import net.mcreator.createstuffadditions.procedures.VaultModuleOnEntityTickUpdateProcedure;
import net.mcreator.createstuffadditions.world.inventory.BrassDroneGUIMenu;
import net.mcreator.createstuffadditions.world.inventory.VaultModuleGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.PlayMessages;

public class VaultModuleEntity extends Mob {
	/**
	 * Three slots, indexed 0 to 2. This one handler is shared by the capability, the save and the
	 * load, and it lasts as long as the entity.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(3);

	public VaultModuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreateSaModEntities.VAULT_MODULE.get(), world);
	}

	public VaultModuleEntity(EntityType<VaultModuleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Only side == null receives the inventory; a call with any Direction falls through to the
		// superclass. A new LazyOptional wrapping the same handler is made on each call.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Written after super so the tag also carries the entity's own data. The key has to match
		// the one read in m_7378_.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Replaces the slot contents with what was stored under the same key that m_7380_ writes.
		inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super, so the procedure sees the state the superclass has just left.
		VaultModuleOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure receives the current position and runs before super handles the damage. It
		// therefore also runs for damage that super goes on to reject.
		VaultModuleEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer player)
			BrassDroneGUIMenu.open(player, this, "Vault Module", VaultModuleGUIMenu::new);
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
