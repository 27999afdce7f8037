/*
 * Handles a right-click with a tank item. It ray-traces from the living entity out to its Forge
 * reach distance; if the hit block's fluid state passes the m_76170_ check, it pours 1000 units of
 * that fluid into the stack's item fluid handler. It then replaces the block with Blocks.f_50016_
 * and plays item.bucket.fill. Each failing step returns quietly: an entity that isn't living, a
 * world that isn't a Level, a ray that misses a block, a failed fluid check, or a tank that takes
 * nothing.
 */
package net.mcreator.createstuffadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class LargeFillingTankRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (!(entity instanceof LivingEntity _livEnt) || !(world instanceof Level _level))
			return;
		// Range comes from the reach attribute, so raising reach also lengthens the distance at
		// which a fluid can be picked up.
		if (!(entity.m_19907_(_livEnt.m_21133_(ForgeMod.REACH_DISTANCE.get()), 0, true) instanceof BlockHitResult _hit))
			return;
		BlockPos pos = _hit.m_82425_();
		FluidState fluidState = _level.m_6425_(pos);
		if (!fluidState.m_76170_())
			return;
		// The fill is executed, not simulated, and a stack without the capability gives 0. A
		// partial fill still counts: a tank with 200 free units takes 200, and the block is still
		// removed.
		int filled = itemstack.getCapability(ForgeCapabilities.FLUID_HANDLER_ITEM)
				.map(handler -> handler.fill(new FluidStack(fluidState.m_76152_(), 1000), IFluidHandler.FluidAction.EXECUTE)).orElse(0);
		if (filled <= 0)
			return;
		// The block is only cleared after a positive fill, so a full tank or a wrong-fluid tank
		// leaves the world unchanged.
		_level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		// The branch choice depends on m_5776_. Both branches place the sound at the caller's x,
		// y, z, not at the fluid block.
		if (!_level.m_5776_()) {
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundSource.NEUTRAL,
					1, 1);
		} else {
			_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill")), SoundSource.NEUTRAL, 1, 1,
					false);
		}
	}
}
