/*
 * Fills a held or worn item's tagFuel counter from the tagStock counter of the stack passed in,
 * and caps each target at 1600. The three candidates are tested as an else-if chain, so a full or
 * untagged main-hand item hands the turn to the off hand, and then to the chest slot. At most one
 * target changes per call. Each transfer ends with a quiet bucket-empty sound at x, y, z. Nothing
 * happens when the entity is null or tagStock is not above 0.
 */
package net.mcreator.createstuffadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SmallFuelingTankItemInInventoryTickProcedure {
	/**
	 * Takes the carrying entity and the tank stack; x, y, z are used only as the sound position,
	 * and world must be a Level for any sound to play.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Moves one unit of stock per tick into the first fuelable item found in main hand, off hand or chest slot
		if (itemstack.m_41784_().m_128459_("tagStock") > 0) {
			// For a non-living entity each ternary yields the f_41583_ stack, so a transfer needs
			// the entity to be a LivingEntity holding a tagged item. Example: main-hand tagFuel
			// 1599 and tank tagStock 5 end as 1600 and 4, and on the next call the main hand no
			// longer passes the below-1600 test, so the off hand is tried.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("tagFuel") < 1600
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("create_sa:fuelable")))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("tagFuel",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("tagFuel") + 1);
				// The stock drops by the same single unit that was added to the target.
				itemstack.m_41784_().m_128347_("tagStock", (itemstack.m_41784_().m_128459_("tagStock") - 1));
				// Keeps the target's tagFuel at no more than 1600 after the add.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("tagFuel") > 1600) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("tagFuel", 1600);
				}
				// When m_5776_ is false the sound goes through m_5594_ with no excluded player;
				// otherwise m_7785_ plays it at the raw coordinates. A world that is not a Level
				// gets no sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")),
								SoundSource.NEUTRAL, 0.01F, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.NEUTRAL,
								0.01F, 2, false);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("tagFuel") < 1600
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("create_sa:fuelable")))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("tagFuel",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("tagFuel") + 1);
				// Off-hand copy of the main-hand steps, reached only when the main-hand item is
				// not tagged fuelable or already holds 1600 or more.
				itemstack.m_41784_().m_128347_("tagStock", (itemstack.m_41784_().m_128459_("tagStock") - 1));
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("tagFuel") > 1600) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("tagFuel", 1600);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")),
								SoundSource.NEUTRAL, 0.01F, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.NEUTRAL,
								0.01F, 2, false);
					}
				}
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("tagFuel") < 1600
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("create_sa:fuelable")))) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("tagFuel",
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("tagFuel") + 1);
				// The chest slot is the last candidate; if it also fails, no stock moves and no
				// sound plays this call.
				itemstack.m_41784_().m_128347_("tagStock", (itemstack.m_41784_().m_128459_("tagStock") - 1));
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("tagFuel") > 1600) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("tagFuel", 1600);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")),
								SoundSource.NEUTRAL, 0.01F, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.NEUTRAL,
								0.01F, 2, false);
					}
				}
			}
		}
	}
}
