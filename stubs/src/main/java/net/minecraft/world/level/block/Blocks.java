// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(Fluids.f_76191_);
	public static final Block f_49990_ = block(Fluids.f_76193_);
	public static final Block f_49991_ = block(Fluids.f_76195_);

	private static Block block(Fluid fluid) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
		block.fluid = fluid;
		return block;
	}
}
