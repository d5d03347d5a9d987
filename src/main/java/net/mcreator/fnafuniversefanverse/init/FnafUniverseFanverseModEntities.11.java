package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.entity.DreadbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StarFredbearOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredGoldenFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredSpringBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredSpringChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightUnwitheredBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightUnwitheredChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightUnwitheredFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueDreadbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredBonnieONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredSpringBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredSpringBonnieONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredSpringChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredSpringChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightUnwitheredBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightUnwitheredBonnieONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightUnwitheredChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightUnwitheredChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredBonnieONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFreddyOFFEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Registers the entity types of the mod.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	/**
	 * Each constructor reference in this chain binds to a different constructor. The first ::new
	 * must fit the factory that takes a type and a level. The one given to setCustomClientFactory
	 * must fit the factory that builds the entity from a client spawn message and a level. So
	 * every entity class listed here needs both constructors, or its line does not compile.
	 */
	public static final RegistryObject<EntityType<UnwitheredFreddyOFFEntity>> UNWITHERED_FREDDY_OFF = register("unwithered_freddy_off", EntityType.Builder.<UnwitheredFreddyOFFEntity>m_20704_(UnwitheredFreddyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFreddyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The Star and Starlight Freddy types copy every setting of the plain one on the line above. A
	 * change meant for the whole family has to be repeated on each line, because nothing here
	 * shares the values.
	 */
	public static final RegistryObject<EntityType<StarUnwitheredFreddyOFFEntity>> STAR_UNWITHERED_FREDDY_OFF = register("star_unwithered_freddy_off", EntityType.Builder.<StarUnwitheredFreddyOFFEntity>m_20704_(StarUnwitheredFreddyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarUnwitheredFreddyOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarlightUnwitheredFreddyOFFEntity>> STARLIGHT_UNWITHERED_FREDDY_OFF = register("starlight_unwithered_freddy_off", EntityType.Builder.<StarlightUnwitheredFreddyOFFEntity>m_20704_(StarlightUnwitheredFreddyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarlightUnwitheredFreddyOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarFredbearOFFEntity>> STAR_FREDBEAR_OFF = register("star_fredbear_off", EntityType.Builder.<StarFredbearOFFEntity>m_20704_(StarFredbearOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarFredbearOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * No line in this class calls build on its builder. register receives the configured builder
	 * itself, so any further setting has to be chained before that call.
	 */
	public static final RegistryObject<EntityType<StarUnwitheredGoldenFreddyOFFEntity>> STAR_UNWITHERED_GOLDEN_FREDDY_OFF = register("star_unwithered_golden_freddy_off",
			EntityType.Builder.<StarUnwitheredGoldenFreddyOFFEntity>m_20704_(StarUnwitheredGoldenFreddyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarUnwitheredGoldenFreddyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Statues come as OFF and ON pairs registered as separate entity types. An entity cannot
	 * change its type after spawning, so going from one state to the other means removing one
	 * entity and spawning the other. Both ids of a pair have to stay registered for either state
	 * to load.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredBonnieOFFEntity>> STATUE_UNWITHERED_BONNIE_OFF = register("statue_unwithered_bonnie_off",
			EntityType.Builder.<StatueUnwitheredBonnieOFFEntity>m_20704_(StatueUnwitheredBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredBonnieOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueUnwitheredBonnieONEntity>> STATUE_UNWITHERED_BONNIE_ON = register("statue_unwithered_bonnie_on",
			EntityType.Builder.<StatueUnwitheredBonnieONEntity>m_20704_(StatueUnwitheredBonnieONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredBonnieONEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarUnwitheredBonnieOFFEntity>> STATUE_STAR_UNWITHERED_BONNIE_OFF = register("statue_star_unwithered_bonnie_off",
			EntityType.Builder.<StatueStarUnwitheredBonnieOFFEntity>m_20704_(StatueStarUnwitheredBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarUnwitheredBonnieOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarUnwitheredBonnieONEntity>> STATUE_STAR_UNWITHERED_BONNIE_ON = register("statue_star_unwithered_bonnie_on",
			EntityType.Builder.<StatueStarUnwitheredBonnieONEntity>m_20704_(StatueStarUnwitheredBonnieONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarUnwitheredBonnieONEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarlightUnwitheredBonnieOFFEntity>> STATUE_STARLIGHT_UNWITHERED_BONNIE_OFF = register("statue_starlight_unwithered_bonnie_off",
			EntityType.Builder.<StatueStarlightUnwitheredBonnieOFFEntity>m_20704_(StatueStarlightUnwitheredBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarlightUnwitheredBonnieOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarlightUnwitheredBonnieONEntity>> STATUE_STARLIGHT_UNWITHERED_BONNIE_ON = register("statue_starlight_unwithered_bonnie_on",
			EntityType.Builder.<StatueStarlightUnwitheredBonnieONEntity>m_20704_(StatueStarlightUnwitheredBonnieONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarlightUnwitheredBonnieONEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarUnwitheredSpringBonnieOFFEntity>> STATUE_STAR_UNWITHERED_SPRING_BONNIE_OFF = register("statue_star_unwithered_spring_bonnie_off",
			EntityType.Builder.<StatueStarUnwitheredSpringBonnieOFFEntity>m_20704_(StatueStarUnwitheredSpringBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarUnwitheredSpringBonnieOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarUnwitheredSpringBonnieONEntity>> STATUE_STAR_UNWITHERED_SPRING_BONNIE_ON = register("statue_star_unwithered_spring_bonnie_on",
			EntityType.Builder.<StatueStarUnwitheredSpringBonnieONEntity>m_20704_(StatueStarUnwitheredSpringBonnieONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarUnwitheredSpringBonnieONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The live Bonnie types follow the same pattern as the Freddy ones: plain, Star, Starlight and
	 * a Star spring variant. All use the settings shared across this class.
	 */
	public static final RegistryObject<EntityType<UnwitheredBonnieOFFEntity>> UNWITHERED_BONNIE_OFF = register("unwithered_bonnie_off", EntityType.Builder.<UnwitheredBonnieOFFEntity>m_20704_(UnwitheredBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredBonnieOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarUnwitheredBonnieOFFEntity>> STAR_UNWITHERED_BONNIE_OFF = register("star_unwithered_bonnie_off", EntityType.Builder.<StarUnwitheredBonnieOFFEntity>m_20704_(StarUnwitheredBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarUnwitheredBonnieOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarlightUnwitheredBonnieOFFEntity>> STARLIGHT_UNWITHERED_BONNIE_OFF = register("starlight_unwithered_bonnie_off",
			EntityType.Builder.<StarlightUnwitheredBonnieOFFEntity>m_20704_(StarlightUnwitheredBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarlightUnwitheredBonnieOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarUnwitheredSpringBonnieOFFEntity>> STAR_UNWITHERED_SPRING_BONNIE_OFF = register("star_unwithered_spring_bonnie_off",
			EntityType.Builder.<StarUnwitheredSpringBonnieOFFEntity>m_20704_(StarUnwitheredSpringBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarUnwitheredSpringBonnieOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Dreadbear is the only type here registered as MONSTER. The category decides which natural
	 * spawn cap an entity counts against. Moving it to CREATURE, or the others to MONSTER, changes
	 * which mobs they compete with for spawn slots.
	 */
	public static final RegistryObject<EntityType<DreadbearEntity>> DREADBEAR = register("dreadbear",
			EntityType.Builder.<DreadbearEntity>m_20704_(DreadbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreadbearEntity::new)
					.m_20699_(0.75f, 3f));
	/**
	 * The statue of Dreadbear keeps the shared 2.75f and the CREATURE category. It matches neither
	 * the height nor the category of the live Dreadbear registered just above.
	 */
	public static final RegistryObject<EntityType<StatueDreadbearEntity>> STATUE_DREADBEAR = register("statue_dreadbear",
			EntityType.Builder.<StatueDreadbearEntity>m_20704_(StatueDreadbearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueDreadbearEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * The Chica block mirrors the Bonnie block in order and naming. There are statue pairs for the
	 * plain, Star, Starlight and Star spring variants, followed by live OFF types. Adding a
	 * variant to one family without the other breaks that symmetry.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredChicaOFFEntity>> STATUE_UNWITHERED_CHICA_OFF = register("statue_unwithered_chica_off",
			EntityType.Builder.<StatueUnwitheredChicaOFFEntity>m_20704_(StatueUnwitheredChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueUnwitheredChicaONEntity>> STATUE_UNWITHERED_CHICA_ON = register("statue_unwithered_chica_on",
			EntityType.Builder.<StatueUnwitheredChicaONEntity>m_20704_(StatueUnwitheredChicaONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredChicaONEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarUnwitheredChicaOFFEntity>> STATUE_STAR_UNWITHERED_CHICA_OFF = register("statue_star_unwithered_chica_off",
			EntityType.Builder.<StatueStarUnwitheredChicaOFFEntity>m_20704_(StatueStarUnwitheredChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarUnwitheredChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarUnwitheredChicaONEntity>> STATUE_STAR_UNWITHERED_CHICA_ON = register("statue_star_unwithered_chica_on",
			EntityType.Builder.<StatueStarUnwitheredChicaONEntity>m_20704_(StatueStarUnwitheredChicaONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarUnwitheredChicaONEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarlightUnwitheredChicaOFFEntity>> STATUE_STARLIGHT_UNWITHERED_CHICA_OFF = register("statue_starlight_unwithered_chica_off",
			EntityType.Builder.<StatueStarlightUnwitheredChicaOFFEntity>m_20704_(StatueStarlightUnwitheredChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarlightUnwitheredChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarlightUnwitheredChicaONEntity>> STATUE_STARLIGHT_UNWITHERED_CHICA_ON = register("statue_starlight_unwithered_chica_on",
			EntityType.Builder.<StatueStarlightUnwitheredChicaONEntity>m_20704_(StatueStarlightUnwitheredChicaONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarlightUnwitheredChicaONEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarUnwitheredSpringChicaOFFEntity>> STATUE_STAR_UNWITHERED_SPRING_CHICA_OFF = register("statue_star_unwithered_spring_chica_off",
			EntityType.Builder.<StatueStarUnwitheredSpringChicaOFFEntity>m_20704_(StatueStarUnwitheredSpringChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarUnwitheredSpringChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarUnwitheredSpringChicaONEntity>> STATUE_STAR_UNWITHERED_SPRING_CHICA_ON = register("statue_star_unwithered_spring_chica_on",
			EntityType.Builder.<StatueStarUnwitheredSpringChicaONEntity>m_20704_(StatueStarUnwitheredSpringChicaONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarUnwitheredSpringChicaONEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<UnwitheredChicaOFFEntity>> UNWITHERED_CHICA_OFF = register("unwithered_chica_off",
			EntityType.Builder.<UnwitheredChicaOFFEntity>m_20704_(UnwitheredChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarUnwitheredChicaOFFEntity>> STAR_UNWITHERED_CHICA_OFF = register("star_unwithered_chica_off",
			EntityType.Builder.<StarUnwitheredChicaOFFEntity>m_20704_(StarUnwitheredChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarUnwitheredChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarlightUnwitheredChicaOFFEntity>> STARLIGHT_UNWITHERED_CHICA_OFF = register("starlight_unwithered_chica_off",
			EntityType.Builder.<StarlightUnwitheredChicaOFFEntity>m_20704_(StarlightUnwitheredChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarlightUnwitheredChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarUnwitheredSpringChicaOFFEntity>> STAR_UNWITHERED_SPRING_CHICA_OFF = register("star_unwithered_spring_chica_off",
			EntityType.Builder.<StarUnwitheredSpringChicaOFFEntity>m_20704_(StarUnwitheredSpringChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarUnwitheredSpringChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Foxy appears here only as a statue OFF and ON pair. Code that looks up a live Foxy type has
	 * no field in this class to use.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredFoxyOFFEntity>> STATUE_UNWITHERED_FOXY_OFF = register("statue_unwithered_foxy_off",
			EntityType.Builder.<StatueUnwitheredFoxyOFFEntity>m_20704_(StatueUnwitheredFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredFoxyOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueUnwitheredFoxyONEntity>> STATUE_UNWITHERED_FOXY_ON = register("statue_unwithered_foxy_on",
			EntityType.Builder.<StatueUnwitheredFoxyONEntity>m_20704_(StatueUnwitheredFoxyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredFoxyONEntity::new).m_20699_(0.75f, 2.75f));
}
