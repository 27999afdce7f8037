/*
 * On client setup, binds the drone and vault menu types to their screen classes. Without this
 * binding a menu of that type opened on the client has no screen to show.
 */
package net.mcreator.createstuffadditions.init;

import net.mcreator.createstuffadditions.client.gui.BrassDroneGUIScreen;
import net.mcreator.createstuffadditions.client.gui.VaultModuleGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateSaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, after the parallel setup work. The
		// menu RegistryObjects must already be filled by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreateSaModMenus.BRASS_DRONE_GUI.get(), BrassDroneGUIScreen::new);
			MenuScreens.m_96206_(CreateSaModMenus.VAULT_MODULE_GUI.get(), VaultModuleGUIScreen::new);
		});
	}
}
