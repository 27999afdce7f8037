// Stand-in for the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	public static class Properties {
		/**
		 * Material is ignored here.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
