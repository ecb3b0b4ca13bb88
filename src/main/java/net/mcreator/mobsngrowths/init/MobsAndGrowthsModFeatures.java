/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as the game
 * loads each biome. Each public constant calls register, which queues a feature supplier on a
 * deferred Forge registry and also records a FeatureRegistration holding a decoration step, a
 * target biome set and a supplier of the placed feature. For every BiomeLoadingEvent,
 * addFeaturesToBiomes walks that recorded list and appends each matching placed feature to the
 * biome's generation settings. Any call to the static handler first forces class initialization,
 * so every constant has run register and the shared list is full before the first biome is
 * checked.
 */
package net.mcreator.mobsngrowths.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mobsngrowths.world.features.Almond1Feature;
import net.mcreator.mobsngrowths.world.features.Almond2Feature;
import net.mcreator.mobsngrowths.world.features.Almond3Feature;
import net.mcreator.mobsngrowths.world.features.Almond4Feature;
import net.mcreator.mobsngrowths.world.features.AlmondNutwood1Feature;
import net.mcreator.mobsngrowths.world.features.AlmondNutwood2Feature;
import net.mcreator.mobsngrowths.world.features.AlmondNutwood3Feature;
import net.mcreator.mobsngrowths.world.features.AlmondNutwood4Feature;
import net.mcreator.mobsngrowths.world.features.Ant1Feature;
import net.mcreator.mobsngrowths.world.features.Ant2Feature;
import net.mcreator.mobsngrowths.world.features.Ant3Feature;
import net.mcreator.mobsngrowths.world.features.Ant4Feature;
import net.mcreator.mobsngrowths.world.features.Ant5Feature;
import net.mcreator.mobsngrowths.world.features.Ant6Feature;
import net.mcreator.mobsngrowths.world.features.Babab6Feature;
import net.mcreator.mobsngrowths.world.features.Banana1Feature;
import net.mcreator.mobsngrowths.world.features.Banana2Feature;
import net.mcreator.mobsngrowths.world.features.Banana3Feature;
import net.mcreator.mobsngrowths.world.features.Banana4Feature;
import net.mcreator.mobsngrowths.world.features.Banana5Feature;
import net.mcreator.mobsngrowths.world.features.Baobab1Feature;
import net.mcreator.mobsngrowths.world.features.Baobab2Feature;
import net.mcreator.mobsngrowths.world.features.Baobab3Feature;
import net.mcreator.mobsngrowths.world.features.Baobab4Feature;
import net.mcreator.mobsngrowths.world.features.Baobab5Feature;
import net.mcreator.mobsngrowths.world.features.Baobab6Feature;
import net.mcreator.mobsngrowths.world.features.Cherry1Feature;
import net.mcreator.mobsngrowths.world.features.Cherry2Feature;
import net.mcreator.mobsngrowths.world.features.Cherry3Feature;
import net.mcreator.mobsngrowths.world.features.Cherry4Feature;
import net.mcreator.mobsngrowths.world.features.Cherry5Feature;
import net.mcreator.mobsngrowths.world.features.Cherry6Feature;
import net.mcreator.mobsngrowths.world.features.Maple1Feature;
import net.mcreator.mobsngrowths.world.features.Maple2Feature;
import net.mcreator.mobsngrowths.world.features.Maple3Feature;
import net.mcreator.mobsngrowths.world.features.Maple4Feature;
import net.mcreator.mobsngrowths.world.features.Maple5Feature;
import net.mcreator.mobsngrowths.world.features.Maple6Feature;
import net.mcreator.mobsngrowths.world.features.Nutwood1Feature;
import net.mcreator.mobsngrowths.world.features.Nutwood2Feature;
import net.mcreator.mobsngrowths.world.features.Nutwood3Feature;
import net.mcreator.mobsngrowths.world.features.Nutwood4Feature;
import net.mcreator.mobsngrowths.world.features.Nutwood5Feature;
import net.mcreator.mobsngrowths.world.features.NutwoodBushFeature;
import net.mcreator.mobsngrowths.world.features.NutwoodFallenFeature;
import net.mcreator.mobsngrowths.world.features.PhistashioBush1Feature;
import net.mcreator.mobsngrowths.world.features.PhistashioBush2Feature;
import net.mcreator.mobsngrowths.world.features.PhistashioBush3Feature;
import net.mcreator.mobsngrowths.world.features.PhistashioBush4Feature;
import net.mcreator.mobsngrowths.world.features.Pumpkin1Feature;
import net.mcreator.mobsngrowths.world.features.Pumpkin3Feature;
import net.mcreator.mobsngrowths.world.features.Punpkin2Feature;
import net.mcreator.mobsngrowths.world.features.Punpkin4Feature;
import net.mcreator.mobsngrowths.world.features.Punpkin5Feature;
import net.mcreator.mobsngrowths.world.features.SPTreeBigFeature;
import net.mcreator.mobsngrowths.world.features.SPTreeLargeFeature;
import net.mcreator.mobsngrowths.world.features.SPTreeMedFeature;
import net.mcreator.mobsngrowths.world.features.SPTreeSmolFeature;
import net.mcreator.mobsngrowths.world.features.Termnest1Feature;
import net.mcreator.mobsngrowths.world.features.Termnest2Feature;
import net.mcreator.mobsngrowths.world.features.Termnest3Feature;
import net.mcreator.mobsngrowths.world.features.Termnest4Feature;
import net.mcreator.mobsngrowths.world.features.Willow1Feature;
import net.mcreator.mobsngrowths.world.features.Willow2Feature;
import net.mcreator.mobsngrowths.world.features.Willow3Feature;
import net.mcreator.mobsngrowths.world.features.Willow4Feature;
import net.mcreator.mobsngrowths.world.features.Willow5Feature;
import net.mcreator.mobsngrowths.world.features.Willow6Feature;
import net.mcreator.mobsngrowths.world.features.plants.ChrysantemumBlueFeature;
import net.mcreator.mobsngrowths.world.features.plants.ChrysantemumOrangeFeature;
import net.mcreator.mobsngrowths.world.features.plants.ChrysantemumRedFeature;
import net.mcreator.mobsngrowths.world.features.plants.ChrysantemumYellowFeature;
import net.mcreator.mobsngrowths.world.features.plants.EucaliptFeature;
import net.mcreator.mobsngrowths.world.features.plants.MonkshoodFeature;
import net.mcreator.mobsngrowths.world.features.plants.Peanut3Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MobsAndGrowthsModFeatures {
	/**
	 * Deferred register for feature types in the "mobs_and_growths" namespace, so each name given
	 * to register becomes a key such as mobs_and_growths:willow_1. Nothing is created here:
	 * entries reach the game registry only once REGISTRY is attached to the mod event bus and the
	 * feature registry event fires, at which point Forge calls each Supplier and fills the
	 * matching RegistryObject. Names must be valid lowercase resource paths and unique within this
	 * register, since Forge rejects a second entry under the same name.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mobs_and_growths");
	/**
	 * Shared between register, which fills it, and addFeaturesToBiomes, which reads it. It must be
	 * declared above the public constants: static fields initialize top to bottom, so if this list
	 * came later, the first register call would add to a still-null field and class initialization
	 * would fail with a NullPointerException. Entries keep declaration order, which is the order
	 * they are later appended to a biome, and nothing here removes them, so every biome load sees
	 * all of them.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Keeps the biome placement and the registry entry in two separate places and fills both. A
	 * feature put on REGISTRY directly, without going through this method, would exist in the
	 * registry but never be added to any biome. The feature Supplier is not called here; only the
	 * returned RegistryObject is kept by the constant.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The record is stored before the registry call, so if REGISTRY.register throws, for
		// example on a duplicate name, the record is already in the list; during static
		// initialization such a throw stops the whole class from loading anyway.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome Forge loads, and each call scans the whole list, so with the 75
	 * registrations below, a world with 60 biomes costs 75 × 60 = 4500 membership checks. The
	 * handler only appends to generation settings and never removes anything, and each
	 * registration can add its placed feature to a given biome at most once per event.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Every FeatureRegistration is tested on its own, so one biome may receive any number of
		// them. A non-null set is matched against the loading biome's registry name, which makes
		// an empty set place the feature nowhere. On a match, stage picks which per-step list gets
		// the entry, and placedFeature().get() is called then, once per matching biome: EUCALIPT
		// goes into the VEGETAL_DECORATION list, WILLOW_1 into SURFACE_STRUCTURES.
		for (FeatureRegistration featureRegistration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (featureRegistration.biomes() == null || featureRegistration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(featureRegistration.stage()).add(featureRegistration.placedFeature().get());
		}
	}

	/**
	 * The first seven constants, built from the plants package classes, use VEGETAL_DECORATION,
	 * and every later constant uses SURFACE_STRUCTURES. Because SURFACE_STRUCTURES comes earlier
	 * in GenerationStep.Decoration, inside one chunk the tree, nest and bush features from further
	 * down are placed before these plants, whatever their position in this file.
	 */
	public static final RegistryObject<Feature<?>> EUCALIPT = register("eucalipt", EucaliptFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EucaliptFeature.GENERATE_BIOMES, EucaliptFeature::placedFeature));
	/**
	 * Each line follows one pattern: a registry name, a method reference for the Feature, and a
	 * FeatureRegistration built from the same class's GENERATE_BIOMES field and placedFeature
	 * method. GENERATE_BIOMES is read eagerly here, so each feature class initializes together
	 * with this one, and the set reference captured now is the one every later biome check uses.
	 */
	public static final RegistryObject<Feature<?>> PEANUT_3 = register("peanut_3", Peanut3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Peanut3Feature.GENERATE_BIOMES, Peanut3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MONKSHOOD = register("monkshood", MonkshoodFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MonkshoodFeature.GENERATE_BIOMES, MonkshoodFeature::placedFeature));
	/**
	 * The four chrysantemum entries differ only in class and name. When copying a line for another
	 * colour, all three class references must change together; a leftover GENERATE_BIOMES or
	 * placedFeature from another class would attach that class's biomes or placement to the new
	 * key.
	 */
	public static final RegistryObject<Feature<?>> CHRYSANTEMUM_YELLOW = register("chrysantemum_yellow", ChrysantemumYellowFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ChrysantemumYellowFeature.GENERATE_BIOMES, ChrysantemumYellowFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHRYSANTEMUM_ORANGE = register("chrysantemum_orange", ChrysantemumOrangeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ChrysantemumOrangeFeature.GENERATE_BIOMES, ChrysantemumOrangeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHRYSANTEMUM_RED = register("chrysantemum_red", ChrysantemumRedFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ChrysantemumRedFeature.GENERATE_BIOMES, ChrysantemumRedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHRYSANTEMUM_BLUE = register("chrysantemum_blue", ChrysantemumBlueFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ChrysantemumBlueFeature.GENERATE_BIOMES, ChrysantemumBlueFeature::placedFeature));
	/**
	 * From here on the step is SURFACE_STRUCTURES. The four sp_tree entries are separate features
	 * with separate biome sets, so a biome matching all four receives all four, appended in the
	 * order smol, med, big, large.
	 */
	public static final RegistryObject<Feature<?>> SP_TREE_SMOL = register("sp_tree_smol", SPTreeSmolFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SPTreeSmolFeature.GENERATE_BIOMES, SPTreeSmolFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SP_TREE_MED = register("sp_tree_med", SPTreeMedFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SPTreeMedFeature.GENERATE_BIOMES, SPTreeMedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SP_TREE_BIG = register("sp_tree_big", SPTreeBigFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SPTreeBigFeature.GENERATE_BIOMES, SPTreeBigFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SP_TREE_LARGE = register("sp_tree_large", SPTreeLargeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SPTreeLargeFeature.GENERATE_BIOMES, SPTreeLargeFeature::placedFeature));
	/**
	 * NUTWOOD_BUSH and NUTWOOD_FALLEN are independent registrations; whether either shares a biome
	 * with the numbered nutwood entries depends only on each class's own GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> NUTWOOD_BUSH = register("nutwood_bush", NutwoodBushFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NutwoodBushFeature.GENERATE_BIOMES, NutwoodBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NUTWOOD_FALLEN = register("nutwood_fallen", NutwoodFallenFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NutwoodFallenFeature.GENERATE_BIOMES, NutwoodFallenFeature::placedFeature));
	/**
	 * nutwood_1 to nutwood_5 are five distinct keys and five distinct list entries. Deleting one
	 * constant removes both its feature and its biome placement, since both come from that single
	 * register call, while the other four stay unaffected.
	 */
	public static final RegistryObject<Feature<?>> NUTWOOD_1 = register("nutwood_1", Nutwood1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Nutwood1Feature.GENERATE_BIOMES, Nutwood1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NUTWOOD_2 = register("nutwood_2", Nutwood2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Nutwood2Feature.GENERATE_BIOMES, Nutwood2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NUTWOOD_3 = register("nutwood_3", Nutwood3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Nutwood3Feature.GENERATE_BIOMES, Nutwood3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NUTWOOD_4 = register("nutwood_4", Nutwood4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Nutwood4Feature.GENERATE_BIOMES, Nutwood4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NUTWOOD_5 = register("nutwood_5", Nutwood5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Nutwood5Feature.GENERATE_BIOMES, Nutwood5Feature::placedFeature));
	/**
	 * cherry_1 through cherry_6 form six independent entries; in a biome matched by several of
	 * them they are appended in numeric order, because the list keeps declaration order.
	 */
	public static final RegistryObject<Feature<?>> CHERRY_1 = register("cherry_1", Cherry1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cherry1Feature.GENERATE_BIOMES, Cherry1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_2 = register("cherry_2", Cherry2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cherry2Feature.GENERATE_BIOMES, Cherry2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_3 = register("cherry_3", Cherry3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cherry3Feature.GENERATE_BIOMES, Cherry3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_4 = register("cherry_4", Cherry4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cherry4Feature.GENERATE_BIOMES, Cherry4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_5 = register("cherry_5", Cherry5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cherry5Feature.GENERATE_BIOMES, Cherry5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_6 = register("cherry_6", Cherry6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cherry6Feature.GENERATE_BIOMES, Cherry6Feature::placedFeature));
	/**
	 * Five baobab entries in a row; the sixth baobab-named constant sits further down, after the
	 * almond entries, so it is appended later in any biome it shares with these.
	 */
	public static final RegistryObject<Feature<?>> BAOBAB_1 = register("baobab_1", Baobab1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Baobab1Feature.GENERATE_BIOMES, Baobab1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BAOBAB_2 = register("baobab_2", Baobab2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Baobab2Feature.GENERATE_BIOMES, Baobab2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BAOBAB_3 = register("baobab_3", Baobab3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Baobab3Feature.GENERATE_BIOMES, Baobab3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BAOBAB_4 = register("baobab_4", Baobab4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Baobab4Feature.GENERATE_BIOMES, Baobab4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BAOBAB_5 = register("baobab_5", Baobab5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Baobab5Feature.GENERATE_BIOMES, Baobab5Feature::placedFeature));
	/**
	 * BABAB_6 registers under the key "babab_6" and is separate from BAOBAB_6 further down, which
	 * uses "baobab_6". Since the two keys differ, the register accepts both, and each is placed
	 * wherever its own biome set matches.
	 */
	public static final RegistryObject<Feature<?>> BABAB_6 = register("babab_6", Babab6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Babab6Feature.GENERATE_BIOMES, Babab6Feature::placedFeature));
	/**
	 * Four termnest entries, each with its own biome set and placed feature; they share the
	 * SURFACE_STRUCTURES step with the trees around them.
	 */
	public static final RegistryObject<Feature<?>> TERMNEST_1 = register("termnest_1", Termnest1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Termnest1Feature.GENERATE_BIOMES, Termnest1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TERMNEST_2 = register("termnest_2", Termnest2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Termnest2Feature.GENERATE_BIOMES, Termnest2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TERMNEST_3 = register("termnest_3", Termnest3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Termnest3Feature.GENERATE_BIOMES, Termnest3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TERMNEST_4 = register("termnest_4", Termnest4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Termnest4Feature.GENERATE_BIOMES, Termnest4Feature::placedFeature));
	/**
	 * Pumpkin and punpkin names are used exactly as written. Each string literal is the registry
	 * key, so changing one, say "punpkin_2", creates a new key, and anything that looks up
	 * mobs_and_growths:punpkin_2 would no longer find the feature.
	 */
	public static final RegistryObject<Feature<?>> PUMPKIN_1 = register("pumpkin_1", Pumpkin1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pumpkin1Feature.GENERATE_BIOMES, Pumpkin1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PUNPKIN_2 = register("punpkin_2", Punpkin2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Punpkin2Feature.GENERATE_BIOMES, Punpkin2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PUMPKIN_3 = register("pumpkin_3", Pumpkin3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pumpkin3Feature.GENERATE_BIOMES, Pumpkin3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PUNPKIN_4 = register("punpkin_4", Punpkin4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Punpkin4Feature.GENERATE_BIOMES, Punpkin4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PUNPKIN_5 = register("punpkin_5", Punpkin5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Punpkin5Feature.GENERATE_BIOMES, Punpkin5Feature::placedFeature));
	/**
	 * Six maple entries; like every constant, each one adds exactly one record to the list and one
	 * entry to REGISTRY.
	 */
	public static final RegistryObject<Feature<?>> MAPLE_1 = register("maple_1", Maple1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Maple1Feature.GENERATE_BIOMES, Maple1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MAPLE_2 = register("maple_2", Maple2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Maple2Feature.GENERATE_BIOMES, Maple2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MAPLE_3 = register("maple_3", Maple3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Maple3Feature.GENERATE_BIOMES, Maple3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MAPLE_4 = register("maple_4", Maple4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Maple4Feature.GENERATE_BIOMES, Maple4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MAPLE_5 = register("maple_5", Maple5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Maple5Feature.GENERATE_BIOMES, Maple5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MAPLE_6 = register("maple_6", Maple6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Maple6Feature.GENERATE_BIOMES, Maple6Feature::placedFeature));
	/**
	 * banana_1 to banana_5 follow the same three-part pattern, all in SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> BANANA_1 = register("banana_1", Banana1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Banana1Feature.GENERATE_BIOMES, Banana1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BANANA_2 = register("banana_2", Banana2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Banana2Feature.GENERATE_BIOMES, Banana2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BANANA_3 = register("banana_3", Banana3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Banana3Feature.GENERATE_BIOMES, Banana3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BANANA_4 = register("banana_4", Banana4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Banana4Feature.GENERATE_BIOMES, Banana4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BANANA_5 = register("banana_5", Banana5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Banana5Feature.GENERATE_BIOMES, Banana5Feature::placedFeature));
	/**
	 * The four phistashio_bush entries keep the name as written; the key comes from the string,
	 * not from the class name.
	 */
	public static final RegistryObject<Feature<?>> PHISTASHIO_BUSH_1 = register("phistashio_bush_1", PhistashioBush1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PhistashioBush1Feature.GENERATE_BIOMES, PhistashioBush1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PHISTASHIO_BUSH_2 = register("phistashio_bush_2", PhistashioBush2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PhistashioBush2Feature.GENERATE_BIOMES, PhistashioBush2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PHISTASHIO_BUSH_3 = register("phistashio_bush_3", PhistashioBush3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PhistashioBush3Feature.GENERATE_BIOMES, PhistashioBush3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PHISTASHIO_BUSH_4 = register("phistashio_bush_4", PhistashioBush4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PhistashioBush4Feature.GENERATE_BIOMES, PhistashioBush4Feature::placedFeature));
	/**
	 * The almond_nutwood entries come before the plain almond entries, which decides their append
	 * order in any biome matched by both groups.
	 */
	public static final RegistryObject<Feature<?>> ALMOND_NUTWOOD_1 = register("almond_nutwood_1", AlmondNutwood1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AlmondNutwood1Feature.GENERATE_BIOMES, AlmondNutwood1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ALMOND_NUTWOOD_2 = register("almond_nutwood_2", AlmondNutwood2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AlmondNutwood2Feature.GENERATE_BIOMES, AlmondNutwood2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ALMOND_NUTWOOD_3 = register("almond_nutwood_3", AlmondNutwood3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AlmondNutwood3Feature.GENERATE_BIOMES, AlmondNutwood3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ALMOND_NUTWOOD_4 = register("almond_nutwood_4", AlmondNutwood4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AlmondNutwood4Feature.GENERATE_BIOMES, AlmondNutwood4Feature::placedFeature));
	/**
	 * almond_1 to almond_4 are four more independent registrations in the same step.
	 */
	public static final RegistryObject<Feature<?>> ALMOND_1 = register("almond_1", Almond1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Almond1Feature.GENERATE_BIOMES, Almond1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ALMOND_2 = register("almond_2", Almond2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Almond2Feature.GENERATE_BIOMES, Almond2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ALMOND_3 = register("almond_3", Almond3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Almond3Feature.GENERATE_BIOMES, Almond3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ALMOND_4 = register("almond_4", Almond4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Almond4Feature.GENERATE_BIOMES, Almond4Feature::placedFeature));
	/**
	 * BAOBAB_6, under key "baobab_6", is placed after ALMOND_4 in the list and so is appended
	 * after it and after BABAB_6 in any biome matching all three.
	 */
	public static final RegistryObject<Feature<?>> BAOBAB_6 = register("baobab_6", Baobab6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Baobab6Feature.GENERATE_BIOMES, Baobab6Feature::placedFeature));
	/**
	 * Six ant entries; their position in the file only affects the order they are appended to a
	 * biome, not whether they are placed.
	 */
	public static final RegistryObject<Feature<?>> ANT_1 = register("ant_1", Ant1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ant1Feature.GENERATE_BIOMES, Ant1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ANT_2 = register("ant_2", Ant2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ant2Feature.GENERATE_BIOMES, Ant2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ANT_3 = register("ant_3", Ant3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ant3Feature.GENERATE_BIOMES, Ant3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ANT_4 = register("ant_4", Ant4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ant4Feature.GENERATE_BIOMES, Ant4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ANT_5 = register("ant_5", Ant5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ant5Feature.GENERATE_BIOMES, Ant5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ANT_6 = register("ant_6", Ant6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ant6Feature.GENERATE_BIOMES, Ant6Feature::placedFeature));
	/**
	 * The willow entries, willow_1 to willow_6, close the list and are the last features appended
	 * to any biome they match.
	 */
	public static final RegistryObject<Feature<?>> WILLOW_1 = register("willow_1", Willow1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Willow1Feature.GENERATE_BIOMES, Willow1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> WILLOW_2 = register("willow_2", Willow2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Willow2Feature.GENERATE_BIOMES, Willow2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> WILLOW_3 = register("willow_3", Willow3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Willow3Feature.GENERATE_BIOMES, Willow3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> WILLOW_4 = register("willow_4", Willow4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Willow4Feature.GENERATE_BIOMES, Willow4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> WILLOW_5 = register("willow_5", Willow5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Willow5Feature.GENERATE_BIOMES, Willow5Feature::placedFeature));
	/**
	 * WILLOW_6 is the last register call. A constant added below it still works, because REGISTRY
	 * and FEATURE_REGISTRATIONS are declared above all constants; only their position relative to
	 * the constants matters.
	 */
	public static final RegistryObject<Feature<?>> WILLOW_6 = register("willow_6", Willow6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Willow6Feature.GENERATE_BIOMES, Willow6Feature::placedFeature));

	/**
	 * Immutable carrier read only by addFeaturesToBiomes through its generated accessors. stage
	 * selects the per-step feature list of a biome, biomes is compared by registry name, and
	 * placedFeature is a supplier rather than a holder, so the holder is fetched when a biome
	 * loads, after class initialization and registration, instead of while the constants are being
	 * built.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
