/*
 * A plain block with no behaviour beyond Block, set up exactly as the brass cube is, from the same
 * material properties.
 */
package net.mcreator.createstuffadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PropellerRenderPropBlock extends Block {
	public PropellerRenderPropBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
