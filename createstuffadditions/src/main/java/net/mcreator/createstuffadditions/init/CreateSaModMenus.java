/*
 * Registers the two menu types of the create_sa namespace through a deferred register, which
 * resolves them when Forge's menu registry fires.
 */
package net.mcreator.createstuffadditions.init;

import net.mcreator.createstuffadditions.world.inventory.BrassDroneGUIMenu;
import net.mcreator.createstuffadditions.world.inventory.VaultModuleGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateSaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "create_sa");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and a FriendlyByteBuf,
	 * so each menu constructor must accept that buffer, which carries extra data the server writes
	 * when it opens the menu.
	 */
	public static final RegistryObject<MenuType<BrassDroneGUIMenu>> BRASS_DRONE_GUI = REGISTRY.register("brass_drone_gui", () -> IForgeMenuType.create(BrassDroneGUIMenu::new));
	public static final RegistryObject<MenuType<VaultModuleGUIMenu>> VAULT_MODULE_GUI = REGISTRY.register("vault_module_gui", () -> IForgeMenuType.create(VaultModuleGUIMenu::new));
}
