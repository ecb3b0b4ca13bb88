/*
 * Declares every entity type of the mobs_and_growths mod and wires each into Forge's lifecycle in
 * three places: a static RegistryObject field per type, a per-class init call during common setup,
 * and an attribute map per living type. Each field calls register, which hands a supplier to the
 * shared DeferredRegister, so the EntityType is built only when Forge fills the entity registry,
 * not when this class loads. The two setup handlers run later on the mod event bus and read those
 * same fields through get(). Thirty-one types are registered; the two MISC projectile types take
 * no part in either handler, while the other twenty-nine appear in both.
 */
package net.mcreator.mobsngrowths.init;

import net.mcreator.mobsngrowths.entity.AlmondShellnutEntity;
import net.mcreator.mobsngrowths.entity.AlmondShellnutRageEntity;
import net.mcreator.mobsngrowths.entity.AntEntity;
import net.mcreator.mobsngrowths.entity.BananaSkinEntity;
import net.mcreator.mobsngrowths.entity.CapybaraEntity;
import net.mcreator.mobsngrowths.entity.CherrieEntity;
import net.mcreator.mobsngrowths.entity.CherrySeedEntity;
import net.mcreator.mobsngrowths.entity.CoffeeShellnutEntity;
import net.mcreator.mobsngrowths.entity.CoffeeShellnutRageEntity;
import net.mcreator.mobsngrowths.entity.GingerieEntity;
import net.mcreator.mobsngrowths.entity.GuineaPigAmericanEntity;
import net.mcreator.mobsngrowths.entity.GuineaPigBrownEntity;
import net.mcreator.mobsngrowths.entity.GuineaPigEntity;
import net.mcreator.mobsngrowths.entity.GuineaPigHimalayanEntity;
import net.mcreator.mobsngrowths.entity.GuineaPigPhistyEntity;
import net.mcreator.mobsngrowths.entity.GuineaPigRexEntity;
import net.mcreator.mobsngrowths.entity.GuineaPigSkinnyEntity;
import net.mcreator.mobsngrowths.entity.GuineaPigTeddyEntity;
import net.mcreator.mobsngrowths.entity.HamsterDjungarianBlackEntity;
import net.mcreator.mobsngrowths.entity.HamsterDjungarianGrayEntity;
import net.mcreator.mobsngrowths.entity.HamsterEntity;
import net.mcreator.mobsngrowths.entity.HamsterSyrianGoldenEntity;
import net.mcreator.mobsngrowths.entity.HamsterSyrianOrangeEntity;
import net.mcreator.mobsngrowths.entity.HelihampterEntity;
import net.mcreator.mobsngrowths.entity.MossiteEntity;
import net.mcreator.mobsngrowths.entity.PeanutShellnutEntity;
import net.mcreator.mobsngrowths.entity.PeanutShellnutRageEntity;
import net.mcreator.mobsngrowths.entity.PhistashioShellnutEntity;
import net.mcreator.mobsngrowths.entity.PhistashioShellnutRageEntity;
import net.mcreator.mobsngrowths.entity.SquirrelEntity;
import net.mcreator.mobsngrowths.entity.TermiteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobsAndGrowthsModEntities {
	/**
	 * Must stay the first static field: Java runs static initializers top to bottom, so every
	 * register call below reads REGISTRY, and moving it lower would leave it null and fail class
	 * initialization. Entries only reach the game once this register is attached to the mod event
	 * bus, and each name is scoped under the mobs_and_growths namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mobs_and_growths");
	/**
	 * All four base shellnut types share one template: MONSTER category, velocity updates on,
	 * tracking range 64, update interval 3, and the floats 0.6 and 0.8 passed to m_20699_. The
	 * client factory is the same constructor reference as the server one, so both sides create the
	 * entity through PeanutShellnutEntity::new.
	 */
	public static final RegistryObject<EntityType<PeanutShellnutEntity>> PEANUT_SHELLNUT = register("peanut_shellnut",
			EntityType.Builder.<PeanutShellnutEntity>m_20704_(PeanutShellnutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeanutShellnutEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<CoffeeShellnutEntity>> COFFEE_SHELLNUT = register("coffee_shellnut",
			EntityType.Builder.<CoffeeShellnutEntity>m_20704_(CoffeeShellnutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoffeeShellnutEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<PhistashioShellnutEntity>> PHISTASHIO_SHELLNUT = register("phistashio_shellnut", EntityType.Builder
			.<PhistashioShellnutEntity>m_20704_(PhistashioShellnutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PhistashioShellnutEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<AlmondShellnutEntity>> ALMOND_SHELLNUT = register("almond_shellnut",
			EntityType.Builder.<AlmondShellnutEntity>m_20704_(AlmondShellnutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlmondShellnutEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Differs from the shellnuts only in the floats handed to m_20699_ (0.9, 0.7); it is also
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant",
			EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntEntity::new).m_20699_(0.9f, 0.7f));
	/**
	 * The first AMBIENT type; the guinea pig variants further down repeat this template with 0.6
	 * and 0.6, differing only in tracking range for two of them.
	 */
	public static final RegistryObject<EntityType<GuineaPigEntity>> GUINEA_PIG = register("guinea_pig",
			EntityType.Builder.<GuineaPigEntity>m_20704_(GuineaPigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuineaPigEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Base hamster is AMBIENT, whereas the Syrian and Djungarian hamster variants below are
	 * registered as MONSTER.
	 */
	public static final RegistryObject<EntityType<HamsterEntity>> HAMSTER = register("hamster",
			EntityType.Builder.<HamsterEntity>m_20704_(HamsterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HamsterEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CherrieEntity>> CHERRIE = register("cherrie",
			EntityType.Builder.<CherrieEntity>m_20704_(CherrieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CherrieEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<MossiteEntity>> MOSSITE = register("mossite",
			EntityType.Builder.<MossiteEntity>m_20704_(MossiteEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossiteEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The only mob here passing 1 and 1 to m_20699_, the largest values in the file.
	 */
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara",
			EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapybaraEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SquirrelEntity>> SQUIRREL = register("squirrel",
			EntityType.Builder.<SquirrelEntity>m_20704_(SquirrelEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquirrelEntity::new).m_20699_(0.5f, 0.6f));
	/**
	 * One of two types with a tracking range of 30 instead of 64; the other is the skinny guinea
	 * pig.
	 */
	public static final RegistryObject<EntityType<TermiteEntity>> TERMITE = register("termite",
			EntityType.Builder.<TermiteEntity>m_20704_(TermiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(TermiteEntity::new).m_20699_(0.8f, 0.6f));
	/**
	 * Projectile entry: MISC category, registry name prefixed with projectile_, and update
	 * interval 1 rather than the 3 used by mobs. It is not listed in init or registerAttributes,
	 * so adding it there would require matching init and createAttributes members on
	 * BananaSkinEntity. The builder calls run in a different order from the mob entries, with the
	 * client factory set first.
	 */
	public static final RegistryObject<EntityType<BananaSkinEntity>> BANANA_SKIN = register("projectile_banana_skin",
			EntityType.Builder.<BananaSkinEntity>m_20704_(BananaSkinEntity::new, MobCategory.MISC).setCustomClientFactory(BananaSkinEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GuineaPigBrownEntity>> GUINEA_PIG_BROWN = register("guinea_pig_brown",
			EntityType.Builder.<GuineaPigBrownEntity>m_20704_(GuineaPigBrownEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuineaPigBrownEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GuineaPigHimalayanEntity>> GUINEA_PIG_HIMALAYAN = register("guinea_pig_himalayan",
			EntityType.Builder.<GuineaPigHimalayanEntity>m_20704_(GuineaPigHimalayanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuineaPigHimalayanEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GuineaPigRexEntity>> GUINEA_PIG_REX = register("guinea_pig_rex",
			EntityType.Builder.<GuineaPigRexEntity>m_20704_(GuineaPigRexEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuineaPigRexEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GuineaPigTeddyEntity>> GUINEA_PIG_TEDDY = register("guinea_pig_teddy",
			EntityType.Builder.<GuineaPigTeddyEntity>m_20704_(GuineaPigTeddyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuineaPigTeddyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GuineaPigPhistyEntity>> GUINEA_PIG_PHISTY = register("guinea_pig_phisty",
			EntityType.Builder.<GuineaPigPhistyEntity>m_20704_(GuineaPigPhistyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuineaPigPhistyEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Tracking range here is 62, unlike the 64 of the other guinea pig variants; everything else
	 * matches them.
	 */
	public static final RegistryObject<EntityType<GuineaPigAmericanEntity>> GUINEA_PIG_AMERICAN = register("guinea_pig_american", EntityType.Builder
			.<GuineaPigAmericanEntity>m_20704_(GuineaPigAmericanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(62).setUpdateInterval(3)
			.setCustomClientFactory(GuineaPigAmericanEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Registered as MONSTER even though the base HAMSTER type is AMBIENT, so it falls under a
	 * different category than its base type; the same holds for the other three hamster variants.
	 */
	public static final RegistryObject<EntityType<HamsterSyrianGoldenEntity>> HAMSTER_SYRIAN_GOLDEN = register("hamster_syrian_golden", EntityType.Builder
			.<HamsterSyrianGoldenEntity>m_20704_(HamsterSyrianGoldenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HamsterSyrianGoldenEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Second projectile type, built exactly like BANANA_SKIN: MISC, update interval 1, and left
	 * out of both setup handlers.
	 */
	public static final RegistryObject<EntityType<CherrySeedEntity>> CHERRY_SEED = register("projectile_cherry_seed", EntityType.Builder.<CherrySeedEntity>m_20704_(CherrySeedEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CherrySeedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HamsterSyrianOrangeEntity>> HAMSTER_SYRIAN_ORANGE = register("hamster_syrian_orange", EntityType.Builder
			.<HamsterSyrianOrangeEntity>m_20704_(HamsterSyrianOrangeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HamsterSyrianOrangeEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HamsterDjungarianGrayEntity>> HAMSTER_DJUNGARIAN_GRAY = register("hamster_djungarian_gray", EntityType.Builder
			.<HamsterDjungarianGrayEntity>m_20704_(HamsterDjungarianGrayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HamsterDjungarianGrayEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HamsterDjungarianBlackEntity>> HAMSTER_DJUNGARIAN_BLACK = register("hamster_djungarian_black", EntityType.Builder
			.<HamsterDjungarianBlackEntity>m_20704_(HamsterDjungarianBlackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HamsterDjungarianBlackEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The rage shellnut types are AMBIENT while their base shellnuts are MONSTER; the floats 0.6
	 * and 0.8 match the base types.
	 */
	public static final RegistryObject<EntityType<PeanutShellnutRageEntity>> PEANUT_SHELLNUT_RAGE = register("peanut_shellnut_rage",
			EntityType.Builder.<PeanutShellnutRageEntity>m_20704_(PeanutShellnutRageEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeanutShellnutRageEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<CoffeeShellnutRageEntity>> COFFEE_SHELLNUT_RAGE = register("coffee_shellnut_rage",
			EntityType.Builder.<CoffeeShellnutRageEntity>m_20704_(CoffeeShellnutRageEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoffeeShellnutRageEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<PhistashioShellnutRageEntity>> PHISTASHIO_SHELLNUT_RAGE = register("phistashio_shellnut_rage", EntityType.Builder
			.<PhistashioShellnutRageEntity>m_20704_(PhistashioShellnutRageEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PhistashioShellnutRageEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Tracking range 30, shared only with TERMITE.
	 */
	public static final RegistryObject<EntityType<GuineaPigSkinnyEntity>> GUINEA_PIG_SKINNY = register("guinea_pig_skinny", EntityType.Builder
			.<GuineaPigSkinnyEntity>m_20704_(GuineaPigSkinnyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
			.setCustomClientFactory(GuineaPigSkinnyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AlmondShellnutRageEntity>> ALMOND_SHELLNUT_RAGE = register("almond_shellnut_rage",
			EntityType.Builder.<AlmondShellnutRageEntity>m_20704_(AlmondShellnutRageEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlmondShellnutRageEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * MONSTER type with its own float pair (0.5, 0.8) for m_20699_.
	 */
	public static final RegistryObject<EntityType<HelihampterEntity>> HELIHAMPTER = register("helihampter",
			EntityType.Builder.<HelihampterEntity>m_20704_(HelihampterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelihampterEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * The only builder chain that adds m_20719_ before m_20699_; every other entry goes straight
	 * to m_20699_.
	 */
	public static final RegistryObject<EntityType<GingerieEntity>> GINGERIE = register("gingerie",
			EntityType.Builder.<GingerieEntity>m_20704_(GingerieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GingerieEntity::new).m_20719_().m_20699_(0.7f, 0.7f));

	/**
	 * Shared by every field above; the generic T ties the returned RegistryObject to the builder's
	 * entity class, so callers get a typed EntityType without casts.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and only calls m_20712_ with the registry name when the
		// DeferredRegister invokes the supplier during registration, so that call and the
		// EntityType it yields happen then and not during static initialization. Reusing
		// registryname keeps the built type's name equal to its registry key; each name must be
		// unique within the namespace.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on the mod bus during common setup, after registration, so each entity class's
	 * static init can safely refer to the registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge dispatches common setup across mods in parallel; enqueueWork defers this block to
		// run on the main thread afterward, so the init calls run one after another and not
		// concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// Order follows the field declarations; only the two projectile types are absent. A
			// new living type needs a call here as well as a field and an attribute entry below.
			PeanutShellnutEntity.init();
			CoffeeShellnutEntity.init();
			PhistashioShellnutEntity.init();
			AlmondShellnutEntity.init();
			AntEntity.init();
			GuineaPigEntity.init();
			HamsterEntity.init();
			CherrieEntity.init();
			MossiteEntity.init();
			CapybaraEntity.init();
			SquirrelEntity.init();
			TermiteEntity.init();
			GuineaPigBrownEntity.init();
			GuineaPigHimalayanEntity.init();
			GuineaPigRexEntity.init();
			GuineaPigTeddyEntity.init();
			GuineaPigPhistyEntity.init();
			GuineaPigAmericanEntity.init();
			HamsterSyrianGoldenEntity.init();
			HamsterSyrianOrangeEntity.init();
			HamsterDjungarianGrayEntity.init();
			HamsterDjungarianBlackEntity.init();
			PeanutShellnutRageEntity.init();
			CoffeeShellnutRageEntity.init();
			PhistashioShellnutRageEntity.init();
			GuineaPigSkinnyEntity.init();
			AlmondShellnutRageEntity.init();
			HelihampterEntity.init();
			GingerieEntity.init();
		});
	}

	/**
	 * Forge fires this event after registration so that each living entity type can be given its
	 * attribute map; get() on each RegistryObject relies on that registration already being
	 * complete.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the builder from its own entity class's
		// createAttributes and finishes it with m_22265_ before handing it to the event. Pairing a
		// field with the wrong class would attach that class's attribute set to the other type.
		event.put(PEANUT_SHELLNUT.get(), PeanutShellnutEntity.createAttributes().m_22265_());
		event.put(COFFEE_SHELLNUT.get(), CoffeeShellnutEntity.createAttributes().m_22265_());
		event.put(PHISTASHIO_SHELLNUT.get(), PhistashioShellnutEntity.createAttributes().m_22265_());
		event.put(ALMOND_SHELLNUT.get(), AlmondShellnutEntity.createAttributes().m_22265_());
		event.put(ANT.get(), AntEntity.createAttributes().m_22265_());
		event.put(GUINEA_PIG.get(), GuineaPigEntity.createAttributes().m_22265_());
		event.put(HAMSTER.get(), HamsterEntity.createAttributes().m_22265_());
		event.put(CHERRIE.get(), CherrieEntity.createAttributes().m_22265_());
		event.put(MOSSITE.get(), MossiteEntity.createAttributes().m_22265_());
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
		event.put(SQUIRREL.get(), SquirrelEntity.createAttributes().m_22265_());
		event.put(TERMITE.get(), TermiteEntity.createAttributes().m_22265_());
		event.put(GUINEA_PIG_BROWN.get(), GuineaPigBrownEntity.createAttributes().m_22265_());
		event.put(GUINEA_PIG_HIMALAYAN.get(), GuineaPigHimalayanEntity.createAttributes().m_22265_());
		event.put(GUINEA_PIG_REX.get(), GuineaPigRexEntity.createAttributes().m_22265_());
		event.put(GUINEA_PIG_TEDDY.get(), GuineaPigTeddyEntity.createAttributes().m_22265_());
		event.put(GUINEA_PIG_PHISTY.get(), GuineaPigPhistyEntity.createAttributes().m_22265_());
		event.put(GUINEA_PIG_AMERICAN.get(), GuineaPigAmericanEntity.createAttributes().m_22265_());
		event.put(HAMSTER_SYRIAN_GOLDEN.get(), HamsterSyrianGoldenEntity.createAttributes().m_22265_());
		event.put(HAMSTER_SYRIAN_ORANGE.get(), HamsterSyrianOrangeEntity.createAttributes().m_22265_());
		event.put(HAMSTER_DJUNGARIAN_GRAY.get(), HamsterDjungarianGrayEntity.createAttributes().m_22265_());
		event.put(HAMSTER_DJUNGARIAN_BLACK.get(), HamsterDjungarianBlackEntity.createAttributes().m_22265_());
		event.put(PEANUT_SHELLNUT_RAGE.get(), PeanutShellnutRageEntity.createAttributes().m_22265_());
		event.put(COFFEE_SHELLNUT_RAGE.get(), CoffeeShellnutRageEntity.createAttributes().m_22265_());
		event.put(PHISTASHIO_SHELLNUT_RAGE.get(), PhistashioShellnutRageEntity.createAttributes().m_22265_());
		event.put(GUINEA_PIG_SKINNY.get(), GuineaPigSkinnyEntity.createAttributes().m_22265_());
		event.put(ALMOND_SHELLNUT_RAGE.get(), AlmondShellnutRageEntity.createAttributes().m_22265_());
		event.put(HELIHAMPTER.get(), HelihampterEntity.createAttributes().m_22265_());
		// Twenty-nine entries, matching the init list one for one; the MISC projectiles get no
		// attribute map.
		event.put(GINGERIE.get(), GingerieEntity.createAttributes().m_22265_());
	}
}
