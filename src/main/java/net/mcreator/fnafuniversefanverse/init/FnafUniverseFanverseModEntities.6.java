package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.entity.JackOWitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StarSpringBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StarSpringFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarToyFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarWitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarWitheredFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StarWitheredSpringBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightToyFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightUnwitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightWitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarSpringBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarToyFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarToyFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarWitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarWitheredFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarWitheredSpringBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightToyChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightToyFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightToyFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightUnwitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightWitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyFoxyOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueToyFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredFoxyPirateEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.ToyFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFoxyPirateEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredJackOBonnieEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	/**
	 * A RegistryObject only holds its EntityType once registration has completed, so get() must
	 * not be called on these fields during static initialisation or anywhere else before that
	 * point. The builder settings here repeat on every entry. Velocity updates make the server
	 * send motion along with position, so the client can keep moving the entity smoothly between
	 * syncs. An update interval of 3 ticks at 20 ticks per second means a position sync every 0.15
	 * s; lowering it sends more packets per tracked entity. The tracking range is counted in
	 * chunks, so 64 asks for 64 × 16 = 1024 blocks, but the server still limits tracking to the
	 * player's view distance. That means raising the value past the view distance changes nothing.
	 */
	public static final RegistryObject<EntityType<StatueStarlightToyChicaONEntity>> STATUE_STARLIGHT_TOY_CHICA_ON = register("statue_starlight_toy_chica_on", EntityType.Builder.<StatueStarlightToyChicaONEntity>m_20704_(StatueStarlightToyChicaONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarlightToyChicaONEntity::new)

			.m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<ToyFoxyOFFEntity>> TOY_FOXY_OFF = register("toy_foxy_off", EntityType.Builder.<ToyFoxyOFFEntity>m_20704_(ToyFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToyFoxyOFFEntity::new)

			.m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<StarToyFoxyOFFEntity>> STAR_TOY_FOXY_OFF = register("star_toy_foxy_off", EntityType.Builder.<StarToyFoxyOFFEntity>m_20704_(StarToyFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarToyFoxyOFFEntity::new)

			.m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<StarlightToyFoxyOFFEntity>> STARLIGHT_TOY_FOXY_OFF = register("starlight_toy_foxy_off", EntityType.Builder.<StarlightToyFoxyOFFEntity>m_20704_(StarlightToyFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarlightToyFoxyOFFEntity::new)

			.m_20699_(0.75f, 2.5f));

	/**
	 * The Java field name and the string passed to register are independent of each other.
	 * Renaming the field only changes code references, while changing the string changes the name
	 * this type is registered under.
	 */
	public static final RegistryObject<EntityType<StatueToyFoxyOFF2Entity>> STATUE_TOY_FOXY_OFF_2 = register("statue_toy_foxy_off_2",
			EntityType.Builder.<StatueToyFoxyOFF2Entity>m_20704_(StatueToyFoxyOFF2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueToyFoxyOFF2Entity::new)

					.m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<StatueToyFoxyONEntity>> STATUE_TOY_FOXY_ON = register("statue_toy_foxy_on",
			EntityType.Builder.<StatueToyFoxyONEntity>m_20704_(StatueToyFoxyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueToyFoxyONEntity::new)

					.m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<StatueStarToyFoxyOFFEntity>> STATUE_STAR_TOY_FOXY_OFF = register("statue_star_toy_foxy_off",
			EntityType.Builder.<StatueStarToyFoxyOFFEntity>m_20704_(StatueStarToyFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarToyFoxyOFFEntity::new)

					.m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<StatueStarToyFoxyONEntity>> STATUE_STAR_TOY_FOXY_ON = register("statue_star_toy_foxy_on",
			EntityType.Builder.<StatueStarToyFoxyONEntity>m_20704_(StatueStarToyFoxyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarToyFoxyONEntity::new)

					.m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<StatueStarlightToyFoxyOFFEntity>> STATUE_STARLIGHT_TOY_FOXY_OFF = register("statue_starlight_toy_foxy_off",
			EntityType.Builder.<StatueStarlightToyFoxyOFFEntity>m_20704_(StatueStarlightToyFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarlightToyFoxyOFFEntity::new)

					.m_20699_(0.75f, 2.5f));

	public static final RegistryObject<EntityType<StatueStarlightToyFoxyONEntity>> STATUE_STARLIGHT_TOY_FOXY_ON = register("statue_starlight_toy_foxy_on",
			EntityType.Builder.<StatueStarlightToyFoxyONEntity>m_20704_(StatueStarlightToyFoxyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarlightToyFoxyONEntity::new)

					.m_20699_(0.75f, 2.5f));

	/**
	 * From here on, entries alternate between MONSTER and CREATURE. The category decides which
	 * natural-spawn cap an entity counts against, and the vanilla caps are 70 for MONSTER and 10
	 * for CREATURE. MONSTER-category mobs are also not spawned naturally on Peaceful difficulty.
	 * Moving a type from one category to the other can therefore change how many of it appear, and
	 * whether any appear at all, if natural spawning is set up for it.
	 */
	public static final RegistryObject<EntityType<StarSpringBonnieEntity>> STAR_SPRING_BONNIE = register("star_spring_bonnie", EntityType.Builder.<StarSpringBonnieEntity>m_20704_(StarSpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarSpringBonnieEntity::new)

			.m_20699_(0.75f, 2.75f));

	/**
	 * Registration names here are lowercase with underscores only, because registry keys reject
	 * uppercase letters and most punctuation. A name containing a capital letter would fail when
	 * it is turned into a key.
	 */
	public static final RegistryObject<EntityType<StarWitheredSpringBonnieEntity>> STAR_WITHERED_SPRING_BONNIE = register("star_withered_spring_bonnie",
			EntityType.Builder.<StarWitheredSpringBonnieEntity>m_20704_(StarWitheredSpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarWitheredSpringBonnieEntity::new)

					.m_20699_(0.75f, 2.75f));

	public static final RegistryObject<EntityType<StatueStarWitheredSpringBonnieEntity>> STATUE_STAR_WITHERED_SPRING_BONNIE = register("statue_star_withered_spring_bonnie",
			EntityType.Builder.<StatueStarWitheredSpringBonnieEntity>m_20704_(StatueStarWitheredSpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarWitheredSpringBonnieEntity::new)

					.m_20699_(0.75f, 2.75f));

	public static final RegistryObject<EntityType<StatueStarSpringBonnieEntity>> STATUE_STAR_SPRING_BONNIE = register("statue_star_spring_bonnie", EntityType.Builder.<StatueStarSpringBonnieEntity>m_20704_(StatueStarSpringBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarSpringBonnieEntity::new)

			.m_20699_(0.75f, 2.75f));

	public static final RegistryObject<EntityType<WitheredJackOBonnieEntity>> WITHERED_JACK_O_BONNIE = register("withered_jack_o_bonnie", EntityType.Builder.<WitheredJackOBonnieEntity>m_20704_(WitheredJackOBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredJackOBonnieEntity::new)

			.m_20699_(0.75f, 2.75f));

	public static final RegistryObject<EntityType<UnwitheredChicaEntity>> UNWITHERED_CHICA = register("unwithered_chica", EntityType.Builder.<UnwitheredChicaEntity>m_20704_(UnwitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredChicaEntity::new)

			.m_20699_(0.75f, 2.75f));

	public static final RegistryObject<EntityType<WitheredChicaEntity>> WITHERED_CHICA = register("withered_chica", EntityType.Builder.<WitheredChicaEntity>m_20704_(WitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredChicaEntity::new)

			.m_20699_(0.75f, 2.75f));

	public static final RegistryObject<EntityType<StatueUnwitheredChicaEntity>> STATUE_UNWITHERED_CHICA = register("statue_unwithered_chica", EntityType.Builder.<StatueUnwitheredChicaEntity>m_20704_(StatueUnwitheredChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredChicaEntity::new)

			.m_20699_(0.75f, 2.75f));

	public static final RegistryObject<EntityType<StatueWitheredChicaEntity>> STATUE_WITHERED_CHICA = register("statue_withered_chica", EntityType.Builder.<StatueWitheredChicaEntity>m_20704_(StatueWitheredChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueWitheredChicaEntity::new)

			.m_20699_(0.75f, 2.75f));

	public static final RegistryObject<EntityType<StarlightUnwitheredChicaEntity>> STARLIGHT_UNWITHERED_CHICA = register("starlight_unwithered_chica",
			EntityType.Builder.<StarlightUnwitheredChicaEntity>m_20704_(StarlightUnwitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarlightUnwitheredChicaEntity::new)

					.m_20699_(0.75f, 2.75f));

	public static final RegistryObject<EntityType<StarlightWitheredChicaEntity>> STARLIGHT_WITHERED_CHICA = register("starlight_withered_chica",
			EntityType.Builder.<StarlightWitheredChicaEntity>m_20704_(StarlightWitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarlightWitheredChicaEntity::new)

					.m_20699_(0.75f, 2.75f));

	public static final RegistryObject<EntityType<StatueStarlightUnwitheredChicaEntity>> STATUE_STARLIGHT_UNWITHERED_CHICA = register("statue_starlight_unwithered_chica",
			EntityType.Builder.<StatueStarlightUnwitheredChicaEntity>m_20704_(StatueStarlightUnwitheredChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarlightUnwitheredChicaEntity::new)

					.m_20699_(0.75f, 2.75f));

	public static final RegistryObject<EntityType<StatueStarlightWitheredChicaEntity>> STATUE_STARLIGHT_WITHERED_CHICA = register("statue_starlight_withered_chica",
			EntityType.Builder.<StatueStarlightWitheredChicaEntity>m_20704_(StatueStarlightWitheredChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarlightWitheredChicaEntity::new)

					.m_20699_(0.75f, 2.75f));

	public static final RegistryObject<EntityType<JackOWitheredChicaEntity>> JACK_O_WITHERED_CHICA = register("jack_o_withered_chica", EntityType.Builder.<JackOWitheredChicaEntity>m_20704_(JackOWitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JackOWitheredChicaEntity::new)

			.m_20699_(0.75f, 2.75f));

	/**
	 * Every builder in this class is created and consumed inside its own field initialiser, and no
	 * builder instance is shared between types. Copying an entry is enough to add a new type, as
	 * long as the field name, the registration string and all three constructor references are
	 * changed together.
	 */
	public static final RegistryObject<EntityType<StarWitheredFredbearEntity>> STAR_WITHERED_FREDBEAR = register("star_withered_fredbear", EntityType.Builder.<StarWitheredFredbearEntity>m_20704_(StarWitheredFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarWitheredFredbearEntity::new)

			.m_20699_(0.75f, 2.75f));

	public static final RegistryObject<EntityType<StatueStarWitheredFredbearEntity>> STATUE_STAR_WITHERED_FREDBEAR = register("statue_star_withered_fredbear",
			EntityType.Builder.<StatueStarWitheredFredbearEntity>m_20704_(StatueStarWitheredFredbearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarWitheredFredbearEntity::new)

					.m_20699_(0.75f, 2.75f));

	public static final RegistryObject<EntityType<UnwitheredFoxyEntity>> UNWITHERED_FOXY = register("unwithered_foxy", EntityType.Builder.<UnwitheredFoxyEntity>m_20704_(UnwitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFoxyEntity::new)

			.m_20699_(0.75f, 2.75f));

	public static final RegistryObject<EntityType<WitheredFoxyEntity>> WITHERED_FOXY = register("withered_foxy", EntityType.Builder.<WitheredFoxyEntity>m_20704_(WitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredFoxyEntity::new)

			.m_20699_(0.75f, 2.75f));

	public static final RegistryObject<EntityType<StatueUnwitheredFoxyEntity>> STATUE_UNWITHERED_FOXY = register("statue_unwithered_foxy", EntityType.Builder.<StatueUnwitheredFoxyEntity>m_20704_(StatueUnwitheredFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredFoxyEntity::new)

			.m_20699_(0.75f, 2.75f));

	public static final RegistryObject<EntityType<StatueWitheredFoxyEntity>> STATUE_WITHERED_FOXY = register("statue_withered_foxy", EntityType.Builder.<StatueWitheredFoxyEntity>m_20704_(StatueWitheredFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueWitheredFoxyEntity::new)

			.m_20699_(0.75f, 2.75f));

	public static final RegistryObject<EntityType<UnwitheredFoxyPirateEntity>> UNWITHERED_FOXY_PIRATE = register("unwithered_foxy_pirate",
			EntityType.Builder.<UnwitheredFoxyPirateEntity>m_20704_(UnwitheredFoxyPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFoxyPirateEntity::new)

					.m_20699_(0.75f, 2.75f));

	public static final RegistryObject<EntityType<StatueUnwitheredFoxyPirateEntity>> STATUE_UNWITHERED_FOXY_PIRATE = register("statue_unwithered_foxy_pirate",
			EntityType.Builder.<StatueUnwitheredFoxyPirateEntity>m_20704_(StatueUnwitheredFoxyPirateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredFoxyPirateEntity::new)

					.m_20699_(0.75f, 2.75f));

	public static final RegistryObject<EntityType<StarUnwitheredFoxyEntity>> STAR_UNWITHERED_FOXY = register("star_unwithered_foxy", EntityType.Builder.<StarUnwitheredFoxyEntity>m_20704_(StarUnwitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarUnwitheredFoxyEntity::new)

			.m_20699_(0.75f, 2.75f));

	public static final RegistryObject<EntityType<StarWitheredFoxyEntity>> STAR_WITHERED_FOXY = register("star_withered_foxy", EntityType.Builder.<StarWitheredFoxyEntity>m_20704_(StarWitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarWitheredFoxyEntity::new)

			.m_20699_(0.75f, 2.75f));

	public static final RegistryObject<EntityType<StatueStarUnwitheredFoxyEntity>> STATUE_STAR_UNWITHERED_FOXY = register("statue_star_unwithered_foxy",
			EntityType.Builder.<StatueStarUnwitheredFoxyEntity>m_20704_(StatueStarUnwitheredFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarUnwitheredFoxyEntity::new)

					.m_20699_(0.75f, 2.75f));

	public static final RegistryObject<EntityType<StatueStarWitheredFoxyEntity>> STATUE_STAR_WITHERED_FOXY = register("statue_star_withered_foxy",
			EntityType.Builder.<StatueStarWitheredFoxyEntity>m_20704_(StatueStarWitheredFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarWitheredFoxyEntity::new)

					.m_20699_(0.75f, 2.75f));

	public static final RegistryObject<EntityType<StarSpringFoxyEntity>> STAR_SPRING_FOXY = register("star_spring_foxy", EntityType.Builder.<StarSpringFoxyEntity>m_20704_(StarSpringFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarSpringFoxyEntity::new)

			.m_20699_(0.75f, 2.75f));
}
