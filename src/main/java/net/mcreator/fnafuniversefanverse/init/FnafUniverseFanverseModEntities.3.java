package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.entity.SpringtrapEntity;
import net.mcreator.fnafuniversefanverse.entity.StarFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredShadowFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarWitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StarWitheredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarWitheredGoldenFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarWitheredShadowFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightUnwitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightWitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarWitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarWitheredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightUnwitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightWitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredFreddyTuesdayEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredStarlightFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWitheredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWitheredFreddyTuesdayEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWitheredStarlightFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.TeddyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFreddyTuesdayEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredStarlightFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredFreddyTuesdayEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredGoldenFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredJackOFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredShadowFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredStarlightFreddyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry entries for the mod's entity types, each built with the same
 * tracking and update settings.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	/**
	 * The string becomes this type's registry id. Saved worlds store entities by that id, so
	 * renaming it later leaves existing ones in old worlds without a type. Registry paths must be
	 * lowercase and must differ from every other id registered here.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredFreddyEntity>> STATUE_UNWITHERED_FREDDY = register("statue_unwithered_freddy",
			EntityType.Builder.<StatueUnwitheredFreddyEntity>m_20704_(StatueUnwitheredFreddyEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredFreddyEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * MobCategory.MONSTER counts this type against the monster spawn cap for natural spawning.
	 * Most of the moving characters in this class use it.
	 */
	public static final RegistryObject<EntityType<WitheredFreddyEntity>> WITHERED_FREDDY = register("withered_freddy",
			EntityType.Builder.<WitheredFreddyEntity>m_20704_(WitheredFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredFreddyEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * This statue, unlike the unwithered statues, is MONSTER. It also takes 1f, 0.75f in m_20699_,
	 * the reversed-looking pair shared only by the withered Freddy statues: this one, the
	 * Starlight one, the Tuesday one and the Star one.
	 */
	public static final RegistryObject<EntityType<StatueWitheredFreddyEntity>> STATUE_WITHERED_FREDDY = register("statue_withered_freddy",
			EntityType.Builder.<StatueWitheredFreddyEntity>m_20704_(StatueWitheredFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueWitheredFreddyEntity::new)

					.m_20699_(1f, 0.75f));
	/**
	 * 0.75f, 1.75f is the second pair in use. Golden, Shadow and the Star Golden and Star Shadow
	 * Freddy variants share it with two Bonnie statues, so a change meant for the whole group
	 * needs to be made in each of those entries.
	 */
	public static final RegistryObject<EntityType<WitheredGoldenFreddyEntity>> WITHERED_GOLDEN_FREDDY = register("withered_golden_freddy",
			EntityType.Builder.<WitheredGoldenFreddyEntity>m_20704_(WitheredGoldenFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredGoldenFreddyEntity::new)

					.m_20699_(0.75f, 1.75f));
	public static final RegistryObject<EntityType<WitheredShadowFreddyEntity>> WITHERED_SHADOW_FREDDY = register("withered_shadow_freddy",
			EntityType.Builder.<WitheredShadowFreddyEntity>m_20704_(WitheredShadowFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredShadowFreddyEntity::new)

					.m_20699_(0.75f, 1.75f));
	public static final RegistryObject<EntityType<UnwitheredStarlightFreddyEntity>> UNWITHERED_STARLIGHT_FREDDY = register("unwithered_starlight_freddy",
			EntityType.Builder.<UnwitheredStarlightFreddyEntity>m_20704_(UnwitheredStarlightFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredStarlightFreddyEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * This name is long enough that the call wraps onto a second line. The settings are still the
	 * same as in every other entry.
	 */
	public static final RegistryObject<EntityType<StatueWitheredStarlightFreddyEntity>> STATUE_WITHERED_STARLIGHT_FREDDY = register(
			"statue_withered_starlight_freddy", EntityType.Builder.<StatueWitheredStarlightFreddyEntity>m_20704_(StatueWitheredStarlightFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueWitheredStarlightFreddyEntity::new)

					.m_20699_(1f, 0.75f));
	/**
	 * Like the other unwithered statues, this one uses CREATURE with the 0.75f, 2.75f pair, so it
	 * differs from its withered counterpart in both respects.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredStarlightFreddyEntity>> STATUE_UNWITHERED_STARLIGHT_FREDDY = register(
			"statue_unwithered_starlight_freddy", EntityType.Builder.<StatueUnwitheredStarlightFreddyEntity>m_20704_(StatueUnwitheredStarlightFreddyEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredStarlightFreddyEntity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<WitheredStarlightFreddyEntity>> WITHERED_STARLIGHT_FREDDY = register("withered_starlight_freddy",
			EntityType.Builder.<WitheredStarlightFreddyEntity>m_20704_(WitheredStarlightFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredStarlightFreddyEntity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<UnwitheredFreddyTuesdayEntity>> UNWITHERED_FREDDY_TUESDAY = register("unwithered_freddy_tuesday",
			EntityType.Builder.<UnwitheredFreddyTuesdayEntity>m_20704_(UnwitheredFreddyTuesdayEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFreddyTuesdayEntity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<WitheredFreddyTuesdayEntity>> WITHERED_FREDDY_TUESDAY = register("withered_freddy_tuesday",
			EntityType.Builder.<WitheredFreddyTuesdayEntity>m_20704_(WitheredFreddyTuesdayEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredFreddyTuesdayEntity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueUnwitheredFreddyTuesdayEntity>> STATUE_UNWITHERED_FREDDY_TUESDAY = register("statue_unwithered_freddy_tuesday",
			EntityType.Builder.<StatueUnwitheredFreddyTuesdayEntity>m_20704_(StatueUnwitheredFreddyTuesdayEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueUnwitheredFreddyTuesdayEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * This is one of the four withered Freddy statues that are MONSTER with 1f, 0.75f.
	 */
	public static final RegistryObject<EntityType<StatueWitheredFreddyTuesdayEntity>> STATUE_WITHERED_FREDDY_TUESDAY = register("statue_withered_freddy_tuesday",
			EntityType.Builder.<StatueWitheredFreddyTuesdayEntity>m_20704_(StatueWitheredFreddyTuesdayEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueWitheredFreddyTuesdayEntity::new)

					.m_20699_(1f, 0.75f));
	/**
	 * Star variants are registered as separate types with their own classes and ids. They share
	 * nothing at registry level with the plain versions beyond these identical settings.
	 */
	public static final RegistryObject<EntityType<StarUnwitheredFreddyEntity>> STAR_UNWITHERED_FREDDY = register("star_unwithered_freddy",
			EntityType.Builder.<StarUnwitheredFreddyEntity>m_20704_(StarUnwitheredFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarUnwitheredFreddyEntity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarWitheredFreddyEntity>> STAR_WITHERED_FREDDY = register("star_withered_freddy",
			EntityType.Builder.<StarWitheredFreddyEntity>m_20704_(StarWitheredFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarWitheredFreddyEntity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarUnwitheredFreddyEntity>> STATUE_STAR_UNWITHERED_FREDDY = register("statue_star_unwithered_freddy",
			EntityType.Builder.<StatueStarUnwitheredFreddyEntity>m_20704_(StatueStarUnwitheredFreddyEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarUnwitheredFreddyEntity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarWitheredFreddyEntity>> STATUE_STAR_WITHERED_FREDDY = register("statue_star_withered_freddy",
			EntityType.Builder.<StatueStarWitheredFreddyEntity>m_20704_(StatueStarWitheredFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarWitheredFreddyEntity::new)

					.m_20699_(1f, 0.75f));
	public static final RegistryObject<EntityType<TeddyEntity>> TEDDY = register("teddy",
			EntityType.Builder.<TeddyEntity>m_20704_(TeddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeddyEntity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<UnwitheredBonnieEntity>> UNWITHERED_BONNIE = register("unwithered_bonnie",
			EntityType.Builder.<UnwitheredBonnieEntity>m_20704_(UnwitheredBonnieEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredBonnieEntity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<WitheredBonnieEntity>> WITHERED_BONNIE = register("withered_bonnie",
			EntityType.Builder.<WitheredBonnieEntity>m_20704_(WitheredBonnieEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredBonnieEntity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueUnwitheredBonnieEntity>> STATUE_UNWITHERED_BONNIE = register("statue_unwithered_bonnie",
			EntityType.Builder.<StatueUnwitheredBonnieEntity>m_20704_(StatueUnwitheredBonnieEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredBonnieEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * This withered Bonnie statue is CREATURE and takes 0.75f, 1.75f. So the withered Bonnie
	 * statues do not follow the 1f, 0.75f pattern of the withered Freddy statues.
	 */
	public static final RegistryObject<EntityType<StatueWitheredBonnieEntity>> STATUE_WITHERED_BONNIE = register("statue_withered_bonnie",
			EntityType.Builder.<StatueWitheredBonnieEntity>m_20704_(StatueWitheredBonnieEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueWitheredBonnieEntity::new)

					.m_20699_(0.75f, 1.75f));
	public static final RegistryObject<EntityType<StarFredbearEntity>> STAR_FREDBEAR = register("star_fredbear",
			EntityType.Builder.<StarFredbearEntity>m_20704_(StarFredbearEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarFredbearEntity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarFredbearEntity>> STATUE_STAR_FREDBEAR = register("statue_star_fredbear",
			EntityType.Builder.<StatueStarFredbearEntity>m_20704_(StatueStarFredbearEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarFredbearEntity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<WitheredJackOFreddyEntity>> WITHERED_JACK_O_FREDDY = register("withered_jack_o_freddy",
			EntityType.Builder.<WitheredJackOFreddyEntity>m_20704_(WitheredJackOFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredJackOFreddyEntity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarUnwitheredShadowFreddyEntity>> STAR_UNWITHERED_SHADOW_FREDDY = register("star_unwithered_shadow_freddy",
			EntityType.Builder.<StarUnwitheredShadowFreddyEntity>m_20704_(StarUnwitheredShadowFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarUnwitheredShadowFreddyEntity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarWitheredShadowFreddyEntity>> STAR_WITHERED_SHADOW_FREDDY = register("star_withered_shadow_freddy",
			EntityType.Builder.<StarWitheredShadowFreddyEntity>m_20704_(StarWitheredShadowFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarWitheredShadowFreddyEntity::new)

					.m_20699_(0.75f, 1.75f));
	public static final RegistryObject<EntityType<StarWitheredGoldenFreddyEntity>> STAR_WITHERED_GOLDEN_FREDDY = register("star_withered_golden_freddy",
			EntityType.Builder.<StarWitheredGoldenFreddyEntity>m_20704_(StarWitheredGoldenFreddyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarWitheredGoldenFreddyEntity::new)

					.m_20699_(0.75f, 1.75f));
	public static final RegistryObject<EntityType<StarlightUnwitheredBonnieEntity>> STARLIGHT_UNWITHERED_BONNIE = register("starlight_unwithered_bonnie",
			EntityType.Builder.<StarlightUnwitheredBonnieEntity>m_20704_(StarlightUnwitheredBonnieEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarlightUnwitheredBonnieEntity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarlightWitheredBonnieEntity>> STARLIGHT_WITHERED_BONNIE = register("starlight_withered_bonnie",
			EntityType.Builder.<StarlightWitheredBonnieEntity>m_20704_(StarlightWitheredBonnieEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarlightWitheredBonnieEntity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarlightUnwitheredBonnieEntity>> STATUE_STARLIGHT_UNWITHERED_BONNIE = register("statue_starlight_unwithered_bonnie",
			EntityType.Builder.<StatueStarlightUnwitheredBonnieEntity>m_20704_(StatueStarlightUnwitheredBonnieEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarlightUnwitheredBonnieEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * Here too a withered statue takes 0.75f, 1.75f while its unwithered partner just above takes
	 * 0.75f, 2.75f.
	 */
	public static final RegistryObject<EntityType<StatueStarlightWitheredBonnieEntity>> STATUE_STARLIGHT_WITHERED_BONNIE = register("statue_starlight_withered_bonnie",
			EntityType.Builder.<StatueStarlightWitheredBonnieEntity>m_20704_(StatueStarlightWitheredBonnieEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarlightWitheredBonnieEntity::new)

					.m_20699_(0.75f, 1.75f));
	public static final RegistryObject<EntityType<StarUnwitheredBonnieEntity>> STAR_UNWITHERED_BONNIE = register("star_unwithered_bonnie",
			EntityType.Builder.<StarUnwitheredBonnieEntity>m_20704_(StarUnwitheredBonnieEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarUnwitheredBonnieEntity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarUnwitheredBonnieEntity>> STATUE_STAR_UNWITHERED_BONNIE = register("statue_star_unwithered_bonnie",
			EntityType.Builder.<StatueStarUnwitheredBonnieEntity>m_20704_(StatueStarUnwitheredBonnieEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarUnwitheredBonnieEntity::new)

					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarWitheredBonnieEntity>> STAR_WITHERED_BONNIE = register("star_withered_bonnie",
			EntityType.Builder.<StarWitheredBonnieEntity>m_20704_(StarWitheredBonnieEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarWitheredBonnieEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * This statue is MONSTER but keeps 0.75f, 2.75f. It matches neither the withered Freddy
	 * statues nor the withered Bonnie statues, so copying settings from a neighbouring entry will
	 * not reproduce it.
	 */
	public static final RegistryObject<EntityType<StatueStarWitheredBonnieEntity>> STATUE_STAR_WITHERED_BONNIE = register("statue_star_withered_bonnie",
			EntityType.Builder.<StatueStarWitheredBonnieEntity>m_20704_(StatueStarWitheredBonnieEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarWitheredBonnieEntity::new)

					.m_20699_(0.75f, 2.75f));
	/**
	 * Static fields are initialised in declaration order when the class loads, so register runs
	 * for each entry top to bottom. New types can go anywhere in the list as long as they bring
	 * their own import, a unique lowercase id and the same builder chain.
	 */
	public static final RegistryObject<EntityType<SpringtrapEntity>> SPRINGTRAP = register("springtrap",
			EntityType.Builder.<SpringtrapEntity>m_20704_(SpringtrapEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpringtrapEntity::new)

					.m_20699_(0.75f, 2.75f));
}
