// Stand-in for the game.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluid {
	public boolean m_205067_(TagKey<Fluid> tag) {
		return tag.contains(ForgeRegistries.FLUIDS.getKey(this));
	}
}
