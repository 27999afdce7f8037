/*
 * Drives a module entity that rides another entity. While riding, it takes its yaw from the
 * vehicle. While the vehicle is a BrassDroneEntity, it pulls loose item entities from just below
 * it into three handler slots. Any other vehicle, or none, makes it break apart the way a hurt
 * vault module does: the component and slot contents drop, a shield-break sound plays and the
 * entity is removed. The pickup path reads slots through a repeated anonymous helper and merges
 * stacks with fits, trying slot 0, then 1, then 2.
 */
package net.mcreator.createstuffadditions.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import net.mcreator.createstuffadditions.entity.BrassDroneEntity;
import net.mcreator.createstuffadditions.init.CreateSaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class VaultModuleOnEntityTickUpdateProcedure {
	/**
	 * Each tick this lines the entity up with m_20202_(), breaks it if that is not a
	 * BrassDroneEntity, else stores nearby dropped items into handler slots 0 to 2.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only yaw comes from the vehicle; pitch is forced to 0, and body and head rotation follow
		// the new yaw. Writing the same values into f_19859_ and f_19860_ and, for living
		// entities, f_20884_ and f_20886_ leaves no gap between the previous and current readings.
		if (entity.m_20159_()) {
			entity.m_146922_(entity.m_20202_().m_146908_());
			entity.m_146926_(0);
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// This path is also taken when m_20202_() returns null, since instanceof is false for
		// null. The return at its end means a breaking module never collects items in the same
		// call.
		if (!(entity.m_20202_() instanceof BrassDroneEntity)) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(CreateSaModItems.VAULT_COMPONENT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Each dropped slot stack is a copy read through the capability, one item entity per
			// slot, spawned at the module's position.
			for (int slot = 0; slot < 3; slot++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(slot, entity));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Full-volume shield-break sound: m_5594_ when m_5776_ is false, local m_7785_
			// otherwise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			return;
		}
		// The search box is a point one block under the entity grown by 0.5 each way, a 1x1x1
		// cube, so only items just beneath the module are caught. Sorting by m_20238_ distance to
		// that point lets the nearest item claim slot space first.
		Vec3 _center = new Vec3(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_());
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.collect(Collectors.toList());
		// Each dropped item below goes into the first slot that is empty or can stack it
		for (Entity entityiterator : _entfound) {
			// The query filter accepts every entity in the box, so anything that is not an
			// ItemEntity is skipped here.
			if ((entityiterator instanceof ItemEntity)) {
				// A slot counts as free when its item equals the item of f_41583_; otherwise fits
				// must accept the dropped stack for the merge to go ahead.
				if (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(0, entity).m_41720_() == ItemStack.f_41583_.m_41720_()
						|| fits(new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(0, entity), (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_))) {
					// The dropped entity's own stack becomes the slot content, with its count set
					// to slot count plus dropped count. For example, 20 in the slot and 30 on the
					// ground gives 50 written to slot 0.
					final int slotId = 0;
					ItemStack setStack = (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_);
					setStack.m_41764_(new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(0, entity).m_41613_()
							+ (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41613_());
					// The write happens only when the handler is an IItemHandlerModifiable. slotId
					// is a final local so the lambda can capture it.
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable handlerModifiable) {
							handlerModifiable.setStackInSlot(slotId, setStack);
						}
					});
					// Without this removal, the same item entity would be found and merged again
					// on the next tick.
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				} else if (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(1, entity).m_41720_() == ItemStack.f_41583_.m_41720_()
						|| fits(new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(1, entity), (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_))) {
					// Slot 1 is tried only when slot 0 is neither empty nor able to stack it.
					final int slotId = 1;
					// Same count merge as for slot 0, written to index 1.
					ItemStack setStack = (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_);
					setStack.m_41764_(new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(1, entity).m_41613_()
							+ (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41613_());
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable handlerModifiable) {
							handlerModifiable.setStackInSlot(slotId, setStack);
						}
					});
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				} else if (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, entity).m_41720_() == ItemStack.f_41583_.m_41720_()
						|| fits(new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return retval.get();
							}
						}.getItemStack(2, entity), (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_))) {
					// This is the last chance. If slot 2 also holds a stack that fits rejects, the
					// item stays where it lies and is tried again on later ticks.
					final int slotId = 2;
					ItemStack setStack = (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_);
					setStack.m_41764_(new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(2, entity).m_41613_()
							+ (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41613_());
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable handlerModifiable) {
							handlerModifiable.setStackInSlot(slotId, setStack);
						}
					});
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
	}

	/**
	 * Merging needs m_150942_ to accept the pair and the sum of counts to stay within
	 * slot.m_41741_(). For example, with a limit of 64, 40 + 24 fits but 40 + 30 = 70 does not, so
	 * that item falls through to the next slot.
	 */
	private static boolean fits(ItemStack slot, ItemStack dropped) {
		return ItemStack.m_150942_(slot, dropped) && slot.m_41613_() + dropped.m_41613_() <= slot.m_41741_();
	}
}
