// Stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.material.Fluid;

public class Registries {
	public static final ResourceKey<Fluid> f_256808_ = new ResourceKey<>("fluids");
}
