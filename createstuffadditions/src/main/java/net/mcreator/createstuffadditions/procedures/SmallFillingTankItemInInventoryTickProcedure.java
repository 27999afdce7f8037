/*
 * Each call moves at most one unit from the tank stack's tagStock into a target stack's tagWater.
 * Targets are tried in order: the m_21205_ stack, the m_21206_ stack, then the chest-slot stack.
 * The first one with the create_sa:fillable tag and tagWater below 1600 gets the unit. When the
 * world is a Level, a very quiet item.bucket.empty sound plays at the caller's position.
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

public class SmallFillingTankItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (!(entity instanceof LivingEntity _livEnt) || itemstack.m_41784_().m_128459_("tagStock") <= 0)
			return;
		for (ItemStack target : new ItemStack[] {_livEnt.m_21205_(), _livEnt.m_21206_(), _livEnt.m_6844_(EquipmentSlot.CHEST)}) {
			// A target already at 1600 is skipped, so the unit goes to the next one. For example,
			// with 1600, 1600 and 0 the chest gets the unit.
			if (target.m_204117_(ItemTags.create(new ResourceLocation("create_sa:fillable"))) && target.m_41784_().m_128459_("tagWater") < 1600) {
				// Math.min caps the value at 1600, so 1599.5 becomes 1600, yet the stock still
				// drops by a whole 1.
				target.m_41784_().m_128347_("tagWater", Math.min(1600, target.m_41784_().m_128459_("tagWater") + 1));
				itemstack.m_41784_().m_128347_("tagStock", itemstack.m_41784_().m_128459_("tagStock") - 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")),
								SoundSource.NEUTRAL, 0.01F, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.NEUTRAL,
								0.01F, 2, false);
					}
				}
				// Returning after the first fill limits each call to one unit.
				return;
			}
		}
	}
}
