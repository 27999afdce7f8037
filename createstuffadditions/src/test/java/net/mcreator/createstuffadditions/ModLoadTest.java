/*
 * Loads the mod and checks what it registered. The first test walks the item registry in order,
 * matching each entry to the creative tab's stack at the same index. It also checks the tool
 * class, tier or armour slot that the id's text after its last underscore calls for. The second
 * test pins the exact contents of the item, block, entity, menu, particle, key mapping, network
 * channel and attribute registries.
 */
package net.mcreator.createstuffadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.createstuffadditions.init.CreateSaModBlocks;
import net.mcreator.createstuffadditions.init.CreateSaModItems;
import net.mcreator.createstuffadditions.init.CreateSaModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Maps an id suffix to the item class expected, with cleaver counted as a sword. A suffix not
	 * in the map, such as tank, gets no class or tier check.
	 */
	private static final Map<String, Class<?>> TOOLS = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class, "sword",
			SwordItem.class, "cleaver", SwordItem.class);
	/**
	 * Maps an armour id suffix to the slot the item must go in; netherite_jetpack_chestplate must
	 * report CHEST.
	 */
	private static final Map<String, EquipmentSlot> SLOTS = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots",
			EquipmentSlot.FEET);

	@Test
	void everyIdGivesAnItemOfItsKindAndTheTabListsThemAll() {
		StandInLoader.load();
		NonNullList<ItemStack> tab = NonNullList.m_122779_();
		CreateSaModTabs.TAB_CREATE_SA.m_6151_(tab);
		// The tab must hold exactly one stack per registered item, in the same order, as the loop
		// checks.
		assertEquals(CreateSaModItems.REGISTRY.getEntries().size(), tab.size());
		int i = 0;
		for (RegistryObject<Item> entry : CreateSaModItems.REGISTRY.getEntries()) {
			String id = entry.getId().path();
			// brass_exoskeleton_chestplate gives chestplate; an id without an underscore gives the
			// whole id.
			String kind = id.substring(id.lastIndexOf('_') + 1);
			Item item = entry.get();
			assertSame(item, tab.get(i++).m_41720_());
			if (TOOLS.containsKey(kind)) {
				assertInstanceOf(TOOLS.get(kind), item, id);
				// Tier follows the id prefix: blazing means NETHERITE, rose or experience means
				// DIAMOND, and any other tool IRON.
				assertEquals(id.startsWith("blazing") ? Tiers.NETHERITE : id.startsWith("rose") || id.startsWith("experience") ? Tiers.DIAMOND : Tiers.IRON,
						((TieredItem) item).m_43314_(), id);
			}
			if (SLOTS.containsKey(kind))
				assertEquals(SLOTS.get(kind), ((ArmorItem) item).m_40402_(), id);
		}
		assertSame(CreateSaModBlocks.BRASS_CUBE.get(), ((BlockItem) CreateSaModItems.BRASS_CUBE.get()).m_40614_());
		assertSame(CreateSaModBlocks.PROPELLER_RENDER_PROP.get(), ((BlockItem) CreateSaModItems.PROPELLER_RENDER_PROP.get()).m_40614_());
		assertEquals(1, CreateSaModItems.BRASS_DRONE_ITEM.get().m_41459_());
	}

	@Test
	void loadingFillsEachRegistryWithTheModsEntries() {
		StandInLoader.load();
		// The item registry must hold 78 entries, and each mod item must be the very object stored
		// under its id.
		assertEquals(78, ForgeRegistries.ITEMS.entries.size());
		CreateSaModItems.REGISTRY.getEntries().forEach(item -> assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId())));
		// Comparing key-set strings fixes both the members and the order they are listed in.
		assertEquals("[create_sa:brass_cube, create_sa:propeller_render_prop]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		assertEquals("[create_sa:brass_drone, create_sa:drill_module, create_sa:magnet_module, create_sa:fan_module, create_sa:vault_module, create_sa:projectile_flamethrower_pr]",
				ForgeRegistries.ENTITIES.entries.keySet().toString());
		assertEquals("[create_sa:brass_drone_gui, create_sa:vault_module_gui]", ForgeRegistries.MENU_TYPES.entries.keySet().toString());
		assertEquals("[create_sa:water_cloud]", ForgeRegistries.PARTICLE_TYPES.entries.keySet().toString());
		assertEquals(List.of("key.create_sa.flying", "key.create_sa.increase_reach", "key.create_sa.decrease_reach"), Minecraft.m_91087_().keyMappings.stream().map(k -> k.name).toList());
		// The first channel must carry four messages, which include the flying and reach messages
		// registered at common setup.
		assertEquals(4, NetworkRegistry.CHANNELS.get(0).messages.size());
		assertEquals(5, StandInLoader.attributes.attributes.size());
	}
}
