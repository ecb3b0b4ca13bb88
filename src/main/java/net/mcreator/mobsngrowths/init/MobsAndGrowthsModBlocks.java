/*
 * Declares every block of the mobs_and_growths mod in one Forge deferred block register, and
 * attaches client-only render and colour hooks to some of those blocks. Each public static field
 * pairs a registry path with a supplier that builds the block. Forge runs the supplier later, when
 * the deferred register joins block registration, and from then on the field's RegistryObject
 * resolves to the live instance. Other code should read blocks through these fields, because a
 * block constructed outside the register is never entered into the registry. The nested client
 * handler reacts to three client lifecycle events by passing each one to static hooks on a subset
 * of the block classes.
 */
package net.mcreator.mobsngrowths.init;

import net.mcreator.mobsngrowths.block.AlligatorAppleBlockBlock;
import net.mcreator.mobsngrowths.block.AlmondBlockBlock;
import net.mcreator.mobsngrowths.block.AlmondButtonBlock;
import net.mcreator.mobsngrowths.block.AlmondDoorBlock;
import net.mcreator.mobsngrowths.block.AlmondFenceBlock;
import net.mcreator.mobsngrowths.block.AlmondFenceGateBlock;
import net.mcreator.mobsngrowths.block.AlmondLeavesBlock;
import net.mcreator.mobsngrowths.block.AlmondLeavesWithAlmondsBlock;
import net.mcreator.mobsngrowths.block.AlmondLogBlock;
import net.mcreator.mobsngrowths.block.AlmondPlanksBlock;
import net.mcreator.mobsngrowths.block.AlmondPressurePlateBlock;
import net.mcreator.mobsngrowths.block.AlmondSlabBlock;
import net.mcreator.mobsngrowths.block.AlmondStairsBlock;
import net.mcreator.mobsngrowths.block.AlmondTrapdoorBlock;
import net.mcreator.mobsngrowths.block.AlmondWoodBlock;
import net.mcreator.mobsngrowths.block.AntNestBlock;
import net.mcreator.mobsngrowths.block.BananaButtonBlock;
import net.mcreator.mobsngrowths.block.BananaChipsBlockBlock;
import net.mcreator.mobsngrowths.block.BananaFenceBlock;
import net.mcreator.mobsngrowths.block.BananaFenceGateBlock;
import net.mcreator.mobsngrowths.block.BananaLogBlock;
import net.mcreator.mobsngrowths.block.BananaPlanksBlock;
import net.mcreator.mobsngrowths.block.BananaPressurePlateBlock;
import net.mcreator.mobsngrowths.block.BananaSlabBlock;
import net.mcreator.mobsngrowths.block.BananaStairsBlock;
import net.mcreator.mobsngrowths.block.BananaWoodBlock;
import net.mcreator.mobsngrowths.block.BaobabButtonBlock;
import net.mcreator.mobsngrowths.block.BaobabDoorBlock;
import net.mcreator.mobsngrowths.block.BaobabFenceBlock;
import net.mcreator.mobsngrowths.block.BaobabFenceGateBlock;
import net.mcreator.mobsngrowths.block.BaobabFruitBlockBlock;
import net.mcreator.mobsngrowths.block.BaobabLeavesBlock;
import net.mcreator.mobsngrowths.block.BaobabLogBlock;
import net.mcreator.mobsngrowths.block.BaobabPlanksBlock;
import net.mcreator.mobsngrowths.block.BaobabPressurePlateBlock;
import net.mcreator.mobsngrowths.block.BaobabSlabBlock;
import net.mcreator.mobsngrowths.block.BaobabStairsBlock;
import net.mcreator.mobsngrowths.block.BaobabTrapdoorBlock;
import net.mcreator.mobsngrowths.block.BaobabWoodBlock;
import net.mcreator.mobsngrowths.block.CherryBlock;
import net.mcreator.mobsngrowths.block.CherryButtonBlock;
import net.mcreator.mobsngrowths.block.CherryDoorBlock;
import net.mcreator.mobsngrowths.block.CherryFenceBlock;
import net.mcreator.mobsngrowths.block.CherryFenceGateBlock;
import net.mcreator.mobsngrowths.block.CherryLeavesBlock;
import net.mcreator.mobsngrowths.block.CherryLogBlock;
import net.mcreator.mobsngrowths.block.CherryPlanksBlock;
import net.mcreator.mobsngrowths.block.CherryPressurePlateBlock;
import net.mcreator.mobsngrowths.block.CherrySlabBlock;
import net.mcreator.mobsngrowths.block.CherryStairsBlock;
import net.mcreator.mobsngrowths.block.CherryTrapdoorBlock;
import net.mcreator.mobsngrowths.block.CherryWoodBlock;
import net.mcreator.mobsngrowths.block.ChrysantemumBlueBlock;
import net.mcreator.mobsngrowths.block.ChrysantemumOrangeBlock;
import net.mcreator.mobsngrowths.block.ChrysantemumRedBlock;
import net.mcreator.mobsngrowths.block.ChrysantemumYellowBlock;
import net.mcreator.mobsngrowths.block.Cinnabon1Block;
import net.mcreator.mobsngrowths.block.Cinnabon2Block;
import net.mcreator.mobsngrowths.block.CinnabonBlock;
import net.mcreator.mobsngrowths.block.CoffeeBeansBlockBlock;
import net.mcreator.mobsngrowths.block.EucaliptBlock;
import net.mcreator.mobsngrowths.block.GingerBlockBlock;
import net.mcreator.mobsngrowths.block.GingerspenserBlock;
import net.mcreator.mobsngrowths.block.MapleButtonBlock;
import net.mcreator.mobsngrowths.block.MapleDoorBlock;
import net.mcreator.mobsngrowths.block.MapleFenceBlock;
import net.mcreator.mobsngrowths.block.MapleFenceGateBlock;
import net.mcreator.mobsngrowths.block.MapleLeavesBlock;
import net.mcreator.mobsngrowths.block.MapleLogBlock;
import net.mcreator.mobsngrowths.block.MaplePlanksBlock;
import net.mcreator.mobsngrowths.block.MaplePressurePlateBlock;
import net.mcreator.mobsngrowths.block.MapleSlabBlock;
import net.mcreator.mobsngrowths.block.MapleStairsBlock;
import net.mcreator.mobsngrowths.block.MapleTrapdoorBlock;
import net.mcreator.mobsngrowths.block.MapleWoodBlock;
import net.mcreator.mobsngrowths.block.MonkshoodBlock;
import net.mcreator.mobsngrowths.block.NutwoodButtonBlock;
import net.mcreator.mobsngrowths.block.NutwoodDoorBlock;
import net.mcreator.mobsngrowths.block.NutwoodFenceBlock;
import net.mcreator.mobsngrowths.block.NutwoodFenceGateBlock;
import net.mcreator.mobsngrowths.block.NutwoodLeavesBlock;
import net.mcreator.mobsngrowths.block.NutwoodLogBlock;
import net.mcreator.mobsngrowths.block.NutwoodPlanksBlock;
import net.mcreator.mobsngrowths.block.NutwoodPressurePlateBlock;
import net.mcreator.mobsngrowths.block.NutwoodSlabBlock;
import net.mcreator.mobsngrowths.block.NutwoodStairsBlock;
import net.mcreator.mobsngrowths.block.NutwoodTrapdoorBlock;
import net.mcreator.mobsngrowths.block.NutwoodWoodBlock;
import net.mcreator.mobsngrowths.block.Pancakes1Block;
import net.mcreator.mobsngrowths.block.Pancakes2Block;
import net.mcreator.mobsngrowths.block.PancakesBlock;
import net.mcreator.mobsngrowths.block.Peanut3Block;
import net.mcreator.mobsngrowths.block.PeanutsBlockBlock;
import net.mcreator.mobsngrowths.block.PhistashioBlockBlock;
import net.mcreator.mobsngrowths.block.PhistashioBushBlock;
import net.mcreator.mobsngrowths.block.SawdustBlock;
import net.mcreator.mobsngrowths.block.SawdustBlockBlock;
import net.mcreator.mobsngrowths.block.SpicewoodBranchBlock;
import net.mcreator.mobsngrowths.block.SpicewoodButtonBlock;
import net.mcreator.mobsngrowths.block.SpicewoodDoorBlock;
import net.mcreator.mobsngrowths.block.SpicewoodFenceBlock;
import net.mcreator.mobsngrowths.block.SpicewoodFenceGateBlock;
import net.mcreator.mobsngrowths.block.SpicewoodLeavesBlock;
import net.mcreator.mobsngrowths.block.SpicewoodLeavesCoffeeBlock;
import net.mcreator.mobsngrowths.block.SpicewoodLogBlock;
import net.mcreator.mobsngrowths.block.SpicewoodPlanksBlock;
import net.mcreator.mobsngrowths.block.SpicewoodPressurePlateBlock;
import net.mcreator.mobsngrowths.block.SpicewoodSlabBlock;
import net.mcreator.mobsngrowths.block.SpicewoodStairsBlock;
import net.mcreator.mobsngrowths.block.SpicewoodTrapdoorBlock;
import net.mcreator.mobsngrowths.block.SpicewoodWoodBlock;
import net.mcreator.mobsngrowths.block.StrippedAlmondLogBlock;
import net.mcreator.mobsngrowths.block.StrippedAlmondWoodBlock;
import net.mcreator.mobsngrowths.block.StrippedBananaBlock;
import net.mcreator.mobsngrowths.block.StrippedBaobabLogBlock;
import net.mcreator.mobsngrowths.block.StrippedBaobabWoodBlock;
import net.mcreator.mobsngrowths.block.StrippedCherryLogBlock;
import net.mcreator.mobsngrowths.block.StrippedCherryWoodBlock;
import net.mcreator.mobsngrowths.block.StrippedMapleLogBlock;
import net.mcreator.mobsngrowths.block.StrippedMapleWoodBlock;
import net.mcreator.mobsngrowths.block.StrippedNutwoodBlock;
import net.mcreator.mobsngrowths.block.StrippedNutwoodLogBlock;
import net.mcreator.mobsngrowths.block.StrippedSpicewoodBlock;
import net.mcreator.mobsngrowths.block.StrippedSpicewoodLogBlock;
import net.mcreator.mobsngrowths.block.StrippedSwirledBananaBlock;
import net.mcreator.mobsngrowths.block.StrippedSyropMapleLogBlock;
import net.mcreator.mobsngrowths.block.StrippedWillowBlock;
import net.mcreator.mobsngrowths.block.StrippedWillowLogBlock;
import net.mcreator.mobsngrowths.block.TermiteNestBlock;
import net.mcreator.mobsngrowths.block.VanillaBlock;
import net.mcreator.mobsngrowths.block.WillowButtonBlock;
import net.mcreator.mobsngrowths.block.WillowDoorBlock;
import net.mcreator.mobsngrowths.block.WillowFenceBlock;
import net.mcreator.mobsngrowths.block.WillowFenceGateBlock;
import net.mcreator.mobsngrowths.block.WillowLeavesBlock;
import net.mcreator.mobsngrowths.block.WillowLogBlock;
import net.mcreator.mobsngrowths.block.WillowPlanksBlock;
import net.mcreator.mobsngrowths.block.WillowPressurePlateBlock;
import net.mcreator.mobsngrowths.block.WillowSlabBlock;
import net.mcreator.mobsngrowths.block.WillowStairsBlock;
import net.mcreator.mobsngrowths.block.WillowTrapdoorBlock;
import net.mcreator.mobsngrowths.block.WillowWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every field initializer below in textual order,
 * which queues all block registrations in one pass.
 */
public class MobsAndGrowthsModBlocks {
	/**
	 * Register for Forge's block registry under the mobs_and_growths namespace. Every path passed
	 * to register below is joined to this namespace, so "ant_nest" becomes
	 * mobs_and_growths:ant_nest. It must be declared above the entries, because static
	 * initializers run top to bottom and the first register call would otherwise see null and
	 * throw a NullPointerException. Nothing is registered until this register is attached to the
	 * mod event bus, and calling get() on an entry before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mobs_and_growths");
	/**
	 * Every entry follows this pattern. The path must be a valid lowercase resource path, or the
	 * id cannot be built. It must also be unique within this register, since DeferredRegister
	 * throws when a name is added twice. The lambda is a supplier, so the block is constructed
	 * during the registry event rather than while this class loads.
	 */
	public static final RegistryObject<Block> ANT_NEST = REGISTRY.register("ant_nest", () -> new AntNestBlock());
	/**
	 * Start of the spicewood wood family: log, wood, two stripped forms, planks, then the shaped
	 * and redstone pieces, leaves and related plants. The path is the id written into saved
	 * worlds. Renaming a path therefore changes the stored id, while renaming a field changes only
	 * Java references.
	 */
	public static final RegistryObject<Block> SPICEWOOD_LOG = REGISTRY.register("spicewood_log",
			() -> new SpicewoodLogBlock());
	public static final RegistryObject<Block> SPICEWOOD_WOOD = REGISTRY.register("spicewood_wood",
			() -> new SpicewoodWoodBlock());
	/**
	 * Stripped log and stripped wood are separate blocks with separate ids.
	 */
	public static final RegistryObject<Block> STRIPPED_SPICEWOOD_LOG = REGISTRY.register("stripped_spicewood_log",
			() -> new StrippedSpicewoodLogBlock());
	/**
	 * The stripped wood here has the path stripped_spicewood, unlike the stripped_almond_wood
	 * pattern further down. Assets and data matched by id must use the path exactly as written.
	 */
	public static final RegistryObject<Block> STRIPPED_SPICEWOOD = REGISTRY.register("stripped_spicewood",
			() -> new StrippedSpicewoodBlock());
	public static final RegistryObject<Block> SPICEWOOD_PLANKS = REGISTRY.register("spicewood_planks",
			() -> new SpicewoodPlanksBlock());
	public static final RegistryObject<Block> SPICEWOOD_STAIRS = REGISTRY.register("spicewood_stairs",
			() -> new SpicewoodStairsBlock());
	public static final RegistryObject<Block> SPICEWOOD_SLAB = REGISTRY.register("spicewood_slab",
			() -> new SpicewoodSlabBlock());
	public static final RegistryObject<Block> SPICEWOOD_FENCE = REGISTRY.register("spicewood_fence",
			() -> new SpicewoodFenceBlock());
	public static final RegistryObject<Block> SPICEWOOD_FENCE_GATE = REGISTRY.register("spicewood_fence_gate",
			() -> new SpicewoodFenceGateBlock());
	/**
	 * Every door and trapdoor registered in this file has a matching registerRenderLayer call in
	 * clientSetup. Keep the two lists in step when adding one.
	 */
	public static final RegistryObject<Block> SPICEWOOD_DOOR = REGISTRY.register("spicewood_door",
			() -> new SpicewoodDoorBlock());
	public static final RegistryObject<Block> SPICEWOOD_TRAPDOOR = REGISTRY.register("spicewood_trapdoor",
			() -> new SpicewoodTrapdoorBlock());
	public static final RegistryObject<Block> SPICEWOOD_PRESSURE_PLATE = REGISTRY.register("spicewood_pressure_plate",
			() -> new SpicewoodPressurePlateBlock());
	public static final RegistryObject<Block> SPICEWOOD_BUTTON = REGISTRY.register("spicewood_button",
			() -> new SpicewoodButtonBlock());
	/**
	 * These leaves appear in all three client hooks: render layer, block colour and item colour.
	 */
	public static final RegistryObject<Block> SPICEWOOD_LEAVES = REGISTRY.register("spicewood_leaves",
			() -> new SpicewoodLeavesBlock());
	/**
	 * Registered inside the spicewood group, but its own block class. It gets a render-layer call
	 * and no colour hooks.
	 */
	public static final RegistryObject<Block> EUCALIPT = REGISTRY.register("eucalipt", () -> new EucaliptBlock());
	public static final RegistryObject<Block> SPICEWOOD_BRANCH = REGISTRY.register("spicewood_branch",
			() -> new SpicewoodBranchBlock());
	/**
	 * Both leaves variants get block and item colour hooks below, as well as a render-layer call.
	 */
	public static final RegistryObject<Block> SPICEWOOD_LEAVES_COFFEE = REGISTRY.register("spicewood_leaves_coffee",
			() -> new SpicewoodLeavesCoffeeBlock());
	public static final RegistryObject<Block> COFFEE_BEANS_BLOCK = REGISTRY.register("coffee_beans_block",
			() -> new CoffeeBeansBlockBlock());
	/**
	 * One of three separately registered cinnabon blocks. The other two, cinnabon_1 and
	 * cinnabon_2, are registered near the end of the file. All three have render-layer calls.
	 */
	public static final RegistryObject<Block> CINNABON = REGISTRY.register("cinnabon", () -> new CinnabonBlock());
	/**
	 * Nutwood wood family. Its pressure plate and button are declared before its door and
	 * trapdoor, which changes nothing about their ids.
	 */
	public static final RegistryObject<Block> NUTWOOD_LOG = REGISTRY.register("nutwood_log",
			() -> new NutwoodLogBlock());
	public static final RegistryObject<Block> NUTWOOD_WOOD = REGISTRY.register("nutwood_wood",
			() -> new NutwoodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_NUTWOOD_LOG = REGISTRY.register("stripped_nutwood_log",
			() -> new StrippedNutwoodLogBlock());
	/**
	 * Like spicewood, the stripped wood uses the short path stripped_nutwood.
	 */
	public static final RegistryObject<Block> STRIPPED_NUTWOOD = REGISTRY.register("stripped_nutwood",
			() -> new StrippedNutwoodBlock());
	public static final RegistryObject<Block> NUTWOOD_PLANKS = REGISTRY.register("nutwood_planks",
			() -> new NutwoodPlanksBlock());
	public static final RegistryObject<Block> NUTWOOD_STAIRS = REGISTRY.register("nutwood_stairs",
			() -> new NutwoodStairsBlock());
	public static final RegistryObject<Block> NUTWOOD_SLAB = REGISTRY.register("nutwood_slab",
			() -> new NutwoodSlabBlock());
	public static final RegistryObject<Block> NUTWOOD_FENCE = REGISTRY.register("nutwood_fence",
			() -> new NutwoodFenceBlock());
	public static final RegistryObject<Block> NUTWOOD_FENCE_GATE = REGISTRY.register("nutwood_fence_gate",
			() -> new NutwoodFenceGateBlock());
	public static final RegistryObject<Block> NUTWOOD_PRESSURE_PLATE = REGISTRY.register("nutwood_pressure_plate",
			() -> new NutwoodPressurePlateBlock());
	public static final RegistryObject<Block> NUTWOOD_BUTTON = REGISTRY.register("nutwood_button",
			() -> new NutwoodButtonBlock());
	public static final RegistryObject<Block> NUTWOOD_DOOR = REGISTRY.register("nutwood_door",
			() -> new NutwoodDoorBlock());
	public static final RegistryObject<Block> NUTWOOD_TRAPDOOR = REGISTRY.register("nutwood_trapdoor",
			() -> new NutwoodTrapdoorBlock());
	public static final RegistryObject<Block> NUTWOOD_LEAVES = REGISTRY.register("nutwood_leaves",
			() -> new NutwoodLeavesBlock());
	/**
	 * Registered between the nutwood and almond families. It has a render-layer call only.
	 */
	public static final RegistryObject<Block> VANILLA = REGISTRY.register("vanilla", () -> new VanillaBlock());
	/**
	 * Peanut3Block is the only class in both colour lists whose name is not a leaves block. It
	 * also has a render-layer call.
	 */
	public static final RegistryObject<Block> PEANUT_3 = REGISTRY.register("peanut_3", () -> new Peanut3Block());
	public static final RegistryObject<Block> PEANUTS_BLOCK = REGISTRY.register("peanuts_block",
			() -> new PeanutsBlockBlock());
	/**
	 * Almond wood family. Its stripped wood uses the full path stripped_almond_wood.
	 */
	public static final RegistryObject<Block> ALMOND_LOG = REGISTRY.register("almond_log",
			() -> new AlmondLogBlock());
	public static final RegistryObject<Block> ALMOND_WOOD = REGISTRY.register("almond_wood",
			() -> new AlmondWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ALMOND_LOG = REGISTRY.register("stripped_almond_log",
			() -> new StrippedAlmondLogBlock());
	public static final RegistryObject<Block> STRIPPED_ALMOND_WOOD = REGISTRY.register("stripped_almond_wood",
			() -> new StrippedAlmondWoodBlock());
	public static final RegistryObject<Block> ALMOND_PLANKS = REGISTRY.register("almond_planks",
			() -> new AlmondPlanksBlock());
	public static final RegistryObject<Block> ALMOND_STAIRS = REGISTRY.register("almond_stairs",
			() -> new AlmondStairsBlock());
	public static final RegistryObject<Block> ALMOND_SLAB = REGISTRY.register("almond_slab",
			() -> new AlmondSlabBlock());
	public static final RegistryObject<Block> ALMOND_FENCE = REGISTRY.register("almond_fence",
			() -> new AlmondFenceBlock());
	public static final RegistryObject<Block> ALMOND_FENCE_GATE = REGISTRY.register("almond_fence_gate",
			() -> new AlmondFenceGateBlock());
	public static final RegistryObject<Block> ALMOND_PRESSURE_PLATE = REGISTRY.register("almond_pressure_plate",
			() -> new AlmondPressurePlateBlock());
	public static final RegistryObject<Block> ALMOND_BUTTON = REGISTRY.register("almond_button",
			() -> new AlmondButtonBlock());
	public static final RegistryObject<Block> ALMOND_DOOR = REGISTRY.register("almond_door",
			() -> new AlmondDoorBlock());
	public static final RegistryObject<Block> ALMOND_TRAPDOOR = REGISTRY.register("almond_trapdoor",
			() -> new AlmondTrapdoorBlock());
	public static final RegistryObject<Block> ALMOND_LEAVES = REGISTRY.register("almond_leaves",
			() -> new AlmondLeavesBlock());
	/**
	 * A second almond leaves block, registered as a separate id. It receives the same three client
	 * hooks as plain almond_leaves.
	 */
	public static final RegistryObject<Block> ALMOND_LEAVES_WITH_ALMONDS = REGISTRY.register("almond_leaves_with_almonds",
			() -> new AlmondLeavesWithAlmondsBlock());
	public static final RegistryObject<Block> ALMOND_BLOCK = REGISTRY.register("almond_block",
			() -> new AlmondBlockBlock());
	/**
	 * Cherry wood family, with the same pieces and ordering as the almond family.
	 */
	public static final RegistryObject<Block> CHERRY_LOG = REGISTRY.register("cherry_log",
			() -> new CherryLogBlock());
	public static final RegistryObject<Block> CHERRY_WOOD = REGISTRY.register("cherry_wood",
			() -> new CherryWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CHERRY_LOG = REGISTRY.register("stripped_cherry_log",
			() -> new StrippedCherryLogBlock());
	public static final RegistryObject<Block> STRIPPED_CHERRY_WOOD = REGISTRY.register("stripped_cherry_wood",
			() -> new StrippedCherryWoodBlock());
	public static final RegistryObject<Block> CHERRY_PLANKS = REGISTRY.register("cherry_planks",
			() -> new CherryPlanksBlock());
	public static final RegistryObject<Block> CHERRY_STAIRS = REGISTRY.register("cherry_stairs",
			() -> new CherryStairsBlock());
	public static final RegistryObject<Block> CHERRY_SLAB = REGISTRY.register("cherry_slab",
			() -> new CherrySlabBlock());
	public static final RegistryObject<Block> CHERRY_FENCE = REGISTRY.register("cherry_fence",
			() -> new CherryFenceBlock());
	public static final RegistryObject<Block> CHERRY_FENCE_GATE = REGISTRY.register("cherry_fence_gate",
			() -> new CherryFenceGateBlock());
	public static final RegistryObject<Block> CHERRY_PRESSURE_PLATE = REGISTRY.register("cherry_pressure_plate",
			() -> new CherryPressurePlateBlock());
	public static final RegistryObject<Block> CHERRY_BUTTON = REGISTRY.register("cherry_button",
			() -> new CherryButtonBlock());
	public static final RegistryObject<Block> CHERRY_DOOR = REGISTRY.register("cherry_door",
			() -> new CherryDoorBlock());
	public static final RegistryObject<Block> CHERRY_TRAPDOOR = REGISTRY.register("cherry_trapdoor",
			() -> new CherryTrapdoorBlock());
	public static final RegistryObject<Block> CHERRY_LEAVES = REGISTRY.register("cherry_leaves",
			() -> new CherryLeavesBlock());
	/**
	 * CherryBlock is a separate block from the cherry wood pieces above. It has a render-layer
	 * call and no colour hooks.
	 */
	public static final RegistryObject<Block> CHERRY = REGISTRY.register("cherry", () -> new CherryBlock());
	/**
	 * Willow wood family. Its stripped wood uses the short path stripped_willow.
	 */
	public static final RegistryObject<Block> WILLOW_LOG = REGISTRY.register("willow_log",
			() -> new WillowLogBlock());
	public static final RegistryObject<Block> WILLOW_WOOD = REGISTRY.register("willow_wood",
			() -> new WillowWoodBlock());
	public static final RegistryObject<Block> STRIPPED_WILLOW_LOG = REGISTRY.register("stripped_willow_log",
			() -> new StrippedWillowLogBlock());
	public static final RegistryObject<Block> STRIPPED_WILLOW = REGISTRY.register("stripped_willow",
			() -> new StrippedWillowBlock());
	public static final RegistryObject<Block> WILLOW_PLANKS = REGISTRY.register("willow_planks",
			() -> new WillowPlanksBlock());
	public static final RegistryObject<Block> WILLOW_STAIRS = REGISTRY.register("willow_stairs",
			() -> new WillowStairsBlock());
	public static final RegistryObject<Block> WILLOW_SLAB = REGISTRY.register("willow_slab",
			() -> new WillowSlabBlock());
	public static final RegistryObject<Block> WILLOW_FENCE = REGISTRY.register("willow_fence",
			() -> new WillowFenceBlock());
	public static final RegistryObject<Block> WILLOW_FENCE_GATE = REGISTRY.register("willow_fence_gate",
			() -> new WillowFenceGateBlock());
	public static final RegistryObject<Block> WILLOW_PRESSURE_PLATE = REGISTRY.register("willow_pressure_plate",
			() -> new WillowPressurePlateBlock());
	public static final RegistryObject<Block> WILLOW_BUTTON = REGISTRY.register("willow_button",
			() -> new WillowButtonBlock());
	public static final RegistryObject<Block> WILLOW_DOOR = REGISTRY.register("willow_door",
			() -> new WillowDoorBlock());
	public static final RegistryObject<Block> WILLOW_TRAPDOOR = REGISTRY.register("willow_trapdoor",
			() -> new WillowTrapdoorBlock());
	public static final RegistryObject<Block> WILLOW_LEAVES = REGISTRY.register("willow_leaves",
			() -> new WillowLeavesBlock());
	/**
	 * Registered alone between the willow and maple families. It has a render-layer call only.
	 */
	public static final RegistryObject<Block> MONKSHOOD = REGISTRY.register("monkshood", () -> new MonkshoodBlock());
	public static final RegistryObject<Block> ALLIGATOR_APPLE_BLOCK = REGISTRY.register("alligator_apple_block",
			() -> new AlligatorAppleBlockBlock());
	/**
	 * Maple wood family. It has two stripped logs, one of them stripped_syrop_maple_log, and each
	 * is its own block.
	 */
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_LOG = REGISTRY.register("stripped_maple_log",
			() -> new StrippedMapleLogBlock());
	public static final RegistryObject<Block> STRIPPED_SYROP_MAPLE_LOG = REGISTRY.register("stripped_syrop_maple_log",
			() -> new StrippedSyropMapleLogBlock());
	public static final RegistryObject<Block> STRIPPED_MAPLE_WOOD = REGISTRY.register("stripped_maple_wood",
			() -> new StrippedMapleWoodBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks",
			() -> new MaplePlanksBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs",
			() -> new MapleStairsBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab",
			() -> new MapleSlabBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence",
			() -> new MapleFenceBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate",
			() -> new MapleFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_DOOR = REGISTRY.register("maple_door",
			() -> new MapleDoorBlock());
	public static final RegistryObject<Block> MAPLE_TRAPDOOR = REGISTRY.register("maple_trapdoor",
			() -> new MapleTrapdoorBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate",
			() -> new MaplePressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button",
			() -> new MapleButtonBlock());
	/**
	 * MapleLeavesBlock has a render-layer call but does not appear in blockColorLoad or
	 * itemColorLoad, unlike the other leaves classes in this file.
	 */
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves",
			() -> new MapleLeavesBlock());
	/**
	 * The bush has a render-layer call. The phistashio block below has none.
	 */
	public static final RegistryObject<Block> PHISTASHIO_BUSH = REGISTRY.register("phistashio_bush",
			() -> new PhistashioBushBlock());
	public static final RegistryObject<Block> PHISTASHIO_BLOCK = REGISTRY.register("phistashio_block",
			() -> new PhistashioBlockBlock());
	/**
	 * Four chrysantemum colours, each registered as its own block with its own render-layer call.
	 */
	public static final RegistryObject<Block> CHRYSANTEMUM_YELLOW = REGISTRY.register("chrysantemum_yellow",
			() -> new ChrysantemumYellowBlock());
	public static final RegistryObject<Block> CHRYSANTEMUM_ORANGE = REGISTRY.register("chrysantemum_orange",
			() -> new ChrysantemumOrangeBlock());
	public static final RegistryObject<Block> CHRYSANTEMUM_RED = REGISTRY.register("chrysantemum_red",
			() -> new ChrysantemumRedBlock());
	public static final RegistryObject<Block> CHRYSANTEMUM_BLUE = REGISTRY.register("chrysantemum_blue",
			() -> new ChrysantemumBlueBlock());
	public static final RegistryObject<Block> GINGER_BLOCK = REGISTRY.register("ginger_block",
			() -> new GingerBlockBlock());
	/**
	 * Registered with the path as written, gingerspenser. It has no client hook in this file.
	 */
	public static final RegistryObject<Block> GINGERSPENSER = REGISTRY.register("gingerspenser",
			() -> new GingerspenserBlock());
	/**
	 * The first of three pancakes blocks. pancakes_1 and pancakes_2 follow at the end, and all
	 * three get render-layer calls.
	 */
	public static final RegistryObject<Block> PANCAKES = REGISTRY.register("pancakes", () -> new PancakesBlock());
	/**
	 * Baobab wood family, followed by its fruit block.
	 */
	public static final RegistryObject<Block> BAOBAB_LOG = REGISTRY.register("baobab_log", () -> new BaobabLogBlock());
	public static final RegistryObject<Block> BAOBAB_WOOD = REGISTRY.register("baobab_wood",
			() -> new BaobabWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BAOBAB_LOG = REGISTRY.register("stripped_baobab_log",
			() -> new StrippedBaobabLogBlock());
	public static final RegistryObject<Block> STRIPPED_BAOBAB_WOOD = REGISTRY.register("stripped_baobab_wood",
			() -> new StrippedBaobabWoodBlock());
	public static final RegistryObject<Block> BAOBAB_PLANKS = REGISTRY.register("baobab_planks",
			() -> new BaobabPlanksBlock());
	public static final RegistryObject<Block> BAOBAB_STAIRS = REGISTRY.register("baobab_stairs",
			() -> new BaobabStairsBlock());
	public static final RegistryObject<Block> BAOBAB_SLAB = REGISTRY.register("baobab_slab",
			() -> new BaobabSlabBlock());
	public static final RegistryObject<Block> BAOBAB_FENCE = REGISTRY.register("baobab_fence",
			() -> new BaobabFenceBlock());
	public static final RegistryObject<Block> BAOBAB_FENCE_GATE = REGISTRY.register("baobab_fence_gate",
			() -> new BaobabFenceGateBlock());
	public static final RegistryObject<Block> BAOBAB_DOOR = REGISTRY.register("baobab_door",
			() -> new BaobabDoorBlock());
	public static final RegistryObject<Block> BAOBAB_TRAPDOOR = REGISTRY.register("baobab_trapdoor",
			() -> new BaobabTrapdoorBlock());
	public static final RegistryObject<Block> BAOBAB_PRESSURE_PLATE = REGISTRY.register("baobab_pressure_plate",
			() -> new BaobabPressurePlateBlock());
	public static final RegistryObject<Block> BAOBAB_BUTTON = REGISTRY.register("baobab_button",
			() -> new BaobabButtonBlock());
	public static final RegistryObject<Block> BAOBAB_LEAVES = REGISTRY.register("baobab_leaves",
			() -> new BaobabLeavesBlock());
	public static final RegistryObject<Block> BAOBAB_FRUIT_BLOCK = REGISTRY.register("baobab_fruit_block",
			() -> new BaobabFruitBlockBlock());
	/**
	 * Registered on its own, like ant_nest at the top. It has no client hook here.
	 */
	public static final RegistryObject<Block> TERMITE_NEST = REGISTRY.register("termite_nest",
			() -> new TermiteNestBlock());
	/**
	 * sawdust and sawdust_block are distinct ids, and both have render-layer calls.
	 */
	public static final RegistryObject<Block> SAWDUST = REGISTRY.register("sawdust", () -> new SawdustBlock());
	public static final RegistryObject<Block> SAWDUST_BLOCK = REGISTRY.register("sawdust_block",
			() -> new SawdustBlockBlock());
	/**
	 * Banana wood family. It registers no door, trapdoor or leaves here, and it has two stripped
	 * variants, stripped_banana and stripped_swirled_banana.
	 */
	public static final RegistryObject<Block> BANANA_LOG = REGISTRY.register("banana_log",
			() -> new BananaLogBlock());
	public static final RegistryObject<Block> BANANA_WOOD = REGISTRY.register("banana_wood",
			() -> new BananaWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BANANA = REGISTRY.register("stripped_banana",
			() -> new StrippedBananaBlock());
	public static final RegistryObject<Block> STRIPPED_SWIRLED_BANANA = REGISTRY.register("stripped_swirled_banana",
			() -> new StrippedSwirledBananaBlock());
	public static final RegistryObject<Block> BANANA_PLANKS = REGISTRY.register("banana_planks",
			() -> new BananaPlanksBlock());
	public static final RegistryObject<Block> BANANA_STAIRS = REGISTRY.register("banana_stairs",
			() -> new BananaStairsBlock());
	public static final RegistryObject<Block> BANANA_SLAB = REGISTRY.register("banana_slab",
			() -> new BananaSlabBlock());
	public static final RegistryObject<Block> BANANA_FENCE = REGISTRY.register("banana_fence",
			() -> new BananaFenceBlock());
	public static final RegistryObject<Block> BANANA_FENCE_GATE = REGISTRY.register("banana_fence_gate",
			() -> new BananaFenceGateBlock());
	public static final RegistryObject<Block> BANANA_PRESSURE_PLATE = REGISTRY.register("banana_pressure_plate",
			() -> new BananaPressurePlateBlock());
	public static final RegistryObject<Block> BANANA_BUTTON = REGISTRY.register("banana_button",
			() -> new BananaButtonBlock());
	public static final RegistryObject<Block> BANANA_CHIPS_BLOCK = REGISTRY.register("banana_chips_block",
			() -> new BananaChipsBlockBlock());
	/**
	 * Numbered variants are separate registry entries whose suffix is part of the path, for
	 * example mobs_and_growths:cinnabon_1. They are not states of one block.
	 */
	public static final RegistryObject<Block> CINNABON_1 = REGISTRY.register("cinnabon_1", () -> new Cinnabon1Block());
	public static final RegistryObject<Block> CINNABON_2 = REGISTRY.register("cinnabon_2", () -> new Cinnabon2Block());
	public static final RegistryObject<Block> PANCAKES_1 = REGISTRY.register("pancakes_1",
			() -> new Pancakes1Block());
	public static final RegistryObject<Block> PANCAKES_2 = REGISTRY.register("pancakes_2",
			() -> new Pancakes2Block());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs during client setup, after block registration has finished, so the block classes
		 * can refer to their registered instances. FMLClientSetupEvent is dispatched to mods in
		 * parallel, off the main client thread. Work that needs the main thread belongs in
		 * event.enqueueWork. The calls follow the registration order above.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Spicewood group: door, trapdoor and leaves, then the eucalipt, branch and
			// coffee-leaves blocks registered alongside them.
			SpicewoodDoorBlock.registerRenderLayer();
			SpicewoodTrapdoorBlock.registerRenderLayer();
			SpicewoodLeavesBlock.registerRenderLayer();
			EucaliptBlock.registerRenderLayer();
			SpicewoodBranchBlock.registerRenderLayer();
			SpicewoodLeavesCoffeeBlock.registerRenderLayer();
			// Only the first cinnabon block is listed here. The numbered ones are near the end of
			// this method, matching their place in the registration order.
			CinnabonBlock.registerRenderLayer();
			// Nutwood door, trapdoor and leaves, the same trio as the spicewood group.
			NutwoodDoorBlock.registerRenderLayer();
			NutwoodTrapdoorBlock.registerRenderLayer();
			NutwoodLeavesBlock.registerRenderLayer();
			// These two plant blocks sit between the nutwood and almond groups here, just as they
			// do in the registrations.
			VanillaBlock.registerRenderLayer();
			Peanut3Block.registerRenderLayer();
			// Almond door, trapdoor and both leaves variants.
			AlmondDoorBlock.registerRenderLayer();
			AlmondTrapdoorBlock.registerRenderLayer();
			AlmondLeavesBlock.registerRenderLayer();
			AlmondLeavesWithAlmondsBlock.registerRenderLayer();
			// Cherry door and trapdoor, then the separate CherryBlock. CherryLeavesBlock is not in
			// this list, though it is in both colour lists.
			CherryDoorBlock.registerRenderLayer();
			CherryTrapdoorBlock.registerRenderLayer();
			CherryBlock.registerRenderLayer();
			// Willow door, trapdoor and leaves.
			WillowDoorBlock.registerRenderLayer();
			WillowTrapdoorBlock.registerRenderLayer();
			WillowLeavesBlock.registerRenderLayer();
			// Monkshood is the only block between the willow and maple groups here.
			MonkshoodBlock.registerRenderLayer();
			// Maple door, trapdoor and leaves. These leaves get no colour hook below.
			MapleDoorBlock.registerRenderLayer();
			MapleTrapdoorBlock.registerRenderLayer();
			MapleLeavesBlock.registerRenderLayer();
			// Phistashio bush, then all four chrysantemum colours in registration order.
			PhistashioBushBlock.registerRenderLayer();
			ChrysantemumYellowBlock.registerRenderLayer();
			ChrysantemumOrangeBlock.registerRenderLayer();
			ChrysantemumRedBlock.registerRenderLayer();
			ChrysantemumBlueBlock.registerRenderLayer();
			// The base pancakes block. Its numbered variants are called at the end of this method.
			PancakesBlock.registerRenderLayer();
			// Baobab door, trapdoor and leaves. The baobab fruit block has no render-layer call.
			BaobabDoorBlock.registerRenderLayer();
			BaobabTrapdoorBlock.registerRenderLayer();
			BaobabLeavesBlock.registerRenderLayer();
			// Both sawdust blocks are listed, the only pair here where the plain block and its
			// Block-suffixed namesake each get a call.
			SawdustBlock.registerRenderLayer();
			SawdustBlockBlock.registerRenderLayer();
			// Numbered cinnabon and pancakes variants, in the same order they are registered.
			Cinnabon1Block.registerRenderLayer();
			Cinnabon2Block.registerRenderLayer();
			Pancakes1Block.registerRenderLayer();
			Pancakes2Block.registerRenderLayer();
		}

		/**
		 * Fires when the client builds its block colour table. Each listed class's static
		 * blockColorLoad is passed the same event object. These nine classes also appear, in the
		 * same order, in itemColorLoad, so a class added here should be added there too.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Spicewood leaves and coffee leaves, then nutwood leaves.
			SpicewoodLeavesBlock.blockColorLoad(event);
			SpicewoodLeavesCoffeeBlock.blockColorLoad(event);
			NutwoodLeavesBlock.blockColorLoad(event);
			// The only non-leaves class in this list.
			Peanut3Block.blockColorLoad(event);
			// Almond, cherry, willow and baobab leaves complete the nine. Maple leaves are not
			// among them.
			AlmondLeavesBlock.blockColorLoad(event);
			AlmondLeavesWithAlmondsBlock.blockColorLoad(event);
			CherryLeavesBlock.blockColorLoad(event);
			WillowLeavesBlock.blockColorLoad(event);
			BaobabLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Forge fires the item colour event after the block colour event and exposes the finished
		 * block colours through it. Item handlers can therefore build on what blockColorLoad set
		 * up.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// Same nine classes and order as blockColorLoad.
			SpicewoodLeavesBlock.itemColorLoad(event);
			SpicewoodLeavesCoffeeBlock.itemColorLoad(event);
			NutwoodLeavesBlock.itemColorLoad(event);
			// Peanut3Block again, the only non-leaves class passed the item colour event.
			Peanut3Block.itemColorLoad(event);
			// The remaining leaves classes, matching the tail of blockColorLoad one for one.
			AlmondLeavesBlock.itemColorLoad(event);
			AlmondLeavesWithAlmondsBlock.itemColorLoad(event);
			CherryLeavesBlock.itemColorLoad(event);
			WillowLeavesBlock.itemColorLoad(event);
			BaobabLeavesBlock.itemColorLoad(event);
		}
	}
}
