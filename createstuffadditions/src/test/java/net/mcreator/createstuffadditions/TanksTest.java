/*
 * Checks the tank items in a fresh world made before each test. held gives an equipment slot a new
 * stack carrying one number tag. feedsHandsThenChest runs two player ticks with a tank in the
 * inventory to confirm that each tick sends one unit of stock to the first target below 1600, in
 * main hand, off hand, chest order. Other tests cover which fluid a tank accepts, its capacity,
 * saving and loading, the creative tank, picking up a fluid block by right-click, and the bar and
 * tooltip against the capacity synced when the world starts.
 */
package net.mcreator.createstuffadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.createstuffadditions.configuration.CreateSaConfigConfiguration;
import net.mcreator.createstuffadditions.init.CreateSaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler.FluidAction;
import net.minecraftforge.fluids.capability.IFluidHandlerItem;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TanksTest {
	private ServerPlayer player;

	@BeforeEach
	void startWorld() {
		StandInLoader.load();
		StandInLoader.startWorld();
		player = StandInLoader.serverPlayer;
	}

	private static IFluidHandlerItem handler(ItemStack tank) {
		return tank.getCapability(ForgeCapabilities.FLUID_HANDLER_ITEM).orElse(null);
	}

	private ItemStack held(EquipmentSlot slot, Item item, String key, double value) {
		ItemStack stack = new ItemStack(item);
		stack.m_41784_().m_128347_(key, value);
		player.m_8061_(slot, stack);
		return stack;
	}

	private void feedsHandsThenChest(Item tankItem, String key, Item mainHand, Item offHand, Item chest) {
		ItemStack tank = new ItemStack(tankItem);
		tank.m_41784_().m_128347_("tagStock", 10);
		// Slot 20 of the main inventory is neither a hand nor the chest, so the tank must work
		// from anywhere in the inventory.
		player.m_150109_().f_35974_.set(20, tank);
		// The main hand starts half a unit short and the off hand full, so the first tick tops the
		// main hand up to exactly 1600. The second tick then skips both hands and fills the chest.
		ItemStack main = held(EquipmentSlot.MAINHAND, mainHand, key, 1599.5);
		ItemStack off = held(EquipmentSlot.OFFHAND, offHand, key, 1600);
		ItemStack worn = held(EquipmentSlot.CHEST, chest, key, 0);
		player.m_8119_();
		assertEquals(1600, main.m_41784_().m_128459_(key));
		player.m_8119_();
		// After two ticks the hands hold 1600, the chest holds 1, and the stock is 10 minus 2,
		// which is 8.
		assertEquals(List.of(1600.0, 1600.0, 1.0, 8.0), List.of(main.m_41784_().m_128459_(key), off.m_41784_().m_128459_(key), worn.m_41784_().m_128459_(key), tank.m_41784_().m_128459_("tagStock")));
		assertEquals("minecraft:item.bucket.empty", player.f_19853_.sounds.get(0));
	}

	@Test
	void aTankAnywhereInTheInventoryFeedsMainHandThenOffHandThenChest() {
		feedsHandsThenChest(CreateSaModItems.MEDIUM_FUELING_TANK.get(), "tagFuel", CreateSaModItems.FLAMETHROWER.get(), CreateSaModItems.COPPER_JETPACK_CHESTPLATE.get(),
				CreateSaModItems.BRASS_JETPACK_CHESTPLATE.get());
		feedsHandsThenChest(CreateSaModItems.SMALL_FILLING_TANK.get(), "tagWater", CreateSaModItems.BRASS_EXOSKELETON_CHESTPLATE.get(),
				CreateSaModItems.COPPER_EXOSKELETON_CHESTPLATE.get(), CreateSaModItems.ANDESITE_EXOSKELETON_CHESTPLATE.get());
	}

	@Test
	void aTankTakesOnlyItsOwnFluidUpToCapacityAndKeepsItAcrossSaveAndLoad() {
		ItemStack tank = new ItemStack(CreateSaModItems.SMALL_FUELING_TANK.get());
		// The small fueling tank refuses f_76193_ and accepts f_76195_. The simulated fill changes
		// nothing, as the zero amount that follows shows.
		assertEquals(0, handler(tank).fill(new FluidStack(Fluids.f_76193_, 1000), FluidAction.EXECUTE));
		assertEquals(1000, handler(tank).fill(new FluidStack(Fluids.f_76195_, 1000), FluidAction.SIMULATE));
		assertEquals(0, handler(tank).getFluidInTank(0).getAmount());
		// Capacity is 8000, so a 9000 offer takes 8000 and a later single unit is refused.
		assertEquals(8000, handler(tank).fill(new FluidStack(Fluids.f_76195_, 9000), FluidAction.EXECUTE));
		assertEquals(0, handler(tank).fill(new FluidStack(Fluids.f_76195_, 1), FluidAction.EXECUTE));
		// Round-trips the stack through a CompoundTag to show that amount and fluid survive save
		// and load.
		ItemStack loaded = ItemStack.m_41712_(tank.m_41739_(new CompoundTag()));
		assertEquals(8000, handler(loaded).getFluidInTank(0).getAmount());
		assertEquals(Fluids.f_76195_, handler(loaded).getFluidInTank(0).getFluid());

		ItemStack creative = new ItemStack(CreateSaModItems.CREATIVE_FILLING_TANK.get());
		player.m_150109_().f_35974_.set(3, creative);
		held(EquipmentSlot.CHEST, CreateSaModItems.BRASS_EXOSKELETON_CHESTPLATE.get(), "tagWater", 0);
		player.m_8119_();
		// The creative tank must report 32000 less the one unit given on the first tick, and still
		// 31999 after a second tick.
		assertEquals(32000 - 1, handler(creative).getFluidInTank(0).getAmount());
		player.m_8119_();
		assertEquals(32000 - 1, handler(creative).getFluidInTank(0).getAmount());
	}

	@Test
	void rightClickingAtASourceFillsTheTankAndRemovesIt() {
		BlockPos source = new BlockPos(0, 1, 2);
		player.f_19853_.m_46597_(source, Blocks.f_49991_.m_49966_());
		ItemStack tank = held(EquipmentSlot.MAINHAND, CreateSaModItems.LARGE_FUELING_TANK.get(), "tagStock", 0);
		// The first click picks up the f_49991_ block placed at (0, 1, 2), yielding 1000 units,
		// leaving f_50016_ and playing exactly one fill sound.
		tank.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(1000, handler(tank).getFluidInTank(0).getAmount());
		assertEquals(Blocks.f_50016_, player.f_19853_.m_8055_(source).m_60734_());
		assertEquals(List.of("minecraft:item.bucket.fill"), player.f_19853_.sounds);
		// With the block gone, a second click finds no fluid and the amount stays at 1000.
		tank.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(1000, handler(tank).getFluidInTank(0).getAmount());
	}

	@Test
	void barAndTooltipShowTheAmountAgainstTheSyncedCapacity() {
		// The capacity in force when the world starts, 400, is the one that counts; setting it to
		// 800 afterwards must not change the bar or the tooltip.
		CreateSaConfigConfiguration.SMALLTANKCAPACITY.set(400.0);
		StandInLoader.startWorld();
		CreateSaConfigConfiguration.SMALLTANKCAPACITY.set(800.0);
		ItemStack tank = new ItemStack(CreateSaModItems.SMALL_FUELING_TANK.get());
		tank.m_41784_().m_128347_("tagStock", 2000);
		// With tagStock 2000 and a synced capacity of 400, the bar value must be 6 and the tooltip
		// must read 200/400.
		assertEquals(6, tank.m_41720_().m_142158_(tank));
		List<Component> tooltip = new ArrayList<>();
		tank.m_41720_().m_7373_(tank, Minecraft.m_91087_().f_91073_, tooltip, null);
		assertEquals("§6Fuel: §8200/400", tooltip.get(1).getString());
		// Without Shift the tooltip has just two lines.
		assertEquals(2, tooltip.size());
		// Shift is forced down for one tooltip call only and reset straight after, so later
		// tooltip calls see it released.
		Minecraft.m_91087_().f_91068_.shiftDown = true;
		tooltip.clear();
		tank.m_41720_().m_7373_(tank, null, tooltip, null);
		Minecraft.m_91087_().f_91068_.shiftDown = false;
		// Even with Shift held, the first line is still the Shift hint, and the details follow it
		// down to the last line.
		assertEquals("§fHold [§fShift§f] for details", tooltip.get(0).getString());
		assertEquals("§7held in hand or worn.", tooltip.get(4).getString());
		assertEquals("§8you are looking at.", tooltip.get(tooltip.size() - 1).getString());
	}
}
