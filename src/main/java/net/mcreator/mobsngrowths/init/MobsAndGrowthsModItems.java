/*
 * Declares every item the mod adds and queues them on one Forge DeferredRegister under the
 * "mobs_and_growths" namespace. Each public static field holds a RegistryObject handle that other
 * code reads once registration has run. Three kinds of entry appear: spawn eggs built from
 * ForgeSpawnEggItem with an entity handle and two colour ints, items whose own class builds its
 * properties, and block items made by the private block and doubleBlock helpers, which reuse the
 * block's id as the item name. Nothing is built here directly; every constructor sits inside a
 * supplier that Forge calls during its item registry event.
 */
package net.mcreator.mobsngrowths.init;

import net.mcreator.mobsngrowths.item.AligatorAppleItem;
import net.mcreator.mobsngrowths.item.AlmondItem;
import net.mcreator.mobsngrowths.item.AlmondSandwichItem;
import net.mcreator.mobsngrowths.item.AlmondsItem;
import net.mcreator.mobsngrowths.item.BananaChipsItem;
import net.mcreator.mobsngrowths.item.BananaItem;
import net.mcreator.mobsngrowths.item.BananaSkinItem;
import net.mcreator.mobsngrowths.item.BaobabFruitItem;
import net.mcreator.mobsngrowths.item.CanellaCookieItem;
import net.mcreator.mobsngrowths.item.CanellaPowderItem;
import net.mcreator.mobsngrowths.item.CherriesItem;
import net.mcreator.mobsngrowths.item.CherrySeedItem;
import net.mcreator.mobsngrowths.item.CinnabonPieceItem;
import net.mcreator.mobsngrowths.item.CoffeeBeansItem;
import net.mcreator.mobsngrowths.item.CoffeeCupItem;
import net.mcreator.mobsngrowths.item.CompoteCupItem;
import net.mcreator.mobsngrowths.item.CookedBaobabFruitItem;
import net.mcreator.mobsngrowths.item.CookedGuineaPigItem;
import net.mcreator.mobsngrowths.item.CupAlmondMilkItem;
import net.mcreator.mobsngrowths.item.CupCocoaVanillaItem;
import net.mcreator.mobsngrowths.item.CupItem;
import net.mcreator.mobsngrowths.item.DriedCoffeeBeansItem;
import net.mcreator.mobsngrowths.item.DriedVanillaItem;
import net.mcreator.mobsngrowths.item.EssentialOilBottleItem;
import net.mcreator.mobsngrowths.item.GingerCookieItem;
import net.mcreator.mobsngrowths.item.GingerItem;
import net.mcreator.mobsngrowths.item.GingerTeaCupItem;
import net.mcreator.mobsngrowths.item.GlazedGingerItem;
import net.mcreator.mobsngrowths.item.HamsterTreatItem;
import net.mcreator.mobsngrowths.item.JamBottleItem;
import net.mcreator.mobsngrowths.item.MapleBunItem;
import net.mcreator.mobsngrowths.item.MapleSyropBottleItem;
import net.mcreator.mobsngrowths.item.MarzipanItem;
import net.mcreator.mobsngrowths.item.PBsJSandwichItem;
import net.mcreator.mobsngrowths.item.PancakeItem;
import net.mcreator.mobsngrowths.item.PeanutButterItem;
import net.mcreator.mobsngrowths.item.PeanutCookieItem;
import net.mcreator.mobsngrowths.item.PeanutItem;
import net.mcreator.mobsngrowths.item.PeanutSandwichItem;
import net.mcreator.mobsngrowths.item.PeanutsItem;
import net.mcreator.mobsngrowths.item.PhistashioItem;
import net.mcreator.mobsngrowths.item.PhistashioSandwichItem;
import net.mcreator.mobsngrowths.item.PhistashiosFriedItem;
import net.mcreator.mobsngrowths.item.PhistashiosItem;
import net.mcreator.mobsngrowths.item.RawGuineaPigItem;
import net.mcreator.mobsngrowths.item.RecordBleedingPulpItem;
import net.mcreator.mobsngrowths.item.RecordDeezItem;
import net.mcreator.mobsngrowths.item.RecordGingerItem;
import net.mcreator.mobsngrowths.item.RecordSpicegrooveItem;
import net.mcreator.mobsngrowths.item.RecordSunnyItem;
import net.mcreator.mobsngrowths.item.RecordTensionItem;
import net.mcreator.mobsngrowths.item.SpicewoodBarkItem;
import net.mcreator.mobsngrowths.item.VanillinPowderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder only, never instantiated; its fields are set in textual order the first time the
 * class is touched. Each field's initializer queues a supplier on REGISTRY, so field order is the
 * order entries are added to the DeferredRegister, and each field must have a distinct registry
 * name.
 */
public class MobsAndGrowthsModItems {
	/**
	 * Must stay the first field: the static initializers below call REGISTRY.register as they run
	 * top to bottom, so moving it lower would leave it null when the earlier fields initialize and
	 * throw a NullPointerException during class loading. The suppliers queued here only run after
	 * this register is attached to the mod event bus and Forge fires the item registry event,
	 * which comes after blocks are registered, so block.get() inside them can resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mobs_and_growths");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier and resolves it later, so
	 * the egg can be built before the entity type itself is available. The two ints are the egg's
	 * primary and secondary colours in that constructor's order. The registry name is the literal
	 * string, not the field name: this field is PEANUT_SHELLNUT but the id is
	 * "peanut_shellnut_spawn_egg". Registry names must stay lowercase letters, digits,
	 * underscores, dots, slashes or hyphens, or building the resource location fails at
	 * registration.
	 */
	public static final RegistryObject<Item> PEANUT_SHELLNUT = REGISTRY.register("peanut_shellnut_spawn_egg",
			() -> new ForgeSpawnEggItem(MobsAndGrowthsModEntities.PEANUT_SHELLNUT, -16240, -10014913, new Item.Properties().m_41491_(MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD)));
	/**
	 * Same egg pattern as PEANUT_SHELLNUT; the colour pair -7983044 and -13232346 is passed again,
	 * unchanged, by COFFEE_SHELLNUT_RAGE further down, so the two eggs look alike.
	 */
	public static final RegistryObject<Item> COFFEE_SHELLNUT = REGISTRY.register("coffee_shellnut_spawn_egg",
			() -> new ForgeSpawnEggItem(MobsAndGrowthsModEntities.COFFEE_SHELLNUT, -7983044, -13232346, new Item.Properties().m_41491_(MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD)));
	/**
	 * The pair -2262184 and -10800328 is likewise repeated by PHISTASHIO_SHELLNUT_RAGE; editing
	 * one egg's colours does not change the other.
	 */
	public static final RegistryObject<Item> PHISTASHIO_SHELLNUT = REGISTRY.register("phistashio_shellnut_spawn_egg",
			() -> new ForgeSpawnEggItem(MobsAndGrowthsModEntities.PHISTASHIO_SHELLNUT, -2262184, -10800328, new Item.Properties().m_41491_(MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD)));
	/**
	 * Its colour pair -555413 and -12110279 also reappears on ALMOND_SHELLNUT_RAGE.
	 */
	public static final RegistryObject<Item> ALMOND_SHELLNUT = REGISTRY.register("almond_shellnut_spawn_egg",
			() -> new ForgeSpawnEggItem(MobsAndGrowthsModEntities.ALMOND_SHELLNUT, -555413, -12110279, new Item.Properties().m_41491_(MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD)));
	/**
	 * No properties are passed here, so whatever tab, stack size or food data CupItem has comes
	 * from its own constructor.
	 */
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	/**
	 * Goes through the block helper, so the item's registry name is taken from the ANT_NEST
	 * block's id rather than from a string written here; renaming the block renames this item too.
	 */
	public static final RegistryObject<Item> ANT_NEST = block(MobsAndGrowthsModBlocks.ANT_NEST, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	/**
	 * The entity handle passed must be a RegistryObject whose type extends Mob, as
	 * ForgeSpawnEggItem requires; the two ints are again the egg's colours.
	 */
	public static final RegistryObject<Item> ANT = REGISTRY.register("ant_spawn_egg",
			() -> new ForgeSpawnEggItem(MobsAndGrowthsModEntities.ANT, -14803163, -13684686, new Item.Properties().m_41491_(MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD)));
	/**
	 * The record item class supplies its own properties; nothing about the sound or tab is set in
	 * this file.
	 */
	public static final RegistryObject<Item> RECORD_SPICEGROOVE = REGISTRY.register("record_spicegroove", () -> new RecordSpicegrooveItem());
	/**
	 * Begins the spicewood wood set, each entry a plain BlockItem built by block with
	 * TAB_UNTOUCHED_WILD. Every entry's name mirrors its block, so the block handles in
	 * MobsAndGrowthsModBlocks must already hold ids when this class initializes.
	 */
	public static final RegistryObject<Item> SPICEWOOD_LOG = block(MobsAndGrowthsModBlocks.SPICEWOOD_LOG, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> SPICEWOOD_WOOD = block(MobsAndGrowthsModBlocks.SPICEWOOD_WOOD, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> STRIPPED_SPICEWOOD_LOG = block(MobsAndGrowthsModBlocks.STRIPPED_SPICEWOOD_LOG, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> STRIPPED_SPICEWOOD = block(MobsAndGrowthsModBlocks.STRIPPED_SPICEWOOD, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> SPICEWOOD_PLANKS = block(MobsAndGrowthsModBlocks.SPICEWOOD_PLANKS, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> SPICEWOOD_STAIRS = block(MobsAndGrowthsModBlocks.SPICEWOOD_STAIRS, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> SPICEWOOD_SLAB = block(MobsAndGrowthsModBlocks.SPICEWOOD_SLAB, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> SPICEWOOD_FENCE = block(MobsAndGrowthsModBlocks.SPICEWOOD_FENCE, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> SPICEWOOD_FENCE_GATE = block(MobsAndGrowthsModBlocks.SPICEWOOD_FENCE_GATE, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	/**
	 * Doors use doubleBlock so the item is a DoubleHighBlockItem, the vanilla item class for
	 * blocks two spaces tall; a plain BlockItem here would not prepare the space above the placed
	 * half.
	 */
	public static final RegistryObject<Item> SPICEWOOD_DOOR = doubleBlock(MobsAndGrowthsModBlocks.SPICEWOOD_DOOR, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> SPICEWOOD_TRAPDOOR = block(MobsAndGrowthsModBlocks.SPICEWOOD_TRAPDOOR, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> SPICEWOOD_PRESSURE_PLATE = block(MobsAndGrowthsModBlocks.SPICEWOOD_PRESSURE_PLATE, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> SPICEWOOD_BUTTON = block(MobsAndGrowthsModBlocks.SPICEWOOD_BUTTON, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> SPICEWOOD_LEAVES = block(MobsAndGrowthsModBlocks.SPICEWOOD_LEAVES, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	/**
	 * EUCALIPT is not a door but still goes through doubleBlock, so its item is a
	 * DoubleHighBlockItem just like the doors'.
	 */
	public static final RegistryObject<Item> EUCALIPT = doubleBlock(MobsAndGrowthsModBlocks.EUCALIPT, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	/**
	 * Registered by literal name like the other self-configured items; EssentialOilBottleItem
	 * decides its own properties.
	 */
	public static final RegistryObject<Item> ESSENTIAL_OIL_BOTTLE = REGISTRY.register("essential_oil_bottle", () -> new EssentialOilBottleItem());
	/**
	 * The branch is a block with a matching block item, not a separate item class, so its tab
	 * comes from the helper argument.
	 */
	public static final RegistryObject<Item> SPICEWOOD_BRANCH = block(MobsAndGrowthsModBlocks.SPICEWOOD_BRANCH, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> SPICEWOOD_LEAVES_COFFEE = block(MobsAndGrowthsModBlocks.SPICEWOOD_LEAVES_COFFEE, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	/**
	 * The bean item and COFFEE_BEANS_BLOCK below are distinct entries: one is an item class under
	 * "coffee_beans", the other a block item named from its block id, and those two names must
	 * differ or DeferredRegister rejects the second as a duplicate.
	 */
	public static final RegistryObject<Item> COFFEE_BEANS = REGISTRY.register("coffee_beans", () -> new CoffeeBeansItem());
	public static final RegistryObject<Item> COFFEE_BEANS_BLOCK = block(MobsAndGrowthsModBlocks.COFFEE_BEANS_BLOCK, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> DRIED_COFFEE_BEANS = REGISTRY.register("dried_coffee_beans", () -> new DriedCoffeeBeansItem());
	public static final RegistryObject<Item> COFFEE_CUP = REGISTRY.register("coffee_cup", () -> new CoffeeCupItem());
	public static final RegistryObject<Item> SPICEWOOD_BARK = REGISTRY.register("spicewood_bark", () -> new SpicewoodBarkItem());
	public static final RegistryObject<Item> CANELLA_POWDER = REGISTRY.register("canella_powder", () -> new CanellaPowderItem());
	public static final RegistryObject<Item> CANELLA_COOKIE = REGISTRY.register("canella_cookie", () -> new CanellaCookieItem());
	/**
	 * CINNABON's item is the block item for the CINNABON block; CINNABON_1 and CINNABON_2 near the
	 * end are separate blocks that also get block items.
	 */
	public static final RegistryObject<Item> CINNABON = block(MobsAndGrowthsModBlocks.CINNABON, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	/**
	 * Separate item class from the CINNABON block item, under its own literal name.
	 */
	public static final RegistryObject<Item> CINNABON_PIECE = REGISTRY.register("cinnabon_piece", () -> new CinnabonPieceItem());
	/**
	 * Guinea pig egg; same layout as the shellnut eggs, with the entity handle resolved lazily and
	 * its own colour pair.
	 */
	public static final RegistryObject<Item> GUINEA_PIG = REGISTRY.register("guinea_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MobsAndGrowthsModEntities.GUINEA_PIG, -8962277, -454058, new Item.Properties().m_41491_(MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD)));
	/**
	 * Raw and cooked guinea pig are two unrelated items; anything linking one to the other lives
	 * outside this file.
	 */
	public static final RegistryObject<Item> RAW_GUINEA_PIG = REGISTRY.register("raw_guinea_pig", () -> new RawGuineaPigItem());
	public static final RegistryObject<Item> COOKED_GUINEA_PIG = REGISTRY.register("cooked_guinea_pig", () -> new CookedGuineaPigItem());
	/**
	 * Another record with its own item class and literal id.
	 */
	public static final RegistryObject<Item> RECORD_DEEZ = REGISTRY.register("record_deez", () -> new RecordDeezItem());
	/**
	 * Begins the nutwood wood set; like the spicewood set, every entry except the door uses block
	 * and so yields a plain BlockItem.
	 */
	public static final RegistryObject<Item> NUTWOOD_LOG = block(MobsAndGrowthsModBlocks.NUTWOOD_LOG, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> NUTWOOD_WOOD = block(MobsAndGrowthsModBlocks.NUTWOOD_WOOD, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> STRIPPED_NUTWOOD_LOG = block(MobsAndGrowthsModBlocks.STRIPPED_NUTWOOD_LOG, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> STRIPPED_NUTWOOD = block(MobsAndGrowthsModBlocks.STRIPPED_NUTWOOD, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> NUTWOOD_PLANKS = block(MobsAndGrowthsModBlocks.NUTWOOD_PLANKS, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> NUTWOOD_STAIRS = block(MobsAndGrowthsModBlocks.NUTWOOD_STAIRS, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> NUTWOOD_SLAB = block(MobsAndGrowthsModBlocks.NUTWOOD_SLAB, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> NUTWOOD_FENCE = block(MobsAndGrowthsModBlocks.NUTWOOD_FENCE, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> NUTWOOD_FENCE_GATE = block(MobsAndGrowthsModBlocks.NUTWOOD_FENCE_GATE, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> NUTWOOD_PRESSURE_PLATE = block(MobsAndGrowthsModBlocks.NUTWOOD_PRESSURE_PLATE, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> NUTWOOD_BUTTON = block(MobsAndGrowthsModBlocks.NUTWOOD_BUTTON, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	/**
	 * Door goes through doubleBlock for the two-tall placement; the trapdoor right after it stays
	 * a plain block item.
	 */
	public static final RegistryObject<Item> NUTWOOD_DOOR = doubleBlock(MobsAndGrowthsModBlocks.NUTWOOD_DOOR, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> NUTWOOD_TRAPDOOR = block(MobsAndGrowthsModBlocks.NUTWOOD_TRAPDOOR, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> NUTWOOD_LEAVES = block(MobsAndGrowthsModBlocks.NUTWOOD_LEAVES, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	/**
	 * VANILLA is a block item; the dried vanilla and vanillin powder that follow are item classes
	 * with literal names.
	 */
	public static final RegistryObject<Item> VANILLA = block(MobsAndGrowthsModBlocks.VANILLA, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> DRIED_VANILLA = REGISTRY.register("dried_vanilla", () -> new DriedVanillaItem());
	public static final RegistryObject<Item> VANILLIN_POWDER = REGISTRY.register("vanillin_powder", () -> new VanillinPowderItem());
	/**
	 * Built only from its own class; any container it hands back after use is handled in
	 * CupCocoaVanillaItem, not here.
	 */
	public static final RegistryObject<Item> CUP_COCOA_VANILLA = REGISTRY.register("cup_cocoa_vanilla", () -> new CupCocoaVanillaItem());
	/**
	 * The block item for the PEANUT_3 block takes that block's id as its name, so its string comes
	 * from MobsAndGrowthsModBlocks, not from this file.
	 */
	public static final RegistryObject<Item> PEANUT_3 = block(MobsAndGrowthsModBlocks.PEANUT_3, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> PEANUT = REGISTRY.register("peanut", () -> new PeanutItem());
	/**
	 * Block item for PEANUTS_BLOCK, placed between the PEANUT and PEANUTS item classes; its name
	 * comes from the block id and must not clash with the literal "peanut" or "peanuts".
	 */
	public static final RegistryObject<Item> PEANUTS_BLOCK = block(MobsAndGrowthsModBlocks.PEANUTS_BLOCK, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> PEANUTS = REGISTRY.register("peanuts", () -> new PeanutsItem());
	public static final RegistryObject<Item> PEANUT_COOKIE = REGISTRY.register("peanut_cookie", () -> new PeanutCookieItem());
	public static final RegistryObject<Item> PEANUT_BUTTER = REGISTRY.register("peanut_butter", () -> new PeanutButterItem());
	public static final RegistryObject<Item> PEANUT_SANDWICH = REGISTRY.register("peanut_sandwich", () -> new PeanutSandwichItem());
	public static final RegistryObject<Item> JAM_BOTTLE = REGISTRY.register("jam_bottle", () -> new JamBottleItem());
	/**
	 * The field name and the id "p_bs_j_sandwich" follow the same pattern, but only the string
	 * matters to the registry and to saved data.
	 */
	public static final RegistryObject<Item> P_BS_J_SANDWICH = REGISTRY.register("p_bs_j_sandwich", () -> new PBsJSandwichItem());
	/**
	 * Hamster egg, same shape as the other eggs.
	 */
	public static final RegistryObject<Item> HAMSTER = REGISTRY.register("hamster_spawn_egg",
			() -> new ForgeSpawnEggItem(MobsAndGrowthsModEntities.HAMSTER, -37852, -65478, new Item.Properties().m_41491_(MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD)));
	public static final RegistryObject<Item> HAMSTER_TREAT = REGISTRY.register("hamster_treat", () -> new HamsterTreatItem());
	/**
	 * Begins the almond wood set, again with a doubleBlock door and block for the rest.
	 */
	public static final RegistryObject<Item> ALMOND_LOG = block(MobsAndGrowthsModBlocks.ALMOND_LOG, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> ALMOND_WOOD = block(MobsAndGrowthsModBlocks.ALMOND_WOOD, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> STRIPPED_ALMOND_LOG = block(MobsAndGrowthsModBlocks.STRIPPED_ALMOND_LOG, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> STRIPPED_ALMOND_WOOD = block(MobsAndGrowthsModBlocks.STRIPPED_ALMOND_WOOD, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> ALMOND_PLANKS = block(MobsAndGrowthsModBlocks.ALMOND_PLANKS, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> ALMOND_STAIRS = block(MobsAndGrowthsModBlocks.ALMOND_STAIRS, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> ALMOND_SLAB = block(MobsAndGrowthsModBlocks.ALMOND_SLAB, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> ALMOND_FENCE = block(MobsAndGrowthsModBlocks.ALMOND_FENCE, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> ALMOND_FENCE_GATE = block(MobsAndGrowthsModBlocks.ALMOND_FENCE_GATE, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> ALMOND_PRESSURE_PLATE = block(MobsAndGrowthsModBlocks.ALMOND_PRESSURE_PLATE, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> ALMOND_BUTTON = block(MobsAndGrowthsModBlocks.ALMOND_BUTTON, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	/**
	 * Door through doubleBlock; placing it as a plain block item would put down only one half.
	 */
	public static final RegistryObject<Item> ALMOND_DOOR = doubleBlock(MobsAndGrowthsModBlocks.ALMOND_DOOR, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> ALMOND_TRAPDOOR = block(MobsAndGrowthsModBlocks.ALMOND_TRAPDOOR, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> ALMOND_LEAVES = block(MobsAndGrowthsModBlocks.ALMOND_LEAVES, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	/**
	 * A second leaves block with its own block item; both almond leaves variants share the same
	 * tab.
	 */
	public static final RegistryObject<Item> ALMOND_LEAVES_WITH_ALMONDS = block(MobsAndGrowthsModBlocks.ALMOND_LEAVES_WITH_ALMONDS, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> ALMOND = REGISTRY.register("almond", () -> new AlmondItem());
	/**
	 * ALMOND_BLOCK sits between the ALMOND and ALMONDS item classes; its name is the block id and
	 * must differ from "almond" and "almonds".
	 */
	public static final RegistryObject<Item> ALMOND_BLOCK = block(MobsAndGrowthsModBlocks.ALMOND_BLOCK, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> ALMONDS = REGISTRY.register("almonds", () -> new AlmondsItem());
	public static final RegistryObject<Item> ALMOND_SANDWICH = REGISTRY.register("almond_sandwich", () -> new AlmondSandwichItem());
	public static final RegistryObject<Item> MARZIPAN = REGISTRY.register("marzipan", () -> new MarzipanItem());
	public static final RegistryObject<Item> CUP_ALMOND_MILK = REGISTRY.register("cup_almond_milk", () -> new CupAlmondMilkItem());
	/**
	 * Record item class; the id is the literal string.
	 */
	public static final RegistryObject<Item> RECORD_BLEEDING_PULP = REGISTRY.register("record_bleeding_pulp", () -> new RecordBleedingPulpItem());
	/**
	 * Begins the cherry wood set, same layout as the earlier sets.
	 */
	public static final RegistryObject<Item> CHERRY_LOG = block(MobsAndGrowthsModBlocks.CHERRY_LOG, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> CHERRY_WOOD = block(MobsAndGrowthsModBlocks.CHERRY_WOOD, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> STRIPPED_CHERRY_LOG = block(MobsAndGrowthsModBlocks.STRIPPED_CHERRY_LOG, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD = block(MobsAndGrowthsModBlocks.STRIPPED_CHERRY_WOOD, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> CHERRY_PLANKS = block(MobsAndGrowthsModBlocks.CHERRY_PLANKS, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> CHERRY_STAIRS = block(MobsAndGrowthsModBlocks.CHERRY_STAIRS, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> CHERRY_SLAB = block(MobsAndGrowthsModBlocks.CHERRY_SLAB, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> CHERRY_FENCE = block(MobsAndGrowthsModBlocks.CHERRY_FENCE, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> CHERRY_FENCE_GATE = block(MobsAndGrowthsModBlocks.CHERRY_FENCE_GATE, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> CHERRY_PRESSURE_PLATE = block(MobsAndGrowthsModBlocks.CHERRY_PRESSURE_PLATE, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> CHERRY_BUTTON = block(MobsAndGrowthsModBlocks.CHERRY_BUTTON, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	/**
	 * Door through doubleBlock as in the other wood sets.
	 */
	public static final RegistryObject<Item> CHERRY_DOOR = doubleBlock(MobsAndGrowthsModBlocks.CHERRY_DOOR, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> CHERRY_TRAPDOOR = block(MobsAndGrowthsModBlocks.CHERRY_TRAPDOOR, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> CHERRY_LEAVES = block(MobsAndGrowthsModBlocks.CHERRY_LEAVES, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	/**
	 * CHERRY is a block item named from the CHERRY block's id, while CHERRIES below is an item
	 * class with the literal name "cherries"; both must keep distinct ids.
	 */
	public static final RegistryObject<Item> CHERRY = block(MobsAndGrowthsModBlocks.CHERRY, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> CHERRIES = REGISTRY.register("cherries", () -> new CherriesItem());
	/**
	 * The CHERRIE egg uses the entity handle of the same name; the id adds "_spawn_egg" to it.
	 */
	public static final RegistryObject<Item> CHERRIE = REGISTRY.register("cherrie_spawn_egg",
			() -> new ForgeSpawnEggItem(MobsAndGrowthsModEntities.CHERRIE, -2031572, -12300020, new Item.Properties().m_41491_(MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD)));
	/**
	 * Item class with its own properties, like the other cup items.
	 */
	public static final RegistryObject<Item> COMPOTE_CUP = REGISTRY.register("compote_cup", () -> new CompoteCupItem());
	public static final RegistryObject<Item> RECORD_TENSION = REGISTRY.register("record_tension", () -> new RecordTensionItem());
	/**
	 * Begins the willow wood set; the door again goes through doubleBlock.
	 */
	public static final RegistryObject<Item> WILLOW_LOG = block(MobsAndGrowthsModBlocks.WILLOW_LOG, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> WILLOW_WOOD = block(MobsAndGrowthsModBlocks.WILLOW_WOOD, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> STRIPPED_WILLOW_LOG = block(MobsAndGrowthsModBlocks.STRIPPED_WILLOW_LOG, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> STRIPPED_WILLOW = block(MobsAndGrowthsModBlocks.STRIPPED_WILLOW, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> WILLOW_PLANKS = block(MobsAndGrowthsModBlocks.WILLOW_PLANKS, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> WILLOW_STAIRS = block(MobsAndGrowthsModBlocks.WILLOW_STAIRS, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> WILLOW_SLAB = block(MobsAndGrowthsModBlocks.WILLOW_SLAB, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> WILLOW_FENCE = block(MobsAndGrowthsModBlocks.WILLOW_FENCE, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> WILLOW_FENCE_GATE = block(MobsAndGrowthsModBlocks.WILLOW_FENCE_GATE, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> WILLOW_PRESSURE_PLATE = block(MobsAndGrowthsModBlocks.WILLOW_PRESSURE_PLATE, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> WILLOW_BUTTON = block(MobsAndGrowthsModBlocks.WILLOW_BUTTON, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> WILLOW_DOOR = doubleBlock(MobsAndGrowthsModBlocks.WILLOW_DOOR, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> WILLOW_TRAPDOOR = block(MobsAndGrowthsModBlocks.WILLOW_TRAPDOOR, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> WILLOW_LEAVES = block(MobsAndGrowthsModBlocks.WILLOW_LEAVES, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	/**
	 * MONKSHOOD is the third non-door entry given a DoubleHighBlockItem, alongside EUCALIPT.
	 */
	public static final RegistryObject<Item> MONKSHOOD = doubleBlock(MobsAndGrowthsModBlocks.MONKSHOOD, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	/**
	 * Block item named from the ALLIGATOR_APPLE_BLOCK id, while the fruit below registers the
	 * literal "aligator_apple"; the two ids are spelled differently and are unrelated to the
	 * registry. Changing either one changes the id that saved stacks and asset files point to.
	 */
	public static final RegistryObject<Item> ALLIGATOR_APPLE_BLOCK = block(MobsAndGrowthsModBlocks.ALLIGATOR_APPLE_BLOCK, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> ALIGATOR_APPLE = REGISTRY.register("aligator_apple", () -> new AligatorAppleItem());
	/**
	 * Mossite egg; the colours are the two ints, the entity comes from MobsAndGrowthsModEntities.
	 */
	public static final RegistryObject<Item> MOSSITE = REGISTRY.register("mossite_spawn_egg",
			() -> new ForgeSpawnEggItem(MobsAndGrowthsModEntities.MOSSITE, -8217535, -17575, new Item.Properties().m_41491_(MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD)));
	/**
	 * Capybara egg, same layout.
	 */
	public static final RegistryObject<Item> CAPYBARA = REGISTRY.register("capybara_spawn_egg",
			() -> new ForgeSpawnEggItem(MobsAndGrowthsModEntities.CAPYBARA, -6668475, -4602153, new Item.Properties().m_41491_(MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD)));
	public static final RegistryObject<Item> RECORD_GINGER = REGISTRY.register("record_ginger", () -> new RecordGingerItem());
	/**
	 * Begins the maple wood set; it has one more entry than the others, STRIPPED_SYROP_MAPLE_LOG,
	 * which is also a plain block item.
	 */
	public static final RegistryObject<Item> MAPLE_LOG = block(MobsAndGrowthsModBlocks.MAPLE_LOG, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> MAPLE_WOOD = block(MobsAndGrowthsModBlocks.MAPLE_WOOD, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> STRIPPED_MAPLE_LOG = block(MobsAndGrowthsModBlocks.STRIPPED_MAPLE_LOG, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> STRIPPED_SYROP_MAPLE_LOG = block(MobsAndGrowthsModBlocks.STRIPPED_SYROP_MAPLE_LOG, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> STRIPPED_MAPLE_WOOD = block(MobsAndGrowthsModBlocks.STRIPPED_MAPLE_WOOD, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(MobsAndGrowthsModBlocks.MAPLE_PLANKS, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(MobsAndGrowthsModBlocks.MAPLE_STAIRS, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> MAPLE_SLAB = block(MobsAndGrowthsModBlocks.MAPLE_SLAB, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> MAPLE_FENCE = block(MobsAndGrowthsModBlocks.MAPLE_FENCE, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(MobsAndGrowthsModBlocks.MAPLE_FENCE_GATE, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	/**
	 * Door through doubleBlock, as in every wood set that has a door.
	 */
	public static final RegistryObject<Item> MAPLE_DOOR = doubleBlock(MobsAndGrowthsModBlocks.MAPLE_DOOR, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> MAPLE_TRAPDOOR = block(MobsAndGrowthsModBlocks.MAPLE_TRAPDOOR, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(MobsAndGrowthsModBlocks.MAPLE_PRESSURE_PLATE, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(MobsAndGrowthsModBlocks.MAPLE_BUTTON, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(MobsAndGrowthsModBlocks.MAPLE_LEAVES, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	/**
	 * The bush is a block item; the PHISTASHIO item class and PHISTASHIO_BLOCK that follow have
	 * separate ids.
	 */
	public static final RegistryObject<Item> PHISTASHIO_BUSH = block(MobsAndGrowthsModBlocks.PHISTASHIO_BUSH, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> PHISTASHIO = REGISTRY.register("phistashio", () -> new PhistashioItem());
	public static final RegistryObject<Item> PHISTASHIO_BLOCK = block(MobsAndGrowthsModBlocks.PHISTASHIO_BLOCK, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> PHISTASHIOS = REGISTRY.register("phistashios", () -> new PhistashiosItem());
	/**
	 * Fried variant is its own item class; the link between raw and fried is not made here.
	 */
	public static final RegistryObject<Item> PHISTASHIOS_FRIED = REGISTRY.register("phistashios_fried", () -> new PhistashiosFriedItem());
	/**
	 * Four flower colours, each a separate block with its own block item named from the block id.
	 */
	public static final RegistryObject<Item> CHRYSANTEMUM_YELLOW = block(MobsAndGrowthsModBlocks.CHRYSANTEMUM_YELLOW, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> CHRYSANTEMUM_ORANGE = block(MobsAndGrowthsModBlocks.CHRYSANTEMUM_ORANGE, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> CHRYSANTEMUM_RED = block(MobsAndGrowthsModBlocks.CHRYSANTEMUM_RED, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> CHRYSANTEMUM_BLUE = block(MobsAndGrowthsModBlocks.CHRYSANTEMUM_BLUE, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	/**
	 * The GINGER item class registers "ginger", while GINGER_BLOCK below takes its name from its
	 * block's id; the two names must not collide.
	 */
	public static final RegistryObject<Item> GINGER = REGISTRY.register("ginger", () -> new GingerItem());
	public static final RegistryObject<Item> GINGER_BLOCK = block(MobsAndGrowthsModBlocks.GINGER_BLOCK, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	/**
	 * A block item like the rest; whatever GINGERSPENSER does lives in its block class.
	 */
	public static final RegistryObject<Item> GINGERSPENSER = block(MobsAndGrowthsModBlocks.GINGERSPENSER, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> GLAZED_GINGER = REGISTRY.register("glazed_ginger", () -> new GlazedGingerItem());
	public static final RegistryObject<Item> PHISTASHIO_SANDWICH = REGISTRY.register("phistashio_sandwich", () -> new PhistashioSandwichItem());
	public static final RegistryObject<Item> GINGER_COOKIE = REGISTRY.register("ginger_cookie", () -> new GingerCookieItem());
	public static final RegistryObject<Item> GINGER_TEA_CUP = REGISTRY.register("ginger_tea_cup", () -> new GingerTeaCupItem());
	public static final RegistryObject<Item> MAPLE_SYROP_BOTTLE = REGISTRY.register("maple_syrop_bottle", () -> new MapleSyropBottleItem());
	public static final RegistryObject<Item> MAPLE_BUN = REGISTRY.register("maple_bun", () -> new MapleBunItem());
	/**
	 * PANCAKE is an item class; PANCAKES below is the block item for a different block, and
	 * PANCAKES_1 and PANCAKES_2 at the end are further blocks.
	 */
	public static final RegistryObject<Item> PANCAKE = REGISTRY.register("pancake", () -> new PancakeItem());
	public static final RegistryObject<Item> PANCAKES = block(MobsAndGrowthsModBlocks.PANCAKES, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	/**
	 * Squirrel egg, same layout.
	 */
	public static final RegistryObject<Item> SQUIRREL = REGISTRY.register("squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(MobsAndGrowthsModEntities.SQUIRREL, -691623, -15729, new Item.Properties().m_41491_(MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD)));
	/**
	 * Record item class.
	 */
	public static final RegistryObject<Item> RECORD_SUNNY = REGISTRY.register("record_sunny", () -> new RecordSunnyItem());
	/**
	 * Begins the baobab wood set, same shape as the almond and cherry sets.
	 */
	public static final RegistryObject<Item> BAOBAB_LOG = block(MobsAndGrowthsModBlocks.BAOBAB_LOG, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> BAOBAB_WOOD = block(MobsAndGrowthsModBlocks.BAOBAB_WOOD, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> STRIPPED_BAOBAB_LOG = block(MobsAndGrowthsModBlocks.STRIPPED_BAOBAB_LOG, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> STRIPPED_BAOBAB_WOOD = block(MobsAndGrowthsModBlocks.STRIPPED_BAOBAB_WOOD, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> BAOBAB_PLANKS = block(MobsAndGrowthsModBlocks.BAOBAB_PLANKS, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> BAOBAB_STAIRS = block(MobsAndGrowthsModBlocks.BAOBAB_STAIRS, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> BAOBAB_SLAB = block(MobsAndGrowthsModBlocks.BAOBAB_SLAB, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> BAOBAB_FENCE = block(MobsAndGrowthsModBlocks.BAOBAB_FENCE, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> BAOBAB_FENCE_GATE = block(MobsAndGrowthsModBlocks.BAOBAB_FENCE_GATE, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	/**
	 * Door through doubleBlock.
	 */
	public static final RegistryObject<Item> BAOBAB_DOOR = doubleBlock(MobsAndGrowthsModBlocks.BAOBAB_DOOR, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> BAOBAB_TRAPDOOR = block(MobsAndGrowthsModBlocks.BAOBAB_TRAPDOOR, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> BAOBAB_PRESSURE_PLATE = block(MobsAndGrowthsModBlocks.BAOBAB_PRESSURE_PLATE, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> BAOBAB_BUTTON = block(MobsAndGrowthsModBlocks.BAOBAB_BUTTON, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> BAOBAB_LEAVES = block(MobsAndGrowthsModBlocks.BAOBAB_LEAVES, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	/**
	 * Block item for the fruit block; the BAOBAB_FRUIT and COOKED_BAOBAB_FRUIT item classes below
	 * are separate ids.
	 */
	public static final RegistryObject<Item> BAOBAB_FRUIT_BLOCK = block(MobsAndGrowthsModBlocks.BAOBAB_FRUIT_BLOCK, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> BAOBAB_FRUIT = REGISTRY.register("baobab_fruit", () -> new BaobabFruitItem());
	public static final RegistryObject<Item> COOKED_BAOBAB_FRUIT = REGISTRY.register("cooked_baobab_fruit", () -> new CookedBaobabFruitItem());
	/**
	 * Termite nest block item; the termite egg follows, as ANT_NEST is followed by the ANT egg.
	 */
	public static final RegistryObject<Item> TERMITE_NEST = block(MobsAndGrowthsModBlocks.TERMITE_NEST, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	/**
	 * Termite egg with its own colour pair.
	 */
	public static final RegistryObject<Item> TERMITE = REGISTRY.register("termite_spawn_egg",
			() -> new ForgeSpawnEggItem(MobsAndGrowthsModEntities.TERMITE, -1460837, -31692, new Item.Properties().m_41491_(MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD)));
	/**
	 * SAWDUST and SAWDUST_BLOCK are two separate blocks, each given a plain block item.
	 */
	public static final RegistryObject<Item> SAWDUST = block(MobsAndGrowthsModBlocks.SAWDUST, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> SAWDUST_BLOCK = block(MobsAndGrowthsModBlocks.SAWDUST_BLOCK, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	/**
	 * Begins the banana wood set; every entry here uses block, so each is a plain BlockItem.
	 */
	public static final RegistryObject<Item> BANANA_LOG = block(MobsAndGrowthsModBlocks.BANANA_LOG, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> BANANA_WOOD = block(MobsAndGrowthsModBlocks.BANANA_WOOD, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> STRIPPED_BANANA = block(MobsAndGrowthsModBlocks.STRIPPED_BANANA, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> STRIPPED_SWIRLED_BANANA = block(MobsAndGrowthsModBlocks.STRIPPED_SWIRLED_BANANA, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> BANANA_PLANKS = block(MobsAndGrowthsModBlocks.BANANA_PLANKS, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> BANANA_STAIRS = block(MobsAndGrowthsModBlocks.BANANA_STAIRS, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> BANANA_SLAB = block(MobsAndGrowthsModBlocks.BANANA_SLAB, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> BANANA_FENCE = block(MobsAndGrowthsModBlocks.BANANA_FENCE, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> BANANA_FENCE_GATE = block(MobsAndGrowthsModBlocks.BANANA_FENCE_GATE, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> BANANA_PRESSURE_PLATE = block(MobsAndGrowthsModBlocks.BANANA_PRESSURE_PLATE, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> BANANA_BUTTON = block(MobsAndGrowthsModBlocks.BANANA_BUTTON, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	/**
	 * Item class with literal id; the skin below is separate.
	 */
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> BANANA_SKIN = REGISTRY.register("banana_skin", () -> new BananaSkinItem());
	/**
	 * Block item for the chips block; BANANA_CHIPS below is a separate item class.
	 */
	public static final RegistryObject<Item> BANANA_CHIPS_BLOCK = block(MobsAndGrowthsModBlocks.BANANA_CHIPS_BLOCK, MobsAndGrowthsModTabs.TAB_UNTOUCHED_WILD);
	public static final RegistryObject<Item> BANANA_CHIPS = REGISTRY.register("banana_chips", () -> new BananaChipsItem());
	/**
	 * Passes null as the tab, unlike the entries above, so a null value reaches m_41491_ on the
	 * new properties; CINNABON_2 and the two PANCAKES entries do the same.
	 */
	public static final RegistryObject<Item> CINNABON_1 = block(MobsAndGrowthsModBlocks.CINNABON_1, null);
	public static final RegistryObject<Item> CINNABON_2 = block(MobsAndGrowthsModBlocks.CINNABON_2, null);
	/**
	 * Item class registered by literal name; its properties come from CherrySeedItem.
	 */
	public static final RegistryObject<Item> CHERRY_SEED = REGISTRY.register("cherry_seed", () -> new CherrySeedItem());
	/**
	 * Same null-tab call as CINNABON_1, for the PANCAKES_1 block.
	 */
	public static final RegistryObject<Item> PANCAKES_1 = block(MobsAndGrowthsModBlocks.PANCAKES_1, null);
	public static final RegistryObject<Item> PANCAKES_2 = block(MobsAndGrowthsModBlocks.PANCAKES_2, null);
	/**
	 * The rage egg passes null directly to m_41491_ rather than TAB_UNTOUCHED_WILD, and reuses
	 * PEANUT_SHELLNUT's colours -16240 and -10014913, so only the entity handle and id set it
	 * apart.
	 */
	public static final RegistryObject<Item> PEANUT_SHELLNUT_RAGE = REGISTRY.register("peanut_shellnut_rage_spawn_egg",
			() -> new ForgeSpawnEggItem(MobsAndGrowthsModEntities.PEANUT_SHELLNUT_RAGE, -16240, -10014913, new Item.Properties().m_41491_(null)));
	/**
	 * Same shape: null passed to m_41491_, COFFEE_SHELLNUT's colours, and its own rage entity.
	 */
	public static final RegistryObject<Item> COFFEE_SHELLNUT_RAGE = REGISTRY.register("coffee_shellnut_rage_spawn_egg",
			() -> new ForgeSpawnEggItem(MobsAndGrowthsModEntities.COFFEE_SHELLNUT_RAGE, -7983044, -13232346, new Item.Properties().m_41491_(null)));
	/**
	 * Null passed to m_41491_ as well; PHISTASHIO_SHELLNUT's colours.
	 */
	public static final RegistryObject<Item> PHISTASHIO_SHELLNUT_RAGE = REGISTRY.register("phistashio_shellnut_rage_spawn_egg",
			() -> new ForgeSpawnEggItem(MobsAndGrowthsModEntities.PHISTASHIO_SHELLNUT_RAGE, -2262184, -10800328, new Item.Properties().m_41491_(null)));
	/**
	 * Last rage egg, with a null argument to m_41491_ and ALMOND_SHELLNUT's colours; its id must
	 * differ from the non-rage "almond_shellnut_spawn_egg".
	 */
	public static final RegistryObject<Item> ALMOND_SHELLNUT_RAGE = REGISTRY.register("almond_shellnut_rage_spawn_egg",
			() -> new ForgeSpawnEggItem(MobsAndGrowthsModEntities.ALMOND_SHELLNUT_RAGE, -555413, -12110279, new Item.Properties().m_41491_(null)));

	/**
	 * Gives a block a plain BlockItem with the given tab. The name is read from the block's
	 * RegistryObject id while this class is still initializing, so the block handle must already
	 * be created, though the block itself need not exist yet. Example: given ANT_NEST, the string
	 * m_135815_ returns from that id becomes the item's name, so block and item share it. The tab
	 * argument is passed through as is, null included.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so it runs only when Forge builds the item during
		// item registration, after blocks exist; calling it outside the lambda would run during
		// class loading and fail because the block is not yet registered. The block parameter is
		// captured by the lambda, so each entry keeps its own block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block except the item is a DoubleHighBlockItem; used for doors and for EUCALIPT and
	 * MONKSHOOD. The name is again taken from the block's id, so the block handle must already
	 * exist when the field is initialized.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block, block.get() is deferred inside the supplier until item registration; both
		// helpers pass the tab straight to m_41491_ without checking it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
