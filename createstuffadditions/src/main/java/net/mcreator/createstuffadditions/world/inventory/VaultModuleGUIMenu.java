/*
 * Reuses the brass drone menu's entity-bound slot layout, extra-data reading and shift-click rules
 * unchanged, under the VAULT_MODULE_GUI menu type, with its own static guistate map.
 */
package net.mcreator.createstuffadditions.world.inventory;

import java.util.HashMap;

import net.mcreator.createstuffadditions.init.CreateSaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VaultModuleGUIMenu extends BrassDroneGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public VaultModuleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateSaModMenus.VAULT_MODULE_GUI.get(), id, inv, extraData);
	}
}
