/*
 * Checks the vault module entity from outside: vault() spawns it at height 10, riding a brass
 * drone or not, and drop() puts stacks one block below it before the level ticks. Results are read
 * from its three slots through the item-handler capability, from the level's entities and sounds,
 * and from the client's open screen and its font. The tests cover pickup, turning and saving, then
 * breaking, then the menu that a right click opens.
 */
package net.mcreator.createstuffadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.createstuffadditions.client.gui.VaultModuleGUIScreen;
import net.mcreator.createstuffadditions.entity.VaultModuleEntity;
import net.mcreator.createstuffadditions.init.CreateSaModEntities;
import net.mcreator.createstuffadditions.init.CreateSaModItems;
import net.mcreator.createstuffadditions.world.inventory.VaultModuleGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class VaultModuleTest {
	private Level level;

	@BeforeEach
	void startWorld() {
		StandInLoader.load();
		StandInLoader.startWorld();
		level = StandInLoader.serverLevel;
	}

	/**
	 * A null drone leaves the vault riding nothing; otherwise the drone is spawned at the same
	 * point and the vault rides it.
	 */
	private VaultModuleEntity vault(Entity drone) {
		VaultModuleEntity vault = CreateSaModEntities.VAULT_MODULE.get().m_20615_(level);
		vault.m_6034_(0, 10, 0);
		level.m_7967_(vault);
		if (drone != null) {
			drone.m_6034_(0, 10, 0);
			level.m_7967_(drone);
			vault.m_20329_(drone);
		}
		return vault;
	}

	private static IItemHandlerModifiable slots(Entity vault) {
		return (IItemHandlerModifiable) vault.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	private ItemEntity drop(Item item, int count) {
		ItemEntity dropped = new ItemEntity(level, 0, 9, 0, new ItemStack(item, count));
		level.m_7967_(dropped);
		return dropped;
	}

	/**
	 * Lists each non-empty item entity as its count and item class, e.g. "7 ChainsItem", in
	 * level.entities order, which the list checks below depend on.
	 */
	private List<String> drops() {
		return level.entities.stream().filter(e -> e instanceof ItemEntity i && !i.m_32055_().m_41619_())
				.map(e -> ((ItemEntity) e).m_32055_().m_41613_() + " " + ((ItemEntity) e).m_32055_().m_41720_().getClass().getSimpleName()).toList();
	}

	@Test
	void onADroneItStoresWhatDropsBelowAndTurnsWithIt() {
		Entity drone = CreateSaModEntities.BRASS_DRONE.get().m_20615_(level);
		VaultModuleEntity vault = vault(drone);
		drop(CreateSaModItems.CHAINS.get(), 5);
		drop(CreateSaModItems.ZINC_HANDLE.get(), 3);
		drop(CreateSaModItems.FAN_COMPONENT.get(), 2);
		ItemEntity fourth = drop(CreateSaModItems.STEAM_ENGINE.get(), 1);
		// Turned before the tick so the last check can see the vault follow it to yaw 90.
		drone.m_146922_(90);
		level.tick();
		// Expected: these 4 chains merge into slot 0 (5 + 4 = 9), while the 60 chains, which would
		// make 69, and the handle tagged below stay on the ground.
		drop(CreateSaModItems.CHAINS.get(), 4);
		ItemEntity full = drop(CreateSaModItems.CHAINS.get(), 60), tagged = drop(CreateSaModItems.ZINC_HANDLE.get(), 1);
		tagged.m_32055_().m_41784_().m_128379_("x", true);
		level.tick();
		assertTrue(full.m_6084_() && tagged.m_6084_());
		assertEquals("9 ChainsItem", slots(vault).getStackInSlot(0).m_41613_() + " " + slots(vault).getStackInSlot(0).m_41720_().getClass().getSimpleName());
		assertEquals(CreateSaModItems.ZINC_HANDLE.get(), slots(vault).getStackInSlot(1).m_41720_());
		assertEquals(2, slots(vault).getStackInSlot(2).m_41613_());
		// All three slots are taken by chains, handles and fan parts, so the steam engine is left
		// behind.
		assertTrue(fourth.m_6084_());
		assertEquals(90, vault.m_146908_());

		// Round trip through the entity's save and load hooks; the copy must hold the same 9
		// chains.
		VaultModuleEntity loaded = CreateSaModEntities.VAULT_MODULE.get().m_20615_(level);
		loaded.m_20258_(vault.m_20240_(new CompoundTag()));
		assertEquals(9, slots(loaded).getStackInSlot(0).m_41613_());
	}

	@Test
	void aloneOrHurtItBreaksAndDropsItsContents() {
		VaultModuleEntity alone = vault(null);
		slots(alone).setStackInSlot(1, new ItemStack(CreateSaModItems.CHAINS.get(), 7));
		drop(CreateSaModItems.CHAINS.get(), 3);
		level.tick();
		assertFalse(alone.m_6084_());
		// Expected order: the 3 dropped chains, then the vault's component, then slot 1's 7
		// chains, so the dropped chains were not merged in.
		assertEquals(List.of("3 ChainsItem", "1 VaultComponentItem", "7 ChainsItem"), drops());
		assertTrue(level.sounds.contains("minecraft:item.shield.break"));

		level.entities.removeIf(e -> e instanceof ItemEntity);
		VaultModuleEntity hurt = vault(CreateSaModEntities.BRASS_DRONE.get().m_20615_(level));
		slots(hurt).setStackInSlot(0, new ItemStack(CreateSaModItems.ZINC_HANDLE.get(), 2));
		// One point of generic damage is enough to break it, even while it rides a drone.
		hurt.m_6469_(new DamageSource("generic"), 1);
		assertFalse(hurt.m_6084_());
		assertEquals(List.of("1 VaultComponentItem", "2 ZincHandleItem"), drops());
	}

	@Test
	void rightClickOpensItsScreenAndEscClosesIt() {
		VaultModuleEntity vault = vault(CreateSaModEntities.BRASS_DRONE.get().m_20615_(level));
		slots(vault).setStackInSlot(0, new ItemStack(CreateSaModItems.CHAINS.get(), 7));
		vault.m_6071_(StandInLoader.serverPlayer, InteractionHand.MAIN_HAND);
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = minecraft.f_91080_;
		assertInstanceOf(VaultModuleGUIScreen.class, screen);
		screen.m_6305_(null, 0, 0, 0);
		assertTrue(minecraft.f_91062_.drawn.containsAll(List.of("Inventory", "Vault Module")));

		VaultModuleGUIMenu menu = (VaultModuleGUIMenu) StandInLoader.serverPlayer.f_36096_;
		assertEquals(3 + 36, menu.f_38839_.size());
		assertTrue(menu.m_6875_(StandInLoader.serverPlayer));
		// Shift-clicking vault slot 0 should move the 7 chains to inventory index 8; menu index 38
		// (3 vault + 27 + 8) is that slot, so shift-clicking it refills slot 0.
		menu.m_7648_(StandInLoader.serverPlayer, 0);
		assertTrue(slots(vault).getStackInSlot(0).m_41619_());
		assertEquals(7, StandInLoader.serverPlayer.m_150109_().f_35974_.get(8).m_41613_());
		menu.m_7648_(StandInLoader.serverPlayer, 3 + 27 + 8);
		assertEquals(7, slots(vault).getStackInSlot(0).m_41613_());

		// 256 is the GLFW escape key code; afterwards no screen should be open.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		// After discard the menu must refuse the player.
		vault.m_146870_();
		assertFalse(menu.m_6875_(StandInLoader.serverPlayer));
	}
}
