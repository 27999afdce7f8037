/*
 * Drives the mod key mappings and checks the effect on the server player and the client player
 * together. Each test starts a fresh world. wear puts a jetpack with the given fuel on both
 * players, and rise ticks the server level and returns the change in the server player's height.
 * The fly test covers lift while held, falling after release, running out of fuel, and wearing a
 * plain brass chestplate.
 */
package net.mcreator.createstuffadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.createstuffadditions.init.CreateSaModItems;
import net.mcreator.createstuffadditions.init.CreateSaModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KeyMappingsTest {
	private Player player;

	@BeforeEach
	void startWorld() {
		StandInLoader.load();
		StandInLoader.startWorld();
		player = StandInLoader.serverPlayer;
	}

	private ItemStack wear(double fuel) {
		ItemStack jetpack = new ItemStack(CreateSaModItems.NETHERITE_JETPACK_CHESTPLATE.get());
		jetpack.m_41784_().m_128347_("tagFuel", fuel);
		player.m_8061_(EquipmentSlot.CHEST, jetpack);
		// The client gets its own copy, so fuel is read from the returned server stack only.
		Minecraft.m_91087_().f_91074_.m_8061_(EquipmentSlot.CHEST, jetpack.m_41777_());
		return jetpack;
	}

	private double rise(int ticks) {
		double from = player.m_20186_();
		for (int i = 0; i < ticks; i++)
			StandInLoader.serverLevel.tick();
		return player.m_20186_() - from;
	}

	@Test
	void holdingFlyLiftsAFuelledJetpackUntilReleaseOrEmpty() {
		ItemStack jetpack = wear(100);
		CreateSaModKeyMappings.FLYING.m_7249_(true);
		assertTrue(player.getPersistentData().m_128471_("tagFlying") && Minecraft.m_91087_().f_91074_.getPersistentData().m_128471_("tagFlying"));
		// Ten ticks at 0.3 per tick give about 3 blocks of rise, spending one fuel per tick, so
		// 100 becomes 90.
		assertEquals(3, rise(10), 0.2);
		assertEquals(90, jetpack.m_41784_().m_128459_("tagFuel"));
		CreateSaModKeyMappings.FLYING.m_7249_(false);
		// Five ticks give the player time to start falling before the one-tick check. Fuel stays
		// at 90 because nothing burns while the key is released.
		rise(5);
		assertTrue(rise(1) < 0);
		assertEquals(90, jetpack.m_41784_().m_128459_("tagFuel"));

		jetpack = wear(2);
		CreateSaModKeyMappings.FLYING.m_7249_(true);
		// With 2 fuel, lift stops once fuel reaches 0 even though the key stays pressed.
		rise(7);
		assertTrue(rise(1) < 0);
		assertEquals(0, jetpack.m_41784_().m_128459_("tagFuel"));
		CreateSaModKeyMappings.FLYING.m_7249_(false);

		// The brass chestplate gives no lift, so pressing fly leaves the player falling.
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(CreateSaModItems.BRASS_CHESTPLATE.get()));
		CreateSaModKeyMappings.FLYING.m_7249_(true);
		assertTrue(rise(1) < 0);
		CreateSaModKeyMappings.FLYING.m_7249_(false);
	}

	@Test
	void eachReachKeyMovesTheReachByOneOnBothPlayers() {
		// Two increases and one decrease, each a press followed by a release, must leave reach at
		// 6 on both players.
		for (var key : List.of(CreateSaModKeyMappings.INCREASE_REACH, CreateSaModKeyMappings.INCREASE_REACH, CreateSaModKeyMappings.DECREASE_REACH)) {
			key.m_7249_(true);
			key.m_7249_(false);
		}
		assertEquals(6, player.m_21133_(ForgeMod.REACH_DISTANCE.get()));
		assertEquals(6, Minecraft.m_91087_().f_91074_.m_21133_(ForgeMod.REACH_DISTANCE.get()));
	}
}
