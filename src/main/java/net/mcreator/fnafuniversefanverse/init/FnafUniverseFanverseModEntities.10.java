package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.entity.BrokenSparkyEntity;
import net.mcreator.fnafuniversefanverse.entity.CountBonniculaEntity;
import net.mcreator.fnafuniversefanverse.entity.CountBonniculaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.FrankenFazbearOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.IgnitedRogerWoodEntity;
import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredGoldenFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarWitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StarWitheredSpringChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBrokenSparkyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueCountBonniculaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueCountBonniculaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueCountBonniculaONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFrankenFazbearOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFrankenFazbearONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueSparkyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarFredbearOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarFredbearONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUniwtheredGoldenFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUniwtheredGoldenFreddyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredFreddyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredGoldenFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarWitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightUnwitheredFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightUnwitheredFreddyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredFreddyOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredFreddyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWitheredRogerWoodEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWitheryChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWitheryChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWitheryChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredRogerWoodEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheryChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheryChicaOFFEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's entity types; each is built with the same tracking settings
// and passed to the shared register method.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {

	/**
	 * Every entry repeats the same tracking settings. Velocity updates are sent along with
	 * position so clients can move the mob smoothly between packets. An update interval of 3 ticks
	 * at 20 ticks per second means about 6.7 position updates a second. The tracking range counts
	 * chunks, so 64 × 16 = 1024 blocks, which is past normal view distances, and the view distance
	 * then becomes the real limit. This first entry's final pair of floats ends in 2.4f, where
	 * most entries use 2.75f.
	 */
	public static final RegistryObject<EntityType<StarWitheredSpringChicaEntity>> STAR_WITHERED_SPRING_CHICA = register("star_withered_spring_chica",
			EntityType.Builder.<StarWitheredSpringChicaEntity>m_20704_(StarWitheredSpringChicaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StarWitheredSpringChicaEntity::new).m_20699_(0.75f, 2.4f));
	/**
	 * The id string is the registry path written into saved entities. Renaming it leaves entities
	 * already in worlds without a type, so the field name has to be kept matching it by hand.
	 */
	public static final RegistryObject<EntityType<StarUnwitheredChicaEntity>> STAR_UNWITHERED_CHICA = register("star_unwithered_chica",
			EntityType.Builder.<StarUnwitheredChicaEntity>m_20704_(StarUnwitheredChicaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StarUnwitheredChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The same ::new appears twice but binds to different constructors. The builder's factory
	 * takes the entity type and level, while the custom client factory takes the spawn message
	 * Forge sends to clients, so each entity class needs both constructors.
	 */
	public static final RegistryObject<EntityType<StarWitheredChicaEntity>> STAR_WITHERED_CHICA = register("star_withered_chica",
			EntityType.Builder.<StarWitheredChicaEntity>m_20704_(StarWitheredChicaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StarWitheredChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Statues registered as CREATURE count against the creature spawn cap rather than the monster
	 * one. This entry differs from its live counterpart above only in class, category and id.
	 */
	public static final RegistryObject<EntityType<StatueStarUnwitheredChicaEntity>> STATUE_STAR_UNWITHERED_CHICA = register("statue_star_unwithered_chica",
			EntityType.Builder.<StatueStarUnwitheredChicaEntity>m_20704_(StatueStarUnwitheredChicaEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueStarUnwitheredChicaEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarWitheredChicaEntity>> STATUE_STAR_WITHERED_CHICA = register("statue_star_withered_chica",
			EntityType.Builder.<StatueStarWitheredChicaEntity>m_20704_(StatueStarWitheredChicaEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueStarWitheredChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * A RegistryObject is only filled once the registry event has run. Calling get() on any of
	 * these fields before then throws instead of returning null.
	 */
	public static final RegistryObject<EntityType<StarUnwitheredGoldenFreddyEntity>> STAR_UNWITHERED_GOLDEN_FREDDY = register(
			"star_unwithered_golden_freddy",
			EntityType.Builder.<StarUnwitheredGoldenFreddyEntity>m_20704_(StarUnwitheredGoldenFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StarUnwitheredGoldenFreddyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarUnwitheredGoldenFreddyEntity>> STATUE_STAR_UNWITHERED_GOLDEN_FREDDY = register(
			"statue_star_unwithered_golden_freddy",
			EntityType.Builder.<StatueStarUnwitheredGoldenFreddyEntity>m_20704_(StatueStarUnwitheredGoldenFreddyEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueStarUnwitheredGoldenFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This entry and its statue forms keep MONSTER for every variant, unlike most other statue
	 * entries in this file.
	 */
	public static final RegistryObject<EntityType<BrokenSparkyEntity>> BROKEN_SPARKY = register("broken_sparky",
			EntityType.Builder.<BrokenSparkyEntity>m_20704_(BrokenSparkyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BrokenSparkyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This is MONSTER even though it is a statue, so it counts toward the monster cap like the
	 * live entries.
	 */
	public static final RegistryObject<EntityType<StatueSparkyEntity>> STATUE_SPARKY = register("statue_sparky",
			EntityType.Builder.<StatueSparkyEntity>m_20704_(StatueSparkyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueSparkyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This entry's final pair is 0.75f, 0.75f, the only one where both floats are equal. Any
	 * change to the second float here does not carry over to the other Sparky entries.
	 */
	public static final RegistryObject<EntityType<StatueBrokenSparkyEntity>> STATUE_BROKEN_SPARKY = register("statue_broken_sparky",
			EntityType.Builder.<StatueBrokenSparkyEntity>m_20704_(StatueBrokenSparkyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueBrokenSparkyEntity::new).m_20699_(0.75f, 0.75f));
	public static final RegistryObject<EntityType<WitheredRogerWoodEntity>> WITHERED_ROGER_WOOD = register("withered_roger_wood",
			EntityType.Builder.<WitheredRogerWoodEntity>m_20704_(WitheredRogerWoodEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WitheredRogerWoodEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The second float is 1.75f here, not the 2.75f used by the live withered_roger_wood entry.
	 */
	public static final RegistryObject<EntityType<StatueWitheredRogerWoodEntity>> STATUE_WITHERED_ROGER_WOOD = register("statue_withered_roger_wood",
			EntityType.Builder.<StatueWitheredRogerWoodEntity>m_20704_(StatueWitheredRogerWoodEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueWitheredRogerWoodEntity::new).m_20699_(0.75f, 1.75f));
	/**
	 * This shares every setting with withered_roger_wood except its class and id.
	 */
	public static final RegistryObject<EntityType<IgnitedRogerWoodEntity>> IGNITED_ROGER_WOOD = register("ignited_roger_wood",
			EntityType.Builder.<IgnitedRogerWoodEntity>m_20704_(IgnitedRogerWoodEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(IgnitedRogerWoodEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<WitheryChicaEntity>> WITHERY_CHICA = register("withery_chica",
			EntityType.Builder.<WitheryChicaEntity>m_20704_(WitheryChicaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WitheryChicaEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueWitheryChicaEntity>> STATUE_WITHERY_CHICA = register("statue_withery_chica",
			EntityType.Builder.<StatueWitheryChicaEntity>m_20704_(StatueWitheryChicaEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueWitheryChicaEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<CountBonniculaEntity>> COUNT_BONNICULA = register("count_bonnicula",
			EntityType.Builder.<CountBonniculaEntity>m_20704_(CountBonniculaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CountBonniculaEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueCountBonniculaEntity>> STATUE_COUNT_BONNICULA = register("statue_count_bonnicula",
			EntityType.Builder.<StatueCountBonniculaEntity>m_20704_(StatueCountBonniculaEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueCountBonniculaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * OFF variants are registered as CREATURE while the matching live entries are MONSTER. Moving
	 * one between categories changes which spawn cap it counts toward.
	 */
	public static final RegistryObject<EntityType<FrankenFazbearOFFEntity>> FRANKEN_FAZBEAR_OFF = register("franken_fazbear_off",
			EntityType.Builder.<FrankenFazbearOFFEntity>m_20704_(FrankenFazbearOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FrankenFazbearOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This has the same category and sizes as statue_withery_chica_off below. Only the class and
	 * id tell them apart.
	 */
	public static final RegistryObject<EntityType<WitheryChicaOFFEntity>> WITHERY_CHICA_OFF = register("withery_chica_off",
			EntityType.Builder.<WitheryChicaOFFEntity>m_20704_(WitheryChicaOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WitheryChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This is the CREATURE counterpart of count_bonnicula, which is MONSTER.
	 */
	public static final RegistryObject<EntityType<CountBonniculaOFFEntity>> COUNT_BONNICULA_OFF = register("count_bonnicula_off",
			EntityType.Builder.<CountBonniculaOFFEntity>m_20704_(CountBonniculaOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CountBonniculaOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * OFF and ON statues are separate entity types, so turning one into the other means spawning a
	 * new entity of the other type, not changing a field.
	 */
	public static final RegistryObject<EntityType<StatueFrankenFazbearOFFEntity>> STATUE_FRANKEN_FAZBEAR_OFF = register("statue_franken_fazbear_off",
			EntityType.Builder.<StatueFrankenFazbearOFFEntity>m_20704_(StatueFrankenFazbearOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueFrankenFazbearOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueFrankenFazbearONEntity>> STATUE_FRANKEN_FAZBEAR_ON = register("statue_franken_fazbear_on",
			EntityType.Builder.<StatueFrankenFazbearONEntity>m_20704_(StatueFrankenFazbearONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueFrankenFazbearONEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueCountBonniculaOFFEntity>> STATUE_COUNT_BONNICULA_OFF = register("statue_count_bonnicula_off",
			EntityType.Builder.<StatueCountBonniculaOFFEntity>m_20704_(StatueCountBonniculaOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueCountBonniculaOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This has the same settings as statue_count_bonnicula_off. Only the class and id differ.
	 */
	public static final RegistryObject<EntityType<StatueCountBonniculaONEntity>> STATUE_COUNT_BONNICULA_ON = register("statue_count_bonnicula_on",
			EntityType.Builder.<StatueCountBonniculaONEntity>m_20704_(StatueCountBonniculaONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueCountBonniculaONEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueWitheryChicaOFFEntity>> STATUE_WITHERY_CHICA_OFF = register("statue_withery_chica_off",
			EntityType.Builder.<StatueWitheryChicaOFFEntity>m_20704_(StatueWitheryChicaOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueWitheryChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueWitheryChicaONEntity>> STATUE_WITHERY_CHICA_ON = register("statue_withery_chica_on",
			EntityType.Builder.<StatueWitheryChicaONEntity>m_20704_(StatueWitheryChicaONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueWitheryChicaONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The id ends in _off_2 and the class in OFF2. Both must stay in step, and no plain _off entry
	 * for this model exists in this file.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredFreddyOFF2Entity>> STATUE_UNWITHERED_FREDDY_OFF_2 = register(
			"statue_unwithered_freddy_off_2",
			EntityType.Builder.<StatueUnwitheredFreddyOFF2Entity>m_20704_(StatueUnwitheredFreddyOFF2Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueUnwitheredFreddyOFF2Entity::new).m_20699_(0.75f, 2.75f));
	/**
	 * From here to the end, the statue entries use MONSTER, unlike the CREATURE statues earlier in
	 * the file.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredFreddyONEntity>> STATUE_UNWITHERED_FREDDY_ON = register("statue_unwithered_freddy_on",
			EntityType.Builder.<StatueUnwitheredFreddyONEntity>m_20704_(StatueUnwitheredFreddyONEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueUnwitheredFreddyONEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarUnwitheredFreddyOFFEntity>> STATUE_STAR_UNWITHERED_FREDDY_OFF = register(
			"statue_star_unwithered_freddy_off",
			EntityType.Builder.<StatueStarUnwitheredFreddyOFFEntity>m_20704_(StatueStarUnwitheredFreddyOFFEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueStarUnwitheredFreddyOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarUnwitheredFreddyONEntity>> STATUE_STAR_UNWITHERED_FREDDY_ON = register(
			"statue_star_unwithered_freddy_on",
			EntityType.Builder.<StatueStarUnwitheredFreddyONEntity>m_20704_(StatueStarUnwitheredFreddyONEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueStarUnwitheredFreddyONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The "starlight" id is separate from the "star" ids above. The two prefixes register distinct
	 * types.
	 */
	public static final RegistryObject<EntityType<StatueStarlightUnwitheredFreddyOFFEntity>> STATUE_STARLIGHT_UNWITHERED_FREDDY_OFF = register(
			"statue_starlight_unwithered_freddy_off",
			EntityType.Builder
					.<StatueStarlightUnwitheredFreddyOFFEntity>m_20704_(StatueStarlightUnwitheredFreddyOFFEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueStarlightUnwitheredFreddyOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarlightUnwitheredFreddyONEntity>> STATUE_STARLIGHT_UNWITHERED_FREDDY_ON = register(
			"statue_starlight_unwithered_freddy_on",
			EntityType.Builder
					.<StatueStarlightUnwitheredFreddyONEntity>m_20704_(StatueStarlightUnwitheredFreddyONEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueStarlightUnwitheredFreddyONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This is one of a pair with statue_star_fredbear_on. Both are registered with identical
	 * settings.
	 */
	public static final RegistryObject<EntityType<StatueStarFredbearOFFEntity>> STATUE_STAR_FREDBEAR_OFF = register("statue_star_fredbear_off",
			EntityType.Builder.<StatueStarFredbearOFFEntity>m_20704_(StatueStarFredbearOFFEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueStarFredbearOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarFredbearONEntity>> STATUE_STAR_FREDBEAR_ON = register("statue_star_fredbear_on",
			EntityType.Builder.<StatueStarFredbearONEntity>m_20704_(StatueStarFredbearONEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueStarFredbearONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The id and class both spell "uniwthered". Anything that looks this type up by id has to use
	 * that exact spelling, or it will not match the "unwithered" entries.
	 */
	public static final RegistryObject<EntityType<StatueStarUniwtheredGoldenFreddyOFFEntity>> STATUE_STAR_UNIWTHERED_GOLDEN_FREDDY_OFF = register(
			"statue_star_uniwthered_golden_freddy_off",
			EntityType.Builder
					.<StatueStarUniwtheredGoldenFreddyOFFEntity>m_20704_(StatueStarUniwtheredGoldenFreddyOFFEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueStarUniwtheredGoldenFreddyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This must keep the same spelling as the OFF entry above so that the pair stays consistent.
	 */
	public static final RegistryObject<EntityType<StatueStarUniwtheredGoldenFreddyONEntity>> STATUE_STAR_UNIWTHERED_GOLDEN_FREDDY_ON = register(
			"statue_star_uniwthered_golden_freddy_on",
			EntityType.Builder
					.<StatueStarUniwtheredGoldenFreddyONEntity>m_20704_(StatueStarUniwtheredGoldenFreddyONEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueStarUniwtheredGoldenFreddyONEntity::new).m_20699_(0.75f, 2.75f));

}
