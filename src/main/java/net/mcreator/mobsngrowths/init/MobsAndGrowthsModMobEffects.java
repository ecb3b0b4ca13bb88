/*
 * Declares the mod's status effects in a deferred registry under the "mobs_and_growths" namespace.
 * Each field is a lazy handle whose supplier builds the effect object only when the registry
 * fires.
 */
package net.mcreator.mobsngrowths.init;

import net.mcreator.mobsngrowths.potion.AlmondAftertasteMobEffect;
import net.mcreator.mobsngrowths.potion.CapybaraShieldMobEffect;
import net.mcreator.mobsngrowths.potion.CheerfulMobEffect;
import net.mcreator.mobsngrowths.potion.SplittingEffectMobEffect;
import net.mcreator.mobsngrowths.potion.ToxicnessMobEffect;
import net.mcreator.mobsngrowths.potion.VanillinRushMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobsAndGrowthsModMobEffects {
	/**
	 * Entries are created only after this register is attached to the mod event bus and the
	 * registry event runs. Before that, get() on any field below has no value.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mobs_and_growths");
	/**
	 * Each string is the effect's path under the namespace. Changing one changes the saved id, so
	 * existing worlds and commands that use the old name no longer find the effect.
	 */
	public static final RegistryObject<MobEffect> SPLITTING_EFFECT = REGISTRY.register("splitting_effect", () -> new SplittingEffectMobEffect());
	public static final RegistryObject<MobEffect> CHEERFUL = REGISTRY.register("cheerful", () -> new CheerfulMobEffect());
	public static final RegistryObject<MobEffect> VANILLIN_RUSH = REGISTRY.register("vanillin_rush", () -> new VanillinRushMobEffect());
	public static final RegistryObject<MobEffect> ALMOND_AFTERTASTE = REGISTRY.register("almond_aftertaste", () -> new AlmondAftertasteMobEffect());
	public static final RegistryObject<MobEffect> TOXICNESS = REGISTRY.register("toxicness", () -> new ToxicnessMobEffect());
	public static final RegistryObject<MobEffect> CAPYBARA_SHIELD = REGISTRY.register("capybara_shield", () -> new CapybaraShieldMobEffect());
}
