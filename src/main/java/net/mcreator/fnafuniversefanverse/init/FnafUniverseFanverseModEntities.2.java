package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.entity.Endo01Entity;
import net.mcreator.fnafuniversefanverse.entity.GhostChildEntity;
import net.mcreator.fnafuniversefanverse.entity.GoldenToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.GoldenToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.JackOStarFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarGoldenFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarGoldenToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StarGoldenToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarLolbitEntity;
import net.mcreator.fnafuniversefanverse.entity.StarTheMarionetteEntity;
import net.mcreator.fnafuniversefanverse.entity.StarToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StarToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StarToyFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarightToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightToyFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarGoldenToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarGoldenToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarToyFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarightToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightToyFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.TheMarionetteEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.UCNBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFreddyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry objects for the mod's entity types, each built through the shared register helper.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	/**
	 * Every entry repeats the same network settings. Tracking range is in chunks, and the server
	 * never tracks beyond its own view distance, so 64 in practice means as far as the view
	 * distance allows. An update interval of 3 ticks sends position about 6.7 times a second at 20
	 * ticks per second. Velocity updates keep motion smooth on the client between those packets.
	 */
	public static final RegistryObject<EntityType<StarGoldenFoxyEntity>> STAR_GOLDEN_FOXY = register("star_golden_foxy",
			EntityType.Builder.<StarGoldenFoxyEntity>m_20704_(StarGoldenFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarGoldenFoxyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<JackOStarFoxyEntity>> JACK_O_STAR_FOXY = register("jack_o_star_foxy",
			EntityType.Builder.<JackOStarFoxyEntity>m_20704_(JackOStarFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JackOStarFoxyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<ToyFreddyEntity>> TOY_FREDDY = register("toy_freddy",
			EntityType.Builder.<ToyFreddyEntity>m_20704_(ToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyFreddyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<UCNBonnieEntity>> UCN_BONNIE = register("ucn_bonnie",
			EntityType.Builder.<UCNBonnieEntity>m_20704_(UCNBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UCNBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Statue variants use CREATURE while their animated counterparts use MONSTER. The category
	 * decides which natural-spawn cap an entity counts against, so moving a type to the other
	 * category changes how it competes with other mobs for spawns. Each statue also copies the two
	 * numbers of its counterpart, 0.75f and 2.5f here, so changing one without the other makes the
	 * pair differ.
	 */
	public static final RegistryObject<EntityType<StatueToyFreddyEntity>> STATUE_TOY_FREDDY = register("statue_toy_freddy",
			EntityType.Builder.<StatueToyFreddyEntity>m_20704_(StatueToyFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueToyFreddyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StarToyFreddyEntity>> STAR_TOY_FREDDY = register("star_toy_freddy",
			EntityType.Builder.<StarToyFreddyEntity>m_20704_(StarToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarToyFreddyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueStarToyFreddyEntity>> STATUE_STAR_TOY_FREDDY = register("statue_star_toy_freddy",
			EntityType.Builder.<StatueStarToyFreddyEntity>m_20704_(StatueStarToyFreddyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarToyFreddyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StarlightToyFreddyEntity>> STARLIGHT_TOY_FREDDY = register("starlight_toy_freddy",
			EntityType.Builder.<StarlightToyFreddyEntity>m_20704_(StarlightToyFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarlightToyFreddyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueStarlightToyFreddyEntity>> STATUE_STARLIGHT_TOY_FREDDY = register(
			"statue_starlight_toy_freddy",
			EntityType.Builder.<StatueStarlightToyFreddyEntity>m_20704_(StatueStarlightToyFreddyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarlightToyFreddyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueToyBonnieEntity>> STATUE_TOY_BONNIE = register("statue_toy_bonnie",
			EntityType.Builder.<StatueToyBonnieEntity>m_20704_(StatueToyBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueToyBonnieEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StarToyBonnieEntity>> STAR_TOY_BONNIE = register("star_toy_bonnie",
			EntityType.Builder.<StarToyBonnieEntity>m_20704_(StarToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarToyBonnieEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueStarToyBonnieEntity>> STATUE_STAR_TOY_BONNIE = register(
			"statue_star_toy_bonnie",
			EntityType.Builder.<StatueStarToyBonnieEntity>m_20704_(StatueStarToyBonnieEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarToyBonnieEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<GoldenToyFreddyEntity>> GOLDEN_TOY_FREDDY = register("golden_toy_freddy",
			EntityType.Builder.<GoldenToyFreddyEntity>m_20704_(GoldenToyFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenToyFreddyEntity::new).m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<ToyBonnieEntity>> TOY_BONNIE = register("toy_bonnie",
			EntityType.Builder.<ToyBonnieEntity>m_20704_(ToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyBonnieEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<GoldenToyBonnieEntity>> GOLDEN_TOY_BONNIE = register("golden_toy_bonnie",
			EntityType.Builder.<GoldenToyBonnieEntity>m_20704_(GoldenToyBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenToyBonnieEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StarGoldenToyBonnieEntity>> STAR_GOLDEN_TOY_BONNIE = register("star_golden_toy_bonnie",
			EntityType.Builder.<StarGoldenToyBonnieEntity>m_20704_(StarGoldenToyBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarGoldenToyBonnieEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StarGoldenToyFreddyEntity>> STAR_GOLDEN_TOY_FREDDY = register("star_golden_toy_freddy",
			EntityType.Builder.<StarGoldenToyFreddyEntity>m_20704_(StarGoldenToyFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarGoldenToyFreddyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueStarGoldenToyFreddyEntity>> STATUE_STAR_GOLDEN_TOY_FREDDY = register(
			"statue_star_golden_toy_freddy",
			EntityType.Builder.<StatueStarGoldenToyFreddyEntity>m_20704_(StatueStarGoldenToyFreddyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarGoldenToyFreddyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * The id string is the key that saved worlds and commands use to find this type. It must stay
	 * exactly as written, here and in the matching statue id, or entities already saved under it
	 * will not load.
	 */
	public static final RegistryObject<EntityType<StarightToyBonnieEntity>> STARIGHT_TOY_BONNIE = register("staright_toy_bonnie",
			EntityType.Builder.<StarightToyBonnieEntity>m_20704_(StarightToyBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarightToyBonnieEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueStarightToyBonnieEntity>> STATUE_STARIGHT_TOY_BONNIE = register(
			"statue_staright_toy_bonnie",
			EntityType.Builder.<StatueStarightToyBonnieEntity>m_20704_(StatueStarightToyBonnieEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarightToyBonnieEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueStarGoldenToyBonnieEntity>> STATUE_STAR_GOLDEN_TOY_BONNIE = register(
			"statue_star_golden_toy_bonnie",
			EntityType.Builder.<StatueStarGoldenToyBonnieEntity>m_20704_(StatueStarGoldenToyBonnieEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarGoldenToyBonnieEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<ToyChicaEntity>> TOY_CHICA = register("toy_chica",
			EntityType.Builder.<ToyChicaEntity>m_20704_(ToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyChicaEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueToyChicaEntity>> STATUE_TOY_CHICA = register("statue_toy_chica",
			EntityType.Builder.<StatueToyChicaEntity>m_20704_(StatueToyChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueToyChicaEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StarToyChicaEntity>> STAR_TOY_CHICA = register("star_toy_chica",
			EntityType.Builder.<StarToyChicaEntity>m_20704_(StarToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarToyChicaEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueStarToyChicaEntity>> STATUE_STAR_TOY_CHICA = register("statue_star_toy_chica",
			EntityType.Builder.<StatueStarToyChicaEntity>m_20704_(StatueStarToyChicaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarToyChicaEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StarlightToyChicaEntity>> STARLIGHT_TOY_CHICA = register("starlight_toy_chica",
			EntityType.Builder.<StarlightToyChicaEntity>m_20704_(StarlightToyChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarlightToyChicaEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueStarlightToyChicaEntity>> STATUE_STARLIGHT_TOY_CHICA = register(
			"statue_starlight_toy_chica",
			EntityType.Builder.<StatueStarlightToyChicaEntity>m_20704_(StatueStarlightToyChicaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarlightToyChicaEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<Endo01Entity>> ENDO_01 = register("endo_01",
			EntityType.Builder.<Endo01Entity>m_20704_(Endo01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Endo01Entity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This entry and STAR_THE_MARIONETTE are the only ones whose first number is 0.5f instead of
	 * 0.75f. This is also the only entry whose second number is 1f instead of 2.5f or 2.75f.
	 */
	public static final RegistryObject<EntityType<GhostChildEntity>> GHOST_CHILD = register("ghost_child",
			EntityType.Builder.<GhostChildEntity>m_20704_(GhostChildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostChildEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<ToyFoxyEntity>> TOY_FOXY = register("toy_foxy",
			EntityType.Builder.<ToyFoxyEntity>m_20704_(ToyFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyFoxyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueToyFoxyEntity>> STATUE_TOY_FOXY = register("statue_toy_foxy",
			EntityType.Builder.<StatueToyFoxyEntity>m_20704_(StatueToyFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueToyFoxyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StarToyFoxyEntity>> STAR_TOY_FOXY = register("star_toy_foxy",
			EntityType.Builder.<StarToyFoxyEntity>m_20704_(StarToyFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarToyFoxyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueStarToyFoxyEntity>> STATUE_STAR_TOY_FOXY = register("statue_star_toy_foxy",
			EntityType.Builder.<StatueStarToyFoxyEntity>m_20704_(StatueStarToyFoxyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarToyFoxyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StarLolbitEntity>> STAR_LOLBIT = register("star_lolbit",
			EntityType.Builder.<StarLolbitEntity>m_20704_(StarLolbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarLolbitEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueStarlightToyFoxyEntity>> STATUE_STARLIGHT_TOY_FOXY = register(
			"statue_starlight_toy_foxy",
			EntityType.Builder.<StatueStarlightToyFoxyEntity>m_20704_(StatueStarlightToyFoxyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarlightToyFoxyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StarlightToyFoxyEntity>> STARLIGHT_TOY_FOXY = register("starlight_toy_foxy",
			EntityType.Builder.<StarlightToyFoxyEntity>m_20704_(StarlightToyFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarlightToyFoxyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<TheMarionetteEntity>> THE_MARIONETTE = register("the_marionette",
			EntityType.Builder.<TheMarionetteEntity>m_20704_(TheMarionetteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheMarionetteEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarTheMarionetteEntity>> STAR_THE_MARIONETTE = register("star_the_marionette",
			EntityType.Builder.<StarTheMarionetteEntity>m_20704_(StarTheMarionetteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarTheMarionetteEntity::new).m_20699_(0.5f, 2.75f));
	public static final RegistryObject<EntityType<UnwitheredFreddyEntity>> UNWITHERED_FREDDY = register("unwithered_freddy",
			EntityType.Builder.<UnwitheredFreddyEntity>m_20704_(UnwitheredFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredFreddyEntity::new).m_20699_(0.75f, 2.75f));

}
