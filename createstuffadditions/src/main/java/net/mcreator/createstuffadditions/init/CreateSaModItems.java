/*
 * Declares the items of the create_sa namespace as lazily built registry entries. Each public
 * constant asks one shared DeferredRegister to run a supplier later, when Forge fires the item
 * registry event, and keeps the RegistryObject handle that the rest of the mod reads with get().
 * Most entries construct a dedicated item class or a nested armor type, while the block() helper
 * wraps an already registered block in a plain BlockItem. Nothing is built while this class loads,
 * so handles must not be resolved before registration has run, and REGISTRY only takes effect once
 * it has been attached to the mod event bus.
 */
package net.mcreator.createstuffadditions.init;

import net.mcreator.createstuffadditions.item.AndesiteExoskeletonItem;
import net.mcreator.createstuffadditions.item.AndesiteJetpackItem;
import net.mcreator.createstuffadditions.item.BlazingAxeItem;
import net.mcreator.createstuffadditions.item.BlazingCleaverItem;
import net.mcreator.createstuffadditions.item.BlazingPickaxeItem;
import net.mcreator.createstuffadditions.item.BlazingShovelItem;
import net.mcreator.createstuffadditions.item.BlockPickerItem;
import net.mcreator.createstuffadditions.item.BrassAxeItem;
import net.mcreator.createstuffadditions.item.BrassDrillHeadItem;
import net.mcreator.createstuffadditions.item.BrassDroneItemItem;
import net.mcreator.createstuffadditions.item.BrassExoskeletonItem;
import net.mcreator.createstuffadditions.item.BrassHoeItem;
import net.mcreator.createstuffadditions.item.BrassItem;
import net.mcreator.createstuffadditions.item.BrassJetpackItem;
import net.mcreator.createstuffadditions.item.BrassPickaxeItem;
import net.mcreator.createstuffadditions.item.BrassShovelItem;
import net.mcreator.createstuffadditions.item.BrassSwordItem;
import net.mcreator.createstuffadditions.item.ChainsItem;
import net.mcreator.createstuffadditions.item.CopperAxeItem;
import net.mcreator.createstuffadditions.item.CopperExoskeletonItem;
import net.mcreator.createstuffadditions.item.CopperHoeItem;
import net.mcreator.createstuffadditions.item.CopperItem;
import net.mcreator.createstuffadditions.item.CopperJetpackItem;
import net.mcreator.createstuffadditions.item.CopperMagnetItem;
import net.mcreator.createstuffadditions.item.CopperPickaxeItem;
import net.mcreator.createstuffadditions.item.CopperShovelItem;
import net.mcreator.createstuffadditions.item.CopperSwordItem;
import net.mcreator.createstuffadditions.item.CreativeFillingTankItem;
import net.mcreator.createstuffadditions.item.DroneControllerItem;
import net.mcreator.createstuffadditions.item.ExperienceAxeItem;
import net.mcreator.createstuffadditions.item.ExperiencePickaxeItem;
import net.mcreator.createstuffadditions.item.ExperienceShovelItem;
import net.mcreator.createstuffadditions.item.ExperienceSwordItem;
import net.mcreator.createstuffadditions.item.FanComponentItem;
import net.mcreator.createstuffadditions.item.FlamethrowerItem;
import net.mcreator.createstuffadditions.item.GrapplinWhiskItem;
import net.mcreator.createstuffadditions.item.HeapOfExperienceItem;
import net.mcreator.createstuffadditions.item.HeatEngineItem;
import net.mcreator.createstuffadditions.item.HydraulicEngineItem;
import net.mcreator.createstuffadditions.item.IncompleteBookItem;
import net.mcreator.createstuffadditions.item.IncompleteHeatEngineItem;
import net.mcreator.createstuffadditions.item.IncompleteHydraulicEngineItem;
import net.mcreator.createstuffadditions.item.IncompleteSteamEngineItem;
import net.mcreator.createstuffadditions.item.IncompleteWebItem;
import net.mcreator.createstuffadditions.item.LargeFillingTankItem;
import net.mcreator.createstuffadditions.item.LargeFuelingTankItem;
import net.mcreator.createstuffadditions.item.MediumFillingTankItem;
import net.mcreator.createstuffadditions.item.MediumFuelingTankItem;
import net.mcreator.createstuffadditions.item.NetheriteJetpackItem;
import net.mcreator.createstuffadditions.item.PortableDrillItem;
import net.mcreator.createstuffadditions.item.RoseQuartzAxeItem;
import net.mcreator.createstuffadditions.item.RoseQuartzPickaxeItem;
import net.mcreator.createstuffadditions.item.RoseQuartzShovelItem;
import net.mcreator.createstuffadditions.item.RoseQuartzSwordItem;
import net.mcreator.createstuffadditions.item.SlimeItem;
import net.mcreator.createstuffadditions.item.SmallFillingTankItem;
import net.mcreator.createstuffadditions.item.SmallFuelingTankItem;
import net.mcreator.createstuffadditions.item.SteamEngineItem;
import net.mcreator.createstuffadditions.item.VaultComponentItem;
import net.mcreator.createstuffadditions.item.ZincAxeItem;
import net.mcreator.createstuffadditions.item.ZincHandleItem;
import net.mcreator.createstuffadditions.item.ZincHoeItem;
import net.mcreator.createstuffadditions.item.ZincItem;
import net.mcreator.createstuffadditions.item.ZincPickaxeItem;
import net.mcreator.createstuffadditions.item.ZincShovelItem;
import net.mcreator.createstuffadditions.item.ZincSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateSaModItems {
    /**
     * Must stay the first static field. Every initializer below calls REGISTRY.register during
     * class initialization, and Java runs static initializers top to bottom, so moving this line
     * down would leave those calls reading a null field and fail with a NullPointerException. Each
     * name passed to register is combined with the create_sa namespace and must be unique within
     * this register, because DeferredRegister rejects a name registered twice.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_sa");
    /**
     * The lambda is only a factory: it runs once when the item registry fires, so the item object
     * does not exist until then, and calling get() on this handle earlier throws. The declared
     * type is RegistryObject<Item>, so code that needs HydraulicEngineItem methods has to cast the
     * value it gets.
     */
    public static final RegistryObject<Item> HYDRAULIC_ENGINE = REGISTRY.register("hydraulic_engine", () -> new HydraulicEngineItem());
    public static final RegistryObject<Item> STEAM_ENGINE = REGISTRY.register("steam_engine", () -> new SteamEngineItem());
    public static final RegistryObject<Item> HEAT_ENGINE = REGISTRY.register("heat_engine", () -> new HeatEngineItem());
    /**
     * The incomplete_* entries are separate item classes with their own names, distinct from the
     * finished engines above, so each can be looked up and referenced independently.
     */
    public static final RegistryObject<Item> INCOMPLETE_HYDRAULIC_ENGINE = REGISTRY.register("incomplete_hydraulic_engine", () -> new IncompleteHydraulicEngineItem());
    public static final RegistryObject<Item> INCOMPLETE_STEAM_ENGINE = REGISTRY.register("incomplete_steam_engine", () -> new IncompleteSteamEngineItem());
    public static final RegistryObject<Item> INCOMPLETE_HEAT_ENGINE = REGISTRY.register("incomplete_heat_engine", () -> new IncompleteHeatEngineItem());
    /**
     * Jetpack and exoskeleton entries instantiate only a nested Chestplate type of each material
     * class, so only the chest slot is registered for these families; another slot would need its
     * own nested type and a new entry here.
     */
    public static final RegistryObject<Item> BRASS_JETPACK_CHESTPLATE = REGISTRY.register("brass_jetpack_chestplate", () -> new BrassJetpackItem.Chestplate());
    public static final RegistryObject<Item> ANDESITE_JETPACK_CHESTPLATE = REGISTRY.register("andesite_jetpack_chestplate", () -> new AndesiteJetpackItem.Chestplate());
    public static final RegistryObject<Item> COPPER_JETPACK_CHESTPLATE = REGISTRY.register("copper_jetpack_chestplate", () -> new CopperJetpackItem.Chestplate());
    public static final RegistryObject<Item> BRASS_EXOSKELETON_CHESTPLATE = REGISTRY.register("brass_exoskeleton_chestplate", () -> new BrassExoskeletonItem.Chestplate());
    public static final RegistryObject<Item> ANDESITE_EXOSKELETON_CHESTPLATE = REGISTRY.register("andesite_exoskeleton_chestplate", () -> new AndesiteExoskeletonItem.Chestplate());
    public static final RegistryObject<Item> COPPER_EXOSKELETON_CHESTPLATE = REGISTRY.register("copper_exoskeleton_chestplate", () -> new CopperExoskeletonItem.Chestplate());
    /**
     * Full armor sets use four nested types per material class (Helmet, Chestplate, Leggings,
     * Boots), each under a separate name; the brass, copper and zinc sets all follow this pattern,
     * so adding such a material means four entries.
     */
    public static final RegistryObject<Item> BRASS_HELMET = REGISTRY.register("brass_helmet", () -> new BrassItem.Helmet());
    public static final RegistryObject<Item> BRASS_CHESTPLATE = REGISTRY.register("brass_chestplate", () -> new BrassItem.Chestplate());
    public static final RegistryObject<Item> BRASS_LEGGINGS = REGISTRY.register("brass_leggings", () -> new BrassItem.Leggings());
    public static final RegistryObject<Item> BRASS_BOOTS = REGISTRY.register("brass_boots", () -> new BrassItem.Boots());
    public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", () -> new CopperItem.Helmet());
    public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", () -> new CopperItem.Chestplate());
    public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", () -> new CopperItem.Leggings());
    public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", () -> new CopperItem.Boots());
    public static final RegistryObject<Item> ZINC_HELMET = REGISTRY.register("zinc_helmet", () -> new ZincItem.Helmet());
    public static final RegistryObject<Item> ZINC_CHESTPLATE = REGISTRY.register("zinc_chestplate", () -> new ZincItem.Chestplate());
    public static final RegistryObject<Item> ZINC_LEGGINGS = REGISTRY.register("zinc_leggings", () -> new ZincItem.Leggings());
    public static final RegistryObject<Item> ZINC_BOOTS = REGISTRY.register("zinc_boots", () -> new ZincItem.Boots());
    /**
     * Tools build a separate class for each material and tool kind; brass, copper and zinc each
     * get five tools, including a hoe.
     */
    public static final RegistryObject<Item> BRASS_PICKAXE = REGISTRY.register("brass_pickaxe", () -> new BrassPickaxeItem());
    public static final RegistryObject<Item> BRASS_AXE = REGISTRY.register("brass_axe", () -> new BrassAxeItem());
    public static final RegistryObject<Item> BRASS_SWORD = REGISTRY.register("brass_sword", () -> new BrassSwordItem());
    public static final RegistryObject<Item> BRASS_SHOVEL = REGISTRY.register("brass_shovel", () -> new BrassShovelItem());
    public static final RegistryObject<Item> BRASS_HOE = REGISTRY.register("brass_hoe", () -> new BrassHoeItem());
    public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
    public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
    public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
    public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
    public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
    public static final RegistryObject<Item> ZINC_PICKAXE = REGISTRY.register("zinc_pickaxe", () -> new ZincPickaxeItem());
    public static final RegistryObject<Item> ZINC_AXE = REGISTRY.register("zinc_axe", () -> new ZincAxeItem());
    public static final RegistryObject<Item> ZINC_SWORD = REGISTRY.register("zinc_sword", () -> new ZincSwordItem());
    public static final RegistryObject<Item> ZINC_SHOVEL = REGISTRY.register("zinc_shovel", () -> new ZincShovelItem());
    public static final RegistryObject<Item> ZINC_HOE = REGISTRY.register("zinc_hoe", () -> new ZincHoeItem());
    /**
     * The rose quartz group registers four tools and no hoe, the blazing group swaps the sword for
     * a cleaver, and the experience group further down also has four tools and no hoe, so a
     * five-tool set exists only for brass, copper and zinc.
     */
    public static final RegistryObject<Item> ROSE_QUARTZ_PICKAXE = REGISTRY.register("rose_quartz_pickaxe", () -> new RoseQuartzPickaxeItem());
    public static final RegistryObject<Item> ROSE_QUARTZ_SHOVEL = REGISTRY.register("rose_quartz_shovel", () -> new RoseQuartzShovelItem());
    public static final RegistryObject<Item> ROSE_QUARTZ_AXE = REGISTRY.register("rose_quartz_axe", () -> new RoseQuartzAxeItem());
    public static final RegistryObject<Item> ROSE_QUARTZ_SWORD = REGISTRY.register("rose_quartz_sword", () -> new RoseQuartzSwordItem());
    public static final RegistryObject<Item> BLAZING_PICKAXE = REGISTRY.register("blazing_pickaxe", () -> new BlazingPickaxeItem());
    public static final RegistryObject<Item> BLAZING_SHOVEL = REGISTRY.register("blazing_shovel", () -> new BlazingShovelItem());
    public static final RegistryObject<Item> BLAZING_AXE = REGISTRY.register("blazing_axe", () -> new BlazingAxeItem());
    public static final RegistryObject<Item> BLAZING_CLEAVER = REGISTRY.register("blazing_cleaver", () -> new BlazingCleaverItem());
    public static final RegistryObject<Item> ZINC_HANDLE = REGISTRY.register("zinc_handle", () -> new ZincHandleItem());
    /**
     * The registry name brass_drone_item is the id used by game data and lookups; the class name
     * BrassDroneItemItem is independent of it, so renaming one leaves the other unchanged.
     */
    public static final RegistryObject<Item> BRASS_DRONE_ITEM = REGISTRY.register("brass_drone_item", () -> new BrassDroneItemItem());
    public static final RegistryObject<Item> COPPER_MAGNET = REGISTRY.register("copper_magnet", () -> new CopperMagnetItem());
    public static final RegistryObject<Item> BRASS_DRILL_HEAD = REGISTRY.register("brass_drill_head", () -> new BrassDrillHeadItem());
    public static final RegistryObject<Item> DRONE_CONTROLLER = REGISTRY.register("drone_controller", () -> new DroneControllerItem());
    public static final RegistryObject<Item> FAN_COMPONENT = REGISTRY.register("fan_component", () -> new FanComponentItem());
    /**
     * The filling and fueling tanks are declared out of size order and interleaved with other
     * items; each entry is looked up by its name, so the order of these lines only decides when
     * each register call is made, as long as REGISTRY stays first.
     */
    public static final RegistryObject<Item> SMALL_FILLING_TANK = REGISTRY.register("small_filling_tank", () -> new SmallFillingTankItem());
    public static final RegistryObject<Item> HEAP_OF_EXPERIENCE = REGISTRY.register("heap_of_experience", () -> new HeapOfExperienceItem());
    public static final RegistryObject<Item> MEDIUM_FILLING_TANK = REGISTRY.register("medium_filling_tank", () -> new MediumFillingTankItem());
    public static final RegistryObject<Item> LARGE_FILLING_TANK = REGISTRY.register("large_filling_tank", () -> new LargeFillingTankItem());
    public static final RegistryObject<Item> VAULT_COMPONENT = REGISTRY.register("vault_component", () -> new VaultComponentItem());
    /**
     * Only helmet and boots are registered for the slime material; there is no chestplate or
     * leggings entry in this list.
     */
    public static final RegistryObject<Item> SLIME_HELMET = REGISTRY.register("slime_helmet", () -> new SlimeItem.Helmet());
    public static final RegistryObject<Item> SLIME_BOOTS = REGISTRY.register("slime_boots", () -> new SlimeItem.Boots());
    public static final RegistryObject<Item> SMALL_FUELING_TANK = REGISTRY.register("small_fueling_tank", () -> new SmallFuelingTankItem());
    public static final RegistryObject<Item> MEDIUM_FUELING_TANK = REGISTRY.register("medium_fueling_tank", () -> new MediumFuelingTankItem());
    public static final RegistryObject<Item> LARGE_FUELING_TANK = REGISTRY.register("large_fueling_tank", () -> new LargeFuelingTankItem());
    public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
    public static final RegistryObject<Item> EXPERIENCE_PICKAXE = REGISTRY.register("experience_pickaxe", () -> new ExperiencePickaxeItem());
    public static final RegistryObject<Item> EXPERIENCE_SHOVEL = REGISTRY.register("experience_shovel", () -> new ExperienceShovelItem());
    public static final RegistryObject<Item> EXPERIENCE_AXE = REGISTRY.register("experience_axe", () -> new ExperienceAxeItem());
    public static final RegistryObject<Item> EXPERIENCE_SWORD = REGISTRY.register("experience_sword", () -> new ExperienceSwordItem());
    public static final RegistryObject<Item> PORTABLE_DRILL = REGISTRY.register("portable_drill", () -> new PortableDrillItem());
    public static final RegistryObject<Item> GRAPPLIN_WHISK = REGISTRY.register("grapplin_whisk", () -> new GrapplinWhiskItem());
    public static final RegistryObject<Item> BLOCK_PICKER = REGISTRY.register("block_picker", () -> new BlockPickerItem());
    public static final RegistryObject<Item> CREATIVE_FILLING_TANK = REGISTRY.register("creative_filling_tank", () -> new CreativeFillingTankItem());
    public static final RegistryObject<Item> INCOMPLETE_BOOK = REGISTRY.register("incomplete_book", () -> new IncompleteBookItem());
    public static final RegistryObject<Item> INCOMPLETE_WEB = REGISTRY.register("incomplete_web", () -> new IncompleteWebItem());
    /**
     * Unlike its neighbours, this entry goes through block(), so its name comes from the block's
     * own id and its item is a plain BlockItem. Reading CreateSaModBlocks.BRASS_CUBE here also
     * forces CreateSaModBlocks to initialize, and the block behind that handle must exist before
     * this item's supplier runs, which Forge ensures by registering blocks before items.
     */
    public static final RegistryObject<Item> BRASS_CUBE = block(CreateSaModBlocks.BRASS_CUBE);
    public static final RegistryObject<Item> CHAINS = REGISTRY.register("chains", () -> new ChainsItem());
    /**
     * Handled the same way as the brass cube. Because the name is taken from the block id rather
     * than written here, a block id string that matched a hand-written item name in this class
     * would collide as a duplicate registration.
     */
    public static final RegistryObject<Item> PROPELLER_RENDER_PROP = block(CreateSaModBlocks.PROPELLER_RENDER_PROP);
    public static final RegistryObject<Item> NETHERITE_JETPACK_CHESTPLATE = REGISTRY.register("netherite_jetpack_chestplate", () -> new NetheriteJetpackItem.Chestplate());
    /**
     * Builds the item half of a block: the item goes into this item register under the string
     * m_135815_ returns for the block's id, so block and item share that path. Only that string is
     * reused; the namespace always comes from REGISTRY as create_sa, whatever namespace the block
     * id carries.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() sits inside the supplier so it is resolved only at item registration, after
        // blocks exist; calling it directly in block() would run during class initialization and
        // throw. new Item.Properties() gives vanilla defaults, such as a maximum stack of 64.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
