/*
 * A deferred block registry for the create_sa namespace with two entries. Each supplier builds a
 * new block only when the registry runs it. REGISTRY has to be registered on the mod event bus
 * before these RegistryObjects can resolve.
 */
package net.mcreator.createstuffadditions.init;

import net.mcreator.createstuffadditions.block.BrassCubeBlock;
import net.mcreator.createstuffadditions.block.PropellerRenderPropBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateSaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_sa");
	public static final RegistryObject<Block> BRASS_CUBE = REGISTRY.register("brass_cube", () -> new BrassCubeBlock());
	public static final RegistryObject<Block> PROPELLER_RENDER_PROP = REGISTRY.register("propeller_render_prop", () -> new PropellerRenderPropBlock());
}
