/*
 * Constructor-only mod entry point. It loads the tab first, then attaches the REGISTRY of each of
 * seven init classes to the mod event bus, in the order blocks, items, entities, features, mob
 * effects, particle types, biomes.
 */
package net.mcreator.mobsngrowths;

import net.mcreator.mobsngrowths.init.MobsAndGrowthsModBiomes;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModBlocks;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModEntities;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModFeatures;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModItems;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModMobEffects;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModParticleTypes;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match a modId in mods.toml, or the host never constructs this class.
 */
@Mod("mobs_and_growths")
public class MobsAndGrowthsMod {
	public MobsAndGrowthsMod() {
		// The tab comes first: block items read it while MobsAndGrowthsModItems loads.
		MobsAndGrowthsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every REGISTRY must be attached before the mod bus posts its RegistryEvent.Register
		// events. The host does this by building the mod before posting any of them.
		MobsAndGrowthsModBlocks.REGISTRY.register(bus);
		MobsAndGrowthsModItems.REGISTRY.register(bus);
		MobsAndGrowthsModEntities.REGISTRY.register(bus);
		MobsAndGrowthsModFeatures.REGISTRY.register(bus);
		MobsAndGrowthsModMobEffects.REGISTRY.register(bus);
		MobsAndGrowthsModParticleTypes.REGISTRY.register(bus);
		MobsAndGrowthsModBiomes.REGISTRY.register(bus);
	}
}
