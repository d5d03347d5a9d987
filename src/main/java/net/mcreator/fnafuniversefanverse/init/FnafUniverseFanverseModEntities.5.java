package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.entity.StarGoldenToyBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarGoldenToyFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarToyBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarToyChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarToyFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightToyBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightToyChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightToyFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicStarFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicStarFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedStarFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueGoldenStarToyBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueGoldenStarToyBonnieONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueGoldenStarToyFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueGoldenStarToyFreddyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarToyBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarToyBonnieONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarToyChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarToyChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarToyFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarToyFreddyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightToyBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightToyBonnieONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightToyChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightToyFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightToyFreddyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyBonnieOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyBonnieONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyChicaOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyFreddyOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyFreddyONEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyFreddyOFFEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge finds this annotation and subscribes the class's static event handlers to the mod-specific
 * bus rather than the game-wide one. Any handler added here therefore receives mod lifecycle and
 * registration events, not in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	/**
	 * Every field below follows the same pattern, so changes to one usually belong in all of them.
	 * The string names the entity type, and saved entities refer back to their type by that ID.
	 * Renaming it, including suffixes like "_off_2", leaves entities of the old name unrecognised
	 * in existing worlds. The explicit type witness on m_20704_ must match the field's generic
	 * type and the constructor references; a mismatch fails at compile time.
	 */
	public static final RegistryObject<EntityType<StatueFixedStarFoxyONEntity>> STATUE_FIXED_STAR_FOXY_ON = register("statue_fixed_star_foxy_on",
			EntityType.Builder.<StatueFixedStarFoxyONEntity>m_20704_(StatueFixedStarFoxyONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFixedStarFoxyONEntity::new)
					.m_20699_(0.75f, 2.75f));

	/**
	 * The classic Foxy statue is registered in both an OFF and an ON form. The two share identical
	 * settings apart from their ID and class, and are kept in step by hand.
	 */
	public static final RegistryObject<EntityType<StatueClassicStarFoxyOFFEntity>> STATUE_CLASSIC_STAR_FOXY_OFF = register("statue_classic_star_foxy_off",
			EntityType.Builder.<StatueClassicStarFoxyOFFEntity>m_20704_(StatueClassicStarFoxyOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueClassicStarFoxyOFFEntity::new).m_20699_(0.75f, 2.75f));

	public static final RegistryObject<EntityType<StatueClassicStarFoxyONEntity>> STATUE_CLASSIC_STAR_FOXY_ON = register("statue_classic_star_foxy_on",
			EntityType.Builder.<StatueClassicStarFoxyONEntity>m_20704_(StatueClassicStarFoxyONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueClassicStarFoxyONEntity::new).m_20699_(0.75f, 2.75f));

	/**
	 * The "_2" suffix is part of the registered ID, not a version marker. Existing worlds store
	 * exactly "statue_toy_freddy_off_2", so it must stay as written.
	 */
	public static final RegistryObject<EntityType<StatueToyFreddyOFF2Entity>> STATUE_TOY_FREDDY_OFF_2 = register("statue_toy_freddy_off_2",
			EntityType.Builder.<StatueToyFreddyOFF2Entity>m_20704_(StatueToyFreddyOFF2Entity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyFreddyOFF2Entity::new).m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<StatueToyFreddyONEntity>> STATUE_TOY_FREDDY_ON = register("statue_toy_freddy_on",
			EntityType.Builder.<StatueToyFreddyONEntity>m_20704_(StatueToyFreddyONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyFreddyONEntity::new).m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<StatueStarToyFreddyOFFEntity>> STATUE_STAR_TOY_FREDDY_OFF = register("statue_star_toy_freddy_off",
			EntityType.Builder.<StatueStarToyFreddyOFFEntity>m_20704_(StatueStarToyFreddyOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarToyFreddyOFFEntity::new).m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<StatueStarToyFreddyONEntity>> STATUE_STAR_TOY_FREDDY_ON = register("statue_star_toy_freddy_on",
			EntityType.Builder.<StatueStarToyFreddyONEntity>m_20704_(StatueStarToyFreddyONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarToyFreddyONEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * The non-statue entries such as this one use exactly the same builder settings as the
	 * statues. The only differences are the ID and the entity class, so shared tuning changes
	 * should be applied to both groups.
	 */
	public static final RegistryObject<EntityType<ToyFreddyOFFEntity>> TOY_FREDDY_OFF = register("toy_freddy_off",
			EntityType.Builder.<ToyFreddyOFFEntity>m_20704_(ToyFreddyOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyFreddyOFFEntity::new).m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<StarToyFreddyOFFEntity>> STAR_TOY_FREDDY_OFF = register("star_toy_freddy_off",
			EntityType.Builder.<StarToyFreddyOFFEntity>m_20704_(StarToyFreddyOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarToyFreddyOFFEntity::new).m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<StarlightToyFreddyOFFEntity>> STARLIGHT_TOY_FREDDY_OFF = register("starlight_toy_freddy_off",
			EntityType.Builder.<StarlightToyFreddyOFFEntity>m_20704_(StarlightToyFreddyOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarlightToyFreddyOFFEntity::new).m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<StarGoldenToyFreddyOFFEntity>> STAR_GOLDEN_TOY_FREDDY_OFF = register("star_golden_toy_freddy_off",
			EntityType.Builder.<StarGoldenToyFreddyOFFEntity>m_20704_(StarGoldenToyFreddyOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarGoldenToyFreddyOFFEntity::new).m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<ToyBonnieOFFEntity>> TOY_BONNIE_OFF = register("toy_bonnie_off",
			EntityType.Builder.<ToyBonnieOFFEntity>m_20704_(ToyBonnieOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyBonnieOFFEntity::new).m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<StarToyBonnieOFFEntity>> STAR_TOY_BONNIE_OFF = register("star_toy_bonnie_off",
			EntityType.Builder.<StarToyBonnieOFFEntity>m_20704_(StarToyBonnieOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarToyBonnieOFFEntity::new).m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<StarlightToyBonnieOFFEntity>> STARLIGHT_TOY_BONNIE_OFF = register("starlight_toy_bonnie_off",
			EntityType.Builder.<StarlightToyBonnieOFFEntity>m_20704_(StarlightToyBonnieOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarlightToyBonnieOFFEntity::new).m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<StarGoldenToyBonnieOFFEntity>> STAR_GOLDEN_TOY_BONNIE_OFF = register("star_golden_toy_bonnie_off",
			EntityType.Builder.<StarGoldenToyBonnieOFFEntity>m_20704_(StarGoldenToyBonnieOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarGoldenToyBonnieOFFEntity::new).m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<StatueStarlightToyFreddyOFFEntity>> STATUE_STARLIGHT_TOY_FREDDY_OFF = register("statue_starlight_toy_freddy_off",
			EntityType.Builder.<StatueStarlightToyFreddyOFFEntity>m_20704_(StatueStarlightToyFreddyOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarlightToyFreddyOFFEntity::new).m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<StatueStarlightToyFreddyONEntity>> STATUE_STARLIGHT_TOY_FREDDY_ON = register("statue_starlight_toy_freddy_on",
			EntityType.Builder.<StatueStarlightToyFreddyONEntity>m_20704_(StatueStarlightToyFreddyONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarlightToyFreddyONEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * Here the ID string sits on the next line only because of line length; it is still the first
	 * argument to register, as in every other entry.
	 */
	public static final RegistryObject<EntityType<StatueGoldenStarToyFreddyOFFEntity>> STATUE_GOLDEN_STAR_TOY_FREDDY_OFF = register(
			"statue_golden_star_toy_freddy_off", EntityType.Builder.<StatueGoldenStarToyFreddyOFFEntity>m_20704_(StatueGoldenStarToyFreddyOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueGoldenStarToyFreddyOFFEntity::new).m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<StatueGoldenStarToyFreddyONEntity>> STATUE_GOLDEN_STAR_TOY_FREDDY_ON = register(
			"statue_golden_star_toy_freddy_on", EntityType.Builder.<StatueGoldenStarToyFreddyONEntity>m_20704_(StatueGoldenStarToyFreddyONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueGoldenStarToyFreddyONEntity::new).m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<ToyChicaOFFEntity>> TOY_CHICA_OFF = register("toy_chica_off",
			EntityType.Builder.<ToyChicaOFFEntity>m_20704_(ToyChicaOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyChicaOFFEntity::new).m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<StarToyChicaOFFEntity>> STAR_TOY_CHICA_OFF = register("star_toy_chica_off",
			EntityType.Builder.<StarToyChicaOFFEntity>m_20704_(StarToyChicaOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarToyChicaOFFEntity::new).m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<StarlightToyChicaOFFEntity>> STARLIGHT_TOY_CHICA_OFF = register("starlight_toy_chica_off",
			EntityType.Builder.<StarlightToyChicaOFFEntity>m_20704_(StarlightToyChicaOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarlightToyChicaOFFEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * Like the Freddy statue, the Bonnie OFF statue carries a "_2" suffix in its ID. It must stay
	 * exactly as written for saved entities to load.
	 */
	public static final RegistryObject<EntityType<StatueToyBonnieOFF2Entity>> STATUE_TOY_BONNIE_OFF_2 = register("statue_toy_bonnie_off_2",
			EntityType.Builder.<StatueToyBonnieOFF2Entity>m_20704_(StatueToyBonnieOFF2Entity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyBonnieOFF2Entity::new).m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<StatueToyBonnieONEntity>> STATUE_TOY_BONNIE_ON = register("statue_toy_bonnie_on",
			EntityType.Builder.<StatueToyBonnieONEntity>m_20704_(StatueToyBonnieONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyBonnieONEntity::new).m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<StatueStarToyBonnieOFFEntity>> STATUE_STAR_TOY_BONNIE_OFF = register("statue_star_toy_bonnie_off",
			EntityType.Builder.<StatueStarToyBonnieOFFEntity>m_20704_(StatueStarToyBonnieOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarToyBonnieOFFEntity::new).m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<StatueStarToyBonnieONEntity>> STATUE_STAR_TOY_BONNIE_ON = register("statue_star_toy_bonnie_on",
			EntityType.Builder.<StatueStarToyBonnieONEntity>m_20704_(StatueStarToyBonnieONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarToyBonnieONEntity::new).m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<StatueStarlightToyBonnieOFFEntity>> STATUE_STARLIGHT_TOY_BONNIE_OFF = register("statue_starlight_toy_bonnie_off",
			EntityType.Builder.<StatueStarlightToyBonnieOFFEntity>m_20704_(StatueStarlightToyBonnieOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarlightToyBonnieOFFEntity::new).m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<StatueStarlightToyBonnieONEntity>> STATUE_STARLIGHT_TOY_BONNIE_ON = register("statue_starlight_toy_bonnie_on",
			EntityType.Builder.<StatueStarlightToyBonnieONEntity>m_20704_(StatueStarlightToyBonnieONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarlightToyBonnieONEntity::new).m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<StatueGoldenStarToyBonnieOFFEntity>> STATUE_GOLDEN_STAR_TOY_BONNIE_OFF = register(
			"statue_golden_star_toy_bonnie_off", EntityType.Builder.<StatueGoldenStarToyBonnieOFFEntity>m_20704_(StatueGoldenStarToyBonnieOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueGoldenStarToyBonnieOFFEntity::new).m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<StatueGoldenStarToyBonnieONEntity>> STATUE_GOLDEN_STAR_TOY_BONNIE_ON = register("statue_golden_star_toy_bonnie_on",
			EntityType.Builder.<StatueGoldenStarToyBonnieONEntity>m_20704_(StatueGoldenStarToyBonnieONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueGoldenStarToyBonnieONEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * The Chica OFF statue likewise keeps its "_2" suffix, for the same reason as the Freddy and
	 * Bonnie statues.
	 */
	public static final RegistryObject<EntityType<StatueToyChicaOFF2Entity>> STATUE_TOY_CHICA_OFF_2 = register("statue_toy_chica_off_2",
			EntityType.Builder.<StatueToyChicaOFF2Entity>m_20704_(StatueToyChicaOFF2Entity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyChicaOFF2Entity::new).m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<StatueToyChicaONEntity>> STATUE_TOY_CHICA_ON = register("statue_toy_chica_on",
			EntityType.Builder.<StatueToyChicaONEntity>m_20704_(StatueToyChicaONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueToyChicaONEntity::new).m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<StatueStarToyChicaOFFEntity>> STATUE_STAR_TOY_CHICA_OFF = register("statue_star_toy_chica_off",
			EntityType.Builder.<StatueStarToyChicaOFFEntity>m_20704_(StatueStarToyChicaOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarToyChicaOFFEntity::new).m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<StatueStarToyChicaONEntity>> STATUE_STAR_TOY_CHICA_ON = register("statue_star_toy_chica_on",
			EntityType.Builder.<StatueStarToyChicaONEntity>m_20704_(StatueStarToyChicaONEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarToyChicaONEntity::new).m_20699_(0.75f, 2.5f));

	/**
	 * Static fields are initialised in declaration order when the class loads, so each register
	 * call runs in the order the fields appear. Adding a new type means adding another field in
	 * this same form: a unique ID, the matching entity class in all three places, and the shared
	 * builder settings.
	 */
	public static final RegistryObject<EntityType<StatueStarlightToyChicaOFFEntity>> STATUE_STARLIGHT_TOY_CHICA_OFF = register("statue_starlight_toy_chica_off",
			EntityType.Builder.<StatueStarlightToyChicaOFFEntity>m_20704_(StatueStarlightToyChicaOFFEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarlightToyChicaOFFEntity::new).m_20699_(0.75f, 2.5f));

}
