// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	/**
	 * Adds nothing here.
	 */
	public void m_6151_(NonNullList<ItemStack> items) {
	}
}
