/*
 * Handles one entity right-clicking another, in three independent steps run in order. A
 * ServerPlayer clicking a tame TamableAnimal is granted every criterion it still lacks of the
 * can_i_put_my_nuts_in_yo_jaws advancement. If the clicker's main-hand item is Items.f_42402_, the
 * clicked entity is removed and a HelihampterEntity is spawned at the given coordinates. If the
 * clicker holds a hamster treat, a chain of else-if branches picks one outcome: one drop chosen by
 * Math.random() and by the biome at the coordinates, then a sound and a level event. After that
 * chain, a Player clicker loses one treat.
 */
package net.mcreator.mobsngrowths.procedures;

import net.mcreator.mobsngrowths.entity.HelihampterEntity;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModBlocks;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModEntities;
import net.mcreator.mobsngrowths.init.MobsAndGrowthsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state. All work happens in the static execute, so callers pass the world, the
 * coordinates and both entities on every call.
 */
public class HamsterRightClickedOnEntityProcedure {
	/**
	 * entity is the one tested for tameness and possibly removed, and sourceentity is the one
	 * whose held item decides the outcome. x, y and z are never read from either entity. They
	 * serve as the spawn point, the drop point, the sound point and the biome lookup point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced below, through entity.f_19853_ and sourceentity's held
		// item. A missing one therefore ends the call with no effect at all.
		if (entity == null || sourceentity == null)
			return;
		// Runs on any click on a TamableAnimal that passes m_21824_, whatever the clicker holds,
		// including an empty hand or a treat. It runs before the held-item steps below.
		if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) {
			// The pattern match limits this step to server-side player objects. On the client, or
			// for a non-player clicker, the advancement step is skipped.
			if (sourceentity instanceof ServerPlayer _player) {
				// Looks the advancement up by its id through the player's server (f_8924_) on
				// every call.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mobs_and_growths:can_i_put_my_nuts_in_yo_jaws"));
				// _ap is this player's progress on that advancement, read from the player's
				// advancement tracker m_8960_.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Progress that m_8193_ reports as complete is left alone. Repeat clicks after the
				// full grant therefore do no further work here.
				if (!_ap.m_8193_()) {
					// Awards each criterion that m_8219_ still lists, one at a time, so partly
					// earned progress is filled in rather than reset.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// the held item in the interacting entity's main hand decides what happens
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42402_) {
			// Removal happens only where the entity's own level is not client-side. The client
			// half of the same click removes nothing.
			if (!(entity.f_19853_.m_5776_())) {
				// The clicked entity is removed before its replacement is spawned, so one call
				// swaps one entity for the other.
				entity.m_146870_();
			}
			// Spawning requires world to be a ServerLevel. The removal above checks the entity's
			// own level instead, so the two conditions are tested separately.
			if (world instanceof ServerLevel _level) {
				// The new entity is built from the HELIHAMPTER type registered in
				// MobsAndGrowthsModEntities, bound to this ServerLevel.
				Entity entityToSpawn = new HelihampterEntity(MobsAndGrowthsModEntities.HELIHAMPTER.get(), _level);
				// Places it at x, y, z, with yaw taken from the world's random source. nextFloat()
				// lies in [0, 1), so times 360 gives [0, 360); for example, 0.25 gives 90. Pitch
				// is fixed at 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// Runs m_6518_ spawn setup with the local difficulty at the new entity's block
				// position, MOB_SUMMONED as the reason and null for both trailing arguments.
				// Entities that are not a Mob skip it.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is added only after its position and spawn setup are done, so it
				// joins the world already placed and initialised.
				world.m_7967_(entityToSpawn);
			}
		}
		// a hamster treat yields one drop, picked by chance and by the biome
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MobsAndGrowthsModItems.HAMSTER_TREAT.get()) {
			// Each branch below draws a fresh Math.random(), so a branch's chance applies only to
			// clicks that reach it. This first branch has no biome test and wins 30% of treat
			// clicks everywhere. The held-item test repeated here always passes, because the outer
			// if already required the treat.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MobsAndGrowthsModItems.HAMSTER_TREAT.get() && Math.random() <= 0.3) {
				// Drops are created only on the server side. The client half of the same call
				// spawns no ItemEntity.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Each drop is an ItemEntity holding a single item, placed at the given
						// coordinates rather than at either entity.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MobsAndGrowthsModItems.ALMOND.get()));
						// The drop gets m_32010_(10) before joining the world. Every branch in the
						// chain uses this same value.
						entityToSpawn.m_32010_(10);
						// The drop becomes part of the world only through this m_7967_ call.
						_level.m_7967_(entityToSpawn);
					}
				}
				// The sound has two paths. On the server, m_5594_ is called with a null player. On
				// the client, m_7785_ plays the same hamster_ambient event at x, y, z. Both use
				// volume 1 and pitch 1, and the sound is looked up by id in
				// ForgeRegistries.SOUND_EVENTS each time.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Fires level event 2001 at the click position. Its data is the id that
				// Block.m_49956_ gives for the m_49966_ state of Blocks.f_50493_. Unlike the drop
				// and the sound, this call goes straight to world, whatever its type. Every branch
				// ends with this same call.
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MobsAndGrowthsModItems.HAMSTER_TREAT.get() && Math.random() <= 0.02) {
				// Almond block: a 2% roll that is reached only after the almond roll fails, giving
				// 0.7 × 0.02 = 1.4% of treat clicks in any biome.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MobsAndGrowthsModBlocks.ALMOND_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MobsAndGrowthsModItems.HAMSTER_TREAT.get() && Math.random() <= 0.4
					&& new ResourceLocation("mobs_and_growths:nutwoods").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
				// Peanut, only where the biome at (x, y, z) is nutwoods: 0.4 of what remains after
				// the first two rolls, so 0.7 × 0.98 × 0.4 ≈ 27.4%. The random number is drawn
				// before the biome test, so outside nutwoods a number is still consumed but this
				// branch cannot win.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MobsAndGrowthsModItems.PEANUT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MobsAndGrowthsModItems.HAMSTER_TREAT.get() && Math.random() <= 0.02
					&& new ResourceLocation("mobs_and_growths:nutwoods").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
				// Peanut block in nutwoods: 0.02 of the remaining 0.686 × 0.6 = 0.4116, about
				// 0.82% of treat clicks. Branches for other biomes sit between the nutwoods ones,
				// so position in the chain decides the odds, not grouping by biome.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MobsAndGrowthsModBlocks.PEANUTS_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MobsAndGrowthsModItems.HAMSTER_TREAT.get() && Math.random() <= 0.4
					&& new ResourceLocation("mobs_and_growths:maple_forest").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
				// PHISTASHIO in maple_forest: the nutwoods branches cannot match there, so 0.686
				// still remains and 0.686 × 0.4 ≈ 27.4%.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MobsAndGrowthsModItems.PHISTASHIO.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MobsAndGrowthsModItems.HAMSTER_TREAT.get() && Math.random() <= 0.02
					&& new ResourceLocation("mobs_and_growths:maple_forest").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
				// PHISTASHIO_BLOCK in maple_forest: 0.02 of the remaining 0.4116, about 0.82%.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(MobsAndGrowthsModBlocks.PHISTASHIO_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MobsAndGrowthsModItems.HAMSTER_TREAT.get() && Math.random() <= 0.1
					&& new ResourceLocation("mobs_and_growths:maple_forest").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
				// Ginger in maple_forest: 0.1 of the remaining 0.4116 × 0.98 ≈ 0.4034, about 4.0%
				// of treat clicks.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MobsAndGrowthsModItems.GINGER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MobsAndGrowthsModItems.HAMSTER_TREAT.get() && Math.random() <= 0.4
					&& new ResourceLocation("mobs_and_growths:spicewoods").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
				// Coffee beans in spicewoods: every earlier biome test has failed here, so again
				// 0.686 × 0.4 ≈ 27.4%.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MobsAndGrowthsModItems.COFFEE_BEANS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MobsAndGrowthsModItems.HAMSTER_TREAT.get() && Math.random() <= 0.02
					&& new ResourceLocation("mobs_and_growths:spicewoods").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
				// Coffee bean block in spicewoods: about 0.82%, by the same arithmetic as the
				// other 0.02 block drops.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(MobsAndGrowthsModBlocks.COFFEE_BEANS_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MobsAndGrowthsModItems.HAMSTER_TREAT.get() && Math.random() <= 0.1
					&& new ResourceLocation("mobs_and_growths:spicewoods").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
				// SPICEWOOD_BRANCH, taken from MobsAndGrowthsModBlocks, in spicewoods: 0.1 of
				// about 0.4034, roughly 4.0%.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(MobsAndGrowthsModBlocks.SPICEWOOD_BRANCH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MobsAndGrowthsModItems.HAMSTER_TREAT.get() && Math.random() <= 0.1
					&& new ResourceLocation("mobs_and_growths:nutwoods").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
				// Dried vanilla in nutwoods: after peanut and peanut block fail, 0.1 × 0.4034 ≈
				// 4.0%. The maple and spicewoods branches in between never match in nutwoods, so
				// they do not lower this share.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MobsAndGrowthsModItems.DRIED_VANILLA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MobsAndGrowthsModItems.HAMSTER_TREAT.get() && Math.random() <= 0.1
					&& new ResourceLocation("mobs_and_growths:baobab_savanna").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
				// Banana skin in baobab_savanna: this biome has no 0.4 branch, so it gets 0.1 of
				// the 0.686 left after the almond rolls, about 6.9%.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MobsAndGrowthsModItems.BANANA_SKIN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MobsAndGrowthsModItems.HAMSTER_TREAT.get() && Math.random() <= 0.1
					&& new ResourceLocation("mobs_and_growths:hanging_leaves").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
				// ALIGATOR_APPLE in hanging_leaves: this biome also has only one 0.1 branch before
				// its record, so again 0.686 × 0.1 ≈ 6.9%.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MobsAndGrowthsModItems.ALIGATOR_APPLE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MobsAndGrowthsModItems.HAMSTER_TREAT.get() && Math.random() <= 0.1
					&& new ResourceLocation("mobs_and_growths:cherry_forest").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
				// Cherries in cherry_forest: 0.686 × 0.1 ≈ 6.9%, as for the other biomes with one
				// 0.1 branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MobsAndGrowthsModItems.CHERRIES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MobsAndGrowthsModItems.HAMSTER_TREAT.get() && Math.random() <= 0.005
					&& new ResourceLocation("mobs_and_growths:cherry_forest").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
				// The 0.005 record drops come last before the fallback. In cherry_forest this one
				// gets 0.005 of the remaining 0.686 × 0.9 = 0.6174, about 0.31%.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MobsAndGrowthsModItems.RECORD_BLEEDING_PULP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MobsAndGrowthsModItems.HAMSTER_TREAT.get() && Math.random() <= 0.005
					&& new ResourceLocation("mobs_and_growths:spicewoods").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
				// Spicegroove record in spicewoods: about 0.3630 remains after the coffee, block
				// and branch rolls, so about 0.18%.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MobsAndGrowthsModItems.RECORD_SPICEGROOVE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MobsAndGrowthsModItems.HAMSTER_TREAT.get() && Math.random() <= 0.005
					&& new ResourceLocation("mobs_and_growths:maple_forest").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
				// Ginger record in maple_forest: likewise 0.005 × 0.3630 ≈ 0.18%.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MobsAndGrowthsModItems.RECORD_GINGER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MobsAndGrowthsModItems.HAMSTER_TREAT.get() && Math.random() <= 0.005
					&& new ResourceLocation("mobs_and_growths:hanging_leaves").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
				// Tension record in hanging_leaves: 0.005 of 0.6174, about 0.31%.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MobsAndGrowthsModItems.RECORD_TENSION.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MobsAndGrowthsModItems.HAMSTER_TREAT.get() && Math.random() <= 0.005
					&& new ResourceLocation("mobs_and_growths:baobab_savanna").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
				// Sunny record in baobab_savanna: about 0.31%, as in the other biomes with a
				// single 0.1 branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MobsAndGrowthsModItems.RECORD_SUNNY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MobsAndGrowthsModItems.HAMSTER_TREAT.get() && Math.random() <= 0.005
					&& new ResourceLocation("mobs_and_growths:nutwoods").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
				// Deez record in nutwoods: about 0.18%, since the 0.4, 0.02 and 0.1 nutwoods
				// branches all come before it.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MobsAndGrowthsModItems.RECORD_DEEZ.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
			} else {
				// Fallback when every roll or biome test fails: one Blocks.f_50493_ item drops.
				// Outside the listed biomes this takes 68.6% of treat clicks. In nutwoods,
				// maple_forest or spicewoods it takes about 36.1%, and in the four biomes with one
				// 0.1 branch about 61.4%. The sound and level event still run.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50493_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs_and_growths:hamster_ambient")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
			}
			// Removal runs after whichever branch fired, fallback included. A LivingEntity clicker
			// that is not a Player keeps its item.
			if (sourceentity instanceof Player _player) {
				// This stack serves only as the item to compare against. Its count is never used.
				ItemStack _stkToRemove = new ItemStack(MobsAndGrowthsModItems.HAMSTER_TREAT.get());
				// The predicate compares items only, so any stack of the treat qualifies whatever
				// its count or other data. 1 is the amount to take, and the container from
				// f_36095_.m_39730_() is passed as the third argument.
				_player.m_150109_().m_36022_(p -> _stkToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
