// Stand-in for the loader.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(id -> null);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(id -> null);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(id -> null);
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(id -> null);
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(id -> null);
	/**
	 * Only empty, water and lava are registered; any other fluid id gives the empty fluid.
	 */
	public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(id -> Fluids.f_76191_);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent::new);

	static {
		FLUIDS.register(new ResourceLocation("empty"), Fluids.f_76191_);
		FLUIDS.register(new ResourceLocation("water"), Fluids.f_76193_);
		FLUIDS.register(new ResourceLocation("lava"), Fluids.f_76195_);
	}
}
