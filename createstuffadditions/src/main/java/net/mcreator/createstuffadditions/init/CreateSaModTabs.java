/*
 * Builds the mod's creative tab on demand. load has to run before TAB_CREATE_SA is read, because
 * the field stays null until load assigns it.
 */
package net.mcreator.createstuffadditions.init;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

public class CreateSaModTabs {
	public static CreativeModeTab TAB_CREATE_SA;

	public static void load() {
		TAB_CREATE_SA = new CreativeModeTab("tabcreate_sa") {
			@Override
			public ItemStack m_6976_() {
				// The icon is a new drone item stack each time it is asked for.
				return new ItemStack(CreateSaModItems.BRASS_DRONE_ITEM.get());
			}

			@Override
			public void m_6151_(NonNullList<ItemStack> items) {
				// Adds one stack of every entry in the mod's item registry, in entry order. It
				// does not call the superclass, so only these stacks are listed.
				for (RegistryObject<Item> entry : CreateSaModItems.REGISTRY.getEntries())
					items.add(new ItemStack(entry.get()));
			}
		};
	}
}
