/*
 * Applies, for one entity per call, every type-specific rule that matches it, checking one
 * instanceof test after another in a fixed order without stopping at the first match. Most
 * animatronic types are swapped for a matching statue during the first 18000 ticks of each
 * 24000-tick day. The statue is placed at a position and yaw saved in the entity's persistent data
 * the first time a statue block sees that entity. A few types are swapped for another entity when
 * m_21223_ drops under 10, shadow types gain or lose f_19609_ by m_46461_, one type sends
 * particles, and one is swapped when it carries f_19613_. The class keeps no state; everything
 * carried between calls lives in the entity's persistent data.
 */
package net.mcreator.fnafuniversefanverse.procedures;

import net.mcreator.fnafuniversefanverse.entity.BlackLightBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.BlackLightFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.BlacklightChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.BlacklightFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.BlacklightFreddyBlueEntity;
import net.mcreator.fnafuniversefanverse.entity.BlacklightFreddyPinkEntity;
import net.mcreator.fnafuniversefanverse.entity.BlacklightFreddyVioletEntity;
import net.mcreator.fnafuniversefanverse.entity.BluzzyEntity;
import net.mcreator.fnafuniversefanverse.entity.BonniePLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.BrokenFoxyPLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.BrokenSparkyEntity;
import net.mcreator.fnafuniversefanverse.entity.CaptainFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.ChicaPLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.CountBonniculaEntity;
import net.mcreator.fnafuniversefanverse.entity.DreadbearEntity;
import net.mcreator.fnafuniversefanverse.entity.FixedFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.FixedFoxyPLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.FoxyThePirtateEntity;
import net.mcreator.fnafuniversefanverse.entity.FrankenFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.FreddyPLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.FrostbearEntity;
import net.mcreator.fnafuniversefanverse.entity.GhostChildEntity;
import net.mcreator.fnafuniversefanverse.entity.GoldenBonniePLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.GoldenFreddyPLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.RogerWoodEntity;
import net.mcreator.fnafuniversefanverse.entity.ShadowBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.ShadowCandyEntity;
import net.mcreator.fnafuniversefanverse.entity.ShadowFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.ShadowPumpkinEntity;
import net.mcreator.fnafuniversefanverse.entity.SparkyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.StarFixedFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.StarFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StarShadowBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarShadowChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StarShadowFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarShadowFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredShadowFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarWitheredShadowFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.WereFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredShadowFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheryChicaEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute method and no fields, so calls for different entities share
 * nothing except the world they are given.
 */
public class DayFnaf1Procedure {
	/**
	 * Runs the rule blocks top to bottom as independent ifs, so an entity whose class passes
	 * several instanceof tests runs each of them in order. Only the health, particle and f_19613_
	 * blocks near the end use the x, y, z arguments; the statue blocks use the saved spawn point
	 * instead. world must be non-null whenever entity matches a statue type, because the day time
	 * is read from it without a check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would make every block below a no-op, so the method returns before
		// touching the world; world itself is not checked here.
		if (entity == null)
			return;
		// Each statue block assigns this before its window test, so the starting 0 never reaches a
		// comparison and no value carries from one block into the next.
		double time = 0;
		// During the day window, each animatronic is replaced by its statue at its saved spawn point
		if (entity instanceof FreddyFazbearEntity) {
			// The value is read again in every statue block rather than once per call, but nothing
			// between the reads changes it. The day time counts on across days, so the remainder of
			// one 24000-tick day is the time of day.
			time = world.m_8044_() % 24000;
			// Captures the spawn point only while the flag is not exactly "true". After the first
			// capture the stored point stays fixed, so if the entity later moves, the statue still
			// appears where it stood on that first call, not where it stands now.
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				// Copies the current m_20185_, m_20186_ and m_20189_ into spawnX, spawnY and
				// spawnZ with m_128347_; the spawn step reads them back with m_128459_, so the
				// write and read methods have to stay paired.
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				// The facing from m_146908_ is stored as a double like the coordinates and is cast
				// back to float each time it is applied to the statue.
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				// The flag is written after all four values, so once it reads "true" every key the
				// statue step reads has been set. It is kept as text and read with m_128461_, so
				// it must be written with this same method.
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			// Accepts remainders from 0 to 17999, both ends included. Example: a day time of 30000
			// gives 30000 % 24000 = 6000, inside the range, so the swap runs; 42000 gives 18000,
			// outside, so only the capture above has any effect. A negative day time gives a
			// negative remainder under Java's %, which the >= 0 test rejects.
			if (time <= 17999.0 && time >= 0) {
				// The statue is spawned only on a ServerLevel. The m_146870_ call below sits
				// outside this test, so on any other world it can still run with no statue
				// spawned.
				if (world instanceof ServerLevel _level) {
					// Builds the position with BlockPos.m_274561_ from the three saved doubles and
					// spawns with MobSpawnType.MOB_SUMMONED; the entity's current position plays
					// no part.
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_FREDDY_FAZBEAR.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					// The spawn call can return null; then the yaw steps are skipped and no second
					// attempt is made.
					if (entityToSpawn != null) {
						// The same saved spawnYaw value goes to all three setters, m_146922_,
						// m_5618_ and m_5616_, so every rotation value set on the statue matches
						// the one captured.
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				// Runs after the spawn attempt and only when m_5776_ is false on the entity's own
				// level from m_9236_, not on the world argument.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// Star variant of the block above, with the same capture, window and swap, spawning
		// STATUE_STAR_FREDDY_FAZBEAR. time is assigned again before its test, so no value from the
		// previous block is relied on.
		if (entity instanceof StarFreddyFazbearEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			// Boundaries: 0 and 17999 pass, 18000 through 23999 fail, so 18000 of every 24000
			// ticks, three quarters of each day, lead to a swap.
			if (time <= 17999.0 && time >= 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_STAR_FREDDY_FAZBEAR.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// BonnieTheBunnyEntity to STATUE_BONNIE_THE_BUNNY. The gotCordinates key has the same name
		// in every statue block and lives on the entity, so an entity that already passed an
		// earlier block in this call has its point captured and this block reuses it.
		if (entity instanceof BonnieTheBunnyEntity) {
			time = world.m_8044_() % 24000;
			// The flag test is a case-sensitive equals against "true"; any other stored text, such
			// as "TRUE", counts as not captured, and the point would be taken again from the
			// current position.
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 17999.0 && time >= 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_BONNIE_THE_BUNNY.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// StarBonnieTheBunnyEntity to STATUE_STAR_BONNIE_THE_BUNNY. Outside the window this block
		// does nothing but the one-time capture, so a call at time 20000 still pins the spawn
		// point used by later calls inside the window.
		if (entity instanceof StarBonnieTheBunnyEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			// Example across days: a day time of 48500 gives 48500 % 24000 = 500, which passes,
			// just as 500 would on the first day.
			if (time <= 17999.0 && time >= 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_STAR_BONNIE_THE_BUNNY.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// ChicaTheChickenEntity to STATUE_CHICA_THE_CHICKEN. The capture step comes before the
		// window test in every block, so the m_128459_ reads at the spawn never meet a key this
		// block has not already written.
		if (entity instanceof ChicaTheChickenEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 17999.0 && time >= 0) {
				if (world instanceof ServerLevel _level) {
					// The statue type depends only on which instanceof test passed; each block
					// names its own STATUE_ entry from FnafUniverseFanverseModEntities and calls
					// get() on it at spawn time.
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_CHICA_THE_CHICKEN.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// StarChicaTheChickenEntity to STATUE_STAR_CHICA_THE_CHICKEN, placed from the saved keys;
		// the x, y, z arguments are not used here.
		if (entity instanceof StarChicaTheChickenEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 17999.0 && time >= 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_STAR_CHICA_THE_CHICKEN.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// FixedFoxyEntity to STATUE_FIXED_FOXY. This type also has a health rule further down.
		// Both blocks can run in the same call: this statue step comes first, and the later block
		// still tests m_21223_ and can spawn FOXY_THE_PIRTATE at x, y, z.
		if (entity instanceof FixedFoxyEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 17999.0 && time >= 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_FIXED_FOXY.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// StarFixedFoxyEntity to STATUE_STAR_FIXED_FOXY. It appears again in a health block below
		// that spawns STAR_CLASSIC_FOXY_OFF; within one call this statue step runs before that
		// one.
		if (entity instanceof StarFixedFoxyEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 17999.0 && time >= 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_STAR_FIXED_FOXY.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// FoxyThePirtateEntity to STATUE_FOXY_THE_PIRATE. The last block of the method also tests
		// this type for f_19613_ and spawns WERE_FOXY, so inside the window both can fire in one
		// call, the statue spawn first.
		if (entity instanceof FoxyThePirtateEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 17999.0 && time >= 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_FOXY_THE_PIRATE.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// StarFoxyThePirateEntity to STATUE_STAR_FOXY_THE_PIRATE. Unlike FoxyThePirtateEntity it
		// has no f_19613_ rule below, so the window is its only swap.
		if (entity instanceof StarFoxyThePirateEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 17999.0 && time >= 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_STAR_FOXY_THE_PIRATE.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// CaptainFoxyEntity to STATUE_CAPTAIN_FOXY. If the spawn returns null no statue appears,
		// yet the original is still passed to m_146870_ when its level check allows.
		if (entity instanceof CaptainFoxyEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 17999.0 && time >= 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_CAPTAIN_FOXY.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// FreddyPLUSEntity to STATUE_FREDDY_PLUS, the first of the PLUS group; each type in it has
		// its own statue entry and uses the same four keys and flag.
		if (entity instanceof FreddyPLUSEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 17999.0 && time >= 0) {
				if (world instanceof ServerLevel _level) {
					// Every call inside the window spawns a new statue; nothing here looks for one
					// already standing at the saved point.
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_FREDDY_PLUS.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// GoldenFreddyPLUSEntity to STATUE_GOLDEN_FREDDY_PLUS, using the position and yaw stored
		// under the shared keys on this entity.
		if (entity instanceof GoldenFreddyPLUSEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 17999.0 && time >= 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_GOLDEN_FREDDY_PLUS.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// BonniePLUSEntity to STATUE_BONNIE_PLUS with the same 0 to 17999 window as every other
		// statue block.
		if (entity instanceof BonniePLUSEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 17999.0 && time >= 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_BONNIE_PLUS.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// GoldenBonniePLUSEntity to STATUE_GOLDEN_BONNIE_PLUS; the capture runs on the first call
		// whatever the time, and the swap only inside the window.
		if (entity instanceof GoldenBonniePLUSEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 17999.0 && time >= 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_GOLDEN_BONNIE_PLUS.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// ChicaPLUSEntity to STATUE_CHICA_PLUS. The spawn is tied to ServerLevel, while m_146870_
		// depends only on m_5776_ of the entity's level.
		if (entity instanceof ChicaPLUSEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 17999.0 && time >= 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_CHICA_PLUS.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// BrokenFoxyPLUSEntity to STATUE_BROKEN_FOXY_PLUS. This is also the type the FixedFoxyPLUS
		// health rule spawns, so such a replacement is swapped by this block if the method is
		// later called for it inside the window.
		if (entity instanceof BrokenFoxyPLUSEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 17999.0 && time >= 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_BROKEN_FOXY_PLUS.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// FixedFoxyPLUSEntity to STATUE_FIXED_FOXY_PLUS. The health rule further down matches this
		// type too; within one call this block runs first and the health block still runs after
		// it.
		if (entity instanceof FixedFoxyPLUSEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 17999.0 && time >= 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_FIXED_FOXY_PLUS.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// BluzzyEntity to STATUE_BLUZZY, with the yaw from spawnYaw applied only when the spawn
		// returns a non-null entity.
		if (entity instanceof BluzzyEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 17999.0 && time >= 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_BLUZZY.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// WereFoxyEntity uses STATUE_FOXY_THE_PIRATE, the same statue type as the
		// FoxyThePirtateEntity block, not an entry of its own. WERE_FOXY is also what the final
		// f_19613_ block spawns.
		if (entity instanceof WereFoxyEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 17999.0 && time >= 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_FOXY_THE_PIRATE.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// RogerWoodEntity to STATUE_ROGER_WOOD; the saved yaw is cast from double to float for
		// each of the three setters.
		if (entity instanceof RogerWoodEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 17999.0 && time >= 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_ROGER_WOOD.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// FrankenFazbearEntity to STATUE_FRANKEN_FAZBEAR, placed at the block position built from
		// spawnX, spawnY and spawnZ.
		if (entity instanceof FrankenFazbearEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 17999.0 && time >= 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_FRANKEN_FAZBEAR.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// SparkyEntity to STATUE_SPARKY. A health rule below also matches SparkyEntity and spawns
		// BROKEN_SPARKY; both can run in one call, statue first.
		if (entity instanceof SparkyEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 17999.0 && time >= 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_SPARKY.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// BrokenSparkyEntity to STATUE_BROKEN_SPARKY. It is the type the Sparky health rule
		// spawns, so such a replacement is handled here if the method is later called for it.
		if (entity instanceof BrokenSparkyEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 17999.0 && time >= 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_BROKEN_SPARKY.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// WitheryChicaEntity to STATUE_WITHERY_CHICA, with the same capture-then-window order as
		// the other statue blocks.
		if (entity instanceof WitheryChicaEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 17999.0 && time >= 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_WITHERY_CHICA.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// CountBonniculaEntity to STATUE_COUNT_BONNICULA. The remainder is taken fresh from the
		// world, so the result follows the world's current day time, not the time of the capture.
		if (entity instanceof CountBonniculaEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 17999.0 && time >= 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_COUNT_BONNICULA.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// DreadbearEntity to STATUE_DREADBEAR, spawned with MobSpawnType.MOB_SUMMONED like every
		// statue here.
		if (entity instanceof DreadbearEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 17999.0 && time >= 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_DREADBEAR.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// BlacklightFreddyPinkEntity to STATUE_BLACKLIGHT_FREDDY_PINK, the first of the blacklight
		// group; each colour has a statue entry of its own.
		if (entity instanceof BlacklightFreddyPinkEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 17999.0 && time >= 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_BLACKLIGHT_FREDDY_PINK.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// BlacklightFreddyVioletEntity to STATUE_BLACKLIGHT_FREDDY_VIOLET, with spawn point and
		// yaw taken from this entity's own persistent data.
		if (entity instanceof BlacklightFreddyVioletEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 17999.0 && time >= 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_BLACKLIGHT_FREDDY_VIOLET.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// BlackLightFreddyEntity to STATUE_BLACKLIGHT_FREDDY; apart from the statue entry the
		// steps match the coloured variants around it.
		if (entity instanceof BlackLightFreddyEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 17999.0 && time >= 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_BLACKLIGHT_FREDDY.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// BlacklightFreddyBlueEntity to STATUE_BLACKLIGHT_FREDDY_BLUE, swapped only while the
		// remainder is between 0 and 17999.
		if (entity instanceof BlacklightFreddyBlueEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 17999.0 && time >= 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_BLACKLIGHT_FREDDY_BLUE.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// BlacklightChicaEntity to STATUE_BLACKLIGHT_CHICA; outside the window the block leaves
		// the entity as it is after the one-time capture.
		if (entity instanceof BlacklightChicaEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 17999.0 && time >= 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_BLACKLIGHT_CHICA.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// BlacklightFoxyEntity to STATUE_BLACKLIGHT_FOXY, placed at the saved point rather than
		// the x, y, z arguments.
		if (entity instanceof BlacklightFoxyEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 17999.0 && time >= 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_BLACKLIGHT_FOXY.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// BlackLightBonnieEntity to STATUE_BLACKLIGHT_BONNIE, the last statue block; everything
		// after this ignores the day-time window.
		if (entity instanceof BlackLightBonnieEntity) {
			time = world.m_8044_() % 24000;
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (time <= 17999.0 && time >= 0) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FnafUniverseFanverseModEntities.STATUE_BLACKLIGHT_BONNIE.get()
							.m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// Applies when a SparkyEntity's m_21223_ is under 10. The ternary gives -1 for an entity
		// that is not a LivingEntity, and -1 < 10 holds, so such an entity would pass as well.
		// Example: 9.5 passes, 10 does not.
		if (entity instanceof SparkyEntity && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
			// The original goes to m_146870_ before the replacement is spawned, and unlike the
			// statue blocks the replacement is placed at the x, y, z arguments rather than at a
			// saved point.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// Spawned only on a ServerLevel; a ServerLevel also passes the Level test below,
				// so on a server both the spawn and the sound happen.
				Entity entityToSpawn = FnafUniverseFanverseModEntities.BROKEN_SPARKY.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The yaw is 360 times the value from m_188501_ on the world's m_213780_; for
					// example 0.25 gives 90. No saved facing is used.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// The sound is looked up in ForgeRegistries.SOUND_EVENTS by the id
			// fnaf_universe_fanverse:death on every call. Which play call runs depends on m_5776_:
			// the false side passes null and a BlockPos, the true side the raw coordinates and
			// false; both use SoundSource.NEUTRAL and 1, 1.
			if (world instanceof Level _level) {
				SoundEvent soundEvent = (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), soundEvent, SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, soundEvent, SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Same health rule for FixedFoxyPLUSEntity, spawning BROKEN_FOXY_PLUS. Inside the day
		// window the statue block above may already have spawned STATUE_FIXED_FOXY_PLUS in this
		// call; this block still runs and can add the replacement as well.
		if (entity instanceof FixedFoxyPLUSEntity && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FnafUniverseFanverseModEntities.BROKEN_FOXY_PLUS.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// This Level test is separate from the ServerLevel test above, so on a world that is a
			// Level but not a ServerLevel the sound still plays while no replacement is spawned.
			if (world instanceof Level _level) {
				SoundEvent soundEvent = (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), soundEvent, SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, soundEvent, SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// StarFixedFoxyEntity under 10 is replaced by STAR_CLASSIC_FOXY_OFF at x, y, z, with the
		// same removal, random yaw and death sound as the Sparky rule.
		if (entity instanceof StarFixedFoxyEntity && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FnafUniverseFanverseModEntities.STAR_CLASSIC_FOXY_OFF.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof Level _level) {
				SoundEvent soundEvent = (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), soundEvent, SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, soundEvent, SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// FixedFoxyEntity under 10 is replaced by FOXY_THE_PIRTATE. entity still refers to the
		// original for the rest of this call, so the later blocks test the original, not the new
		// FoxyThePirtate.
		if (entity instanceof FixedFoxyEntity && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FnafUniverseFanverseModEntities.FOXY_THE_PIRTATE.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof Level _level) {
				SoundEvent soundEvent = (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death"));
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), soundEvent, SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, soundEvent, SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// ShadowPumpkinEntity gets f_19609_ when m_46461_ is true and loses it otherwise. The
		// effect is added only if it is missing, so repeated calls neither stack nor refresh it.
		if (entity instanceof ShadowPumpkinEntity) {
			// Only a Level can report m_46461_; a world that is not a Level fails this test and
			// goes to the removal path.
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				if (!(entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19609_)))
					if (entity instanceof LivingEntity _entity) {
						// Adding is limited to m_5776_ being false on the entity's level, while
						// the removal path has no such check. The instance has duration 999999
						// ticks, about 41.7 days of 24000 ticks, amplifier 10, and ambient and
						// visible both false.
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999, 10, false, false));
					}
			} else if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				// Removal is attempted only when the effect is present; an entity without it is
				// left alone.
				if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19609_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19609_);
				}
			}
		}
		// ShadowBonnieEntity follows the same m_46461_ toggle of f_19609_, with the same duration,
		// amplifier and flags.
		if (entity instanceof ShadowBonnieEntity) {
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				if (!(entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19609_)))
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999, 10, false, false));
					}
			} else if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				if (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19609_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19609_);
				}
			}
		}
		// ShadowCandyEntity follows the same toggle; the add waits for m_5776_ to be false, the
		// removal does not.
		if (entity instanceof ShadowCandyEntity) {
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				if (!(entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19609_)))
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999, 10, false, false));
					}
			} else if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				if (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19609_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19609_);
				}
			}
		}
		// ShadowFreddyFazbearEntity toggles f_19609_ by m_46461_; this block reads no saved data
		// and leaves the entity in place.
		if (entity instanceof ShadowFreddyFazbearEntity) {
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				if (!(entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19609_)))
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999, 10, false, false));
					}
			} else if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				if (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19609_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19609_);
				}
			}
		}
		// StarShadowFreddyEntity toggles f_19609_ the same way; a world that is not a Level always
		// leads to the removal branch.
		if (entity instanceof StarShadowFreddyEntity) {
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				if (!(entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19609_)))
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999, 10, false, false));
					}
			} else if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				if (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19609_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19609_);
				}
			}
		}
		// StarShadowBonnieTheBunnyEntity uses the same add-if-missing and remove-if-present pair,
		// so each call moves it at most one step toward the state m_46461_ calls for.
		if (entity instanceof StarShadowBonnieTheBunnyEntity) {
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				if (!(entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(MobEffects.f_19609_)))
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999, 10, false, false));
					}
			} else if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				if (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19609_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19609_);
				}
			}
		}
		// GhostChildEntity follows the same f_19609_ toggle as the shadow types around it.
		if (entity instanceof GhostChildEntity) {
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				if (!(entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19609_)))
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999, 10, false, false));
					}
			} else if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				if (entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19609_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19609_);
				}
			}
		}
		// StarShadowChicaEntity toggles f_19609_; the 999999-tick duration is about 13.9 hours at
		// 20 ticks a second, unless the removal branch takes the effect away first.
		if (entity instanceof StarShadowChicaEntity) {
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				if (!(entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19609_)))
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999, 10, false, false));
					}
			} else if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				if (entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19609_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19609_);
				}
			}
		}
		// StarShadowFoxyEntity uses the same toggle; the day test is made again for the else
		// branch instead of using a plain else.
		if (entity instanceof StarShadowFoxyEntity) {
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				if (!(entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19609_)))
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999, 10, false, false));
					}
			} else if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				if (entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MobEffects.f_19609_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19609_);
				}
			}
		}
		// WitheredShadowFreddyEntity gets f_19609_ at amplifier 10 while m_46461_ holds and loses
		// it on the first call where it does not.
		if (entity instanceof WitheredShadowFreddyEntity) {
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				if (!(entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(MobEffects.f_19609_)))
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999, 10, false, false));
					}
			} else if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				if (entity instanceof LivingEntity _livEnt134 && _livEnt134.m_21023_(MobEffects.f_19609_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19609_);
				}
			}
		}
		// StarUnwitheredShadowFreddyEntity follows the same toggle, with the same m_5776_ check on
		// the add only.
		if (entity instanceof StarUnwitheredShadowFreddyEntity) {
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				if (!(entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(MobEffects.f_19609_)))
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999, 10, false, false));
					}
			} else if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				if (entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(MobEffects.f_19609_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19609_);
				}
			}
		}
		// StarWitheredShadowFreddyEntity is the last shadow type; its block matches the others and
		// uses none of the x, y, z arguments.
		if (entity instanceof StarWitheredShadowFreddyEntity) {
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				if (!(entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_(MobEffects.f_19609_)))
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999, 10, false, false));
					}
			} else if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
				if (entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19609_)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19609_);
				}
			}
		}
		// FrostbearEntity sends both particle types at the x, y, z arguments on every call, with
		// no time or health check. Each call is gated on ServerLevel separately, so on other
		// worlds neither is sent.
		if (entity instanceof FrostbearEntity) {
			// Passes 2, 0.5, 2, 0.5, 1 after the position; the SNOW_2 call uses the same numbers,
			// so the two calls differ only in particle type.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FnafUniverseFanverseModParticleTypes.SNOW_1.get()), x, y, z, 2, 0.5, 2, 0.5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FnafUniverseFanverseModParticleTypes.SNOW_2.get()), x, y, z, 2, 0.5, 2, 0.5, 1);
		}
		// A FoxyThePirtateEntity carrying f_19613_ is replaced by WERE_FOXY at the x, y, z
		// arguments. Unlike the health rules this plays no sound, and it does not depend on the
		// day-time window.
		if (entity instanceof FoxyThePirtateEntity) {
			// Only the presence of f_19613_ is tested; its amplifier and remaining duration are
			// not read.
			if ((entity instanceof LivingEntity _livEnt191 && _livEnt191.m_21023_(MobEffects.f_19613_))) {
				// As in the health rules, m_146870_ runs before the spawn and only when m_5776_ of
				// the entity's level is false.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Spawned only on a ServerLevel; on other worlds only the m_146870_ step above
					// can happen.
					Entity entityToSpawn = FnafUniverseFanverseModEntities.WERE_FOXY.get()
							.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The new entity's yaw is 360 times the value from m_188501_; for example
						// 0.5 gives 180.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
		}
	}
}
