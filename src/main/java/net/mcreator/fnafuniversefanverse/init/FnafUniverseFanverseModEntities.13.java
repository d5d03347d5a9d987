package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.entity.BlacklightChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.BlacklightFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.BlacklightFreddyBlueEntity;
import net.mcreator.fnafuniversefanverse.entity.BlacklightFreddyPinkEntity;
import net.mcreator.fnafuniversefanverse.entity.BlacklightFreddyVioletEntity;
import net.mcreator.fnafuniversefanverse.entity.ChicaPLUSOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightFreddyBlueEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightFreddyPinkEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightFreddyVioletEntity;
import net.mcreator.fnafuniversefanverse.entity.VentCarnieEntity;
import net.mcreator.fnafuniversefanverse.entity.VentGoldenToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.VentHappyFrogEntity;
import net.mcreator.fnafuniversefanverse.entity.VentJackOWitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.VentJackOWitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.VentLeftyEntity;
import net.mcreator.fnafuniversefanverse.entity.VentMrHippoEntity;
import net.mcreator.fnafuniversefanverse.entity.VentNedbearEntity;
import net.mcreator.fnafuniversefanverse.entity.VentOrvilleEntity;
import net.mcreator.fnafuniversefanverse.entity.VentPigpatchEntity;
import net.mcreator.fnafuniversefanverse.entity.VentStarGoldenToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.VentStarToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.VentStarToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.VentStarWitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.VentStarWitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.VentStarWitheredSpringBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.VentStarlightToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.VentStarlightToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.VentStarlightWitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.VentStarlightWitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.VentToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.VentToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.VentWitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.VentWitheredChicaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's entity types.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	/**
	 * Every entry below is created through this register under the "fnaf_universe_fanverse"
	 * namespace, so each type's full id is that namespace plus its path, for example
	 * "fnaf_universe_fanverse:vent_lefty". This field must stay above every field that calls
	 * register. Static initializers run in textual order, so a field placed above it would call
	 * register while REGISTRY is still null, and class initialization would fail with a
	 * NullPointerException. None of these types reach the game until REGISTRY is registered on the
	 * mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fnaf_universe_fanverse");
	/**
	 * Each entry pairs a registry path with its builder. The path is the id written into saved
	 * entity data, so renaming an entry breaks the link to entities already saved under the old id
	 * in existing worlds. The same ::new reference is passed as both the main factory and the
	 * custom client factory. Java binds it to whichever constructor of the entity class fits each
	 * factory's parameter list, so the class needs a constructor of each shape. This type is
	 * CREATURE, so it counts against that category's spawn limit, not the monster limit. Every
	 * entry in this class uses the same settings: velocity updates on, tracking range 64, and
	 * update interval 3. Keep them identical so all these types sync to clients the same way.
	 */
	public static final RegistryObject<EntityType<ChicaPLUSOFFEntity>> CHICA_PLUSOFF = register("chica_plusoff",
			EntityType.Builder.<ChicaPLUSOFFEntity>m_20704_(ChicaPLUSOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaPLUSOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The Vent types are one group: all MONSTER, and all pass 0.75f, 0.75f to m_20699_. Some
	 * entries wrap the builder chain across lines differently, but every entry makes the same
	 * calls in the same order.
	 */
	public static final RegistryObject<EntityType<VentWitheredBonnieEntity>> VENT_WITHERED_BONNIE = register("vent_withered_bonnie",
			EntityType.Builder.<VentWitheredBonnieEntity>m_20704_(VentWitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentWitheredBonnieEntity::new)

					.m_20699_(0.75f, 0.75f));
	public static final RegistryObject<EntityType<VentWitheredChicaEntity>> VENT_WITHERED_CHICA = register("vent_withered_chica",
			EntityType.Builder.<VentWitheredChicaEntity>m_20704_(VentWitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentWitheredChicaEntity::new)

					.m_20699_(0.75f, 0.75f));
	public static final RegistryObject<EntityType<VentStarWitheredBonnieEntity>> VENT_STAR_WITHERED_BONNIE = register("vent_star_withered_bonnie",
			EntityType.Builder.<VentStarWitheredBonnieEntity>m_20704_(VentStarWitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentStarWitheredBonnieEntity::new)

					.m_20699_(0.75f, 0.75f));
	public static final RegistryObject<EntityType<VentStarWitheredChicaEntity>> VENT_STAR_WITHERED_CHICA = register("vent_star_withered_chica",
			EntityType.Builder.<VentStarWitheredChicaEntity>m_20704_(VentStarWitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentStarWitheredChicaEntity::new)

					.m_20699_(0.75f, 0.75f));
	public static final RegistryObject<EntityType<VentStarlightWitheredBonnieEntity>> VENT_STARLIGHT_WITHERED_BONNIE = register("vent_starlight_withered_bonnie",
			EntityType.Builder.<VentStarlightWitheredBonnieEntity>m_20704_(VentStarlightWitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentStarlightWitheredBonnieEntity::new)

					.m_20699_(0.75f, 0.75f));
	public static final RegistryObject<EntityType<VentStarlightWitheredChicaEntity>> VENT_STARLIGHT_WITHERED_CHICA = register("vent_starlight_withered_chica",
			EntityType.Builder.<VentStarlightWitheredChicaEntity>m_20704_(VentStarlightWitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentStarlightWitheredChicaEntity::new)

					.m_20699_(0.75f, 0.75f));
	public static final RegistryObject<EntityType<VentJackOWitheredBonnieEntity>> VENT_JACK_O_WITHERED_BONNIE = register("vent_jack_o_withered_bonnie",
			EntityType.Builder.<VentJackOWitheredBonnieEntity>m_20704_(VentJackOWitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentJackOWitheredBonnieEntity::new)

					.m_20699_(0.75f, 0.75f));
	public static final RegistryObject<EntityType<VentJackOWitheredChicaEntity>> VENT_JACK_O_WITHERED_CHICA = register("vent_jack_o_withered_chica",
			EntityType.Builder.<VentJackOWitheredChicaEntity>m_20704_(VentJackOWitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentJackOWitheredChicaEntity::new)

					.m_20699_(0.75f, 0.75f));
	public static final RegistryObject<EntityType<VentToyBonnieEntity>> VENT_TOY_BONNIE = register("vent_toy_bonnie",
			EntityType.Builder.<VentToyBonnieEntity>m_20704_(VentToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentToyBonnieEntity::new)

					.m_20699_(0.75f, 0.75f));
	public static final RegistryObject<EntityType<VentStarToyBonnieEntity>> VENT_STAR_TOY_BONNIE = register("vent_star_toy_bonnie",
			EntityType.Builder.<VentStarToyBonnieEntity>m_20704_(VentStarToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentStarToyBonnieEntity::new)

					.m_20699_(0.75f, 0.75f));
	/**
	 * This entry and the others wrapped the same way run the same builder chain as the Vent
	 * entries above. Only the line breaks differ.
	 */
	public static final RegistryObject<EntityType<VentStarlightToyBonnieEntity>> VENT_STARLIGHT_TOY_BONNIE = register("vent_starlight_toy_bonnie",
			EntityType.Builder.<VentStarlightToyBonnieEntity>m_20704_(VentStarlightToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VentStarlightToyBonnieEntity::new).m_20699_(0.75f, 0.75f));
	public static final RegistryObject<EntityType<VentGoldenToyBonnieEntity>> VENT_GOLDEN_TOY_BONNIE = register("vent_golden_toy_bonnie",
			EntityType.Builder.<VentGoldenToyBonnieEntity>m_20704_(VentGoldenToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VentGoldenToyBonnieEntity::new).m_20699_(0.75f, 0.75f));
	public static final RegistryObject<EntityType<VentStarGoldenToyBonnieEntity>> VENT_STAR_GOLDEN_TOY_BONNIE = register("vent_star_golden_toy_bonnie",
			EntityType.Builder.<VentStarGoldenToyBonnieEntity>m_20704_(VentStarGoldenToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VentStarGoldenToyBonnieEntity::new).m_20699_(0.75f, 0.75f));
	public static final RegistryObject<EntityType<VentLeftyEntity>> VENT_LEFTY = register("vent_lefty",
			EntityType.Builder.<VentLeftyEntity>m_20704_(VentLeftyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentLeftyEntity::new)

					.m_20699_(0.75f, 0.75f));
	public static final RegistryObject<EntityType<VentCarnieEntity>> VENT_CARNIE = register("vent_carnie",
			EntityType.Builder.<VentCarnieEntity>m_20704_(VentCarnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentCarnieEntity::new)

					.m_20699_(0.75f, 0.75f));
	/**
	 * This is the only spring variant among the Vent types. It uses the same MONSTER category and
	 * the same 0.75f, 0.75f pair as the rest of the group.
	 */
	public static final RegistryObject<EntityType<VentStarWitheredSpringBonnieEntity>> VENT_STAR_WITHERED_SPRING_BONNIE = register("vent_star_withered_spring_bonnie",
			EntityType.Builder.<VentStarWitheredSpringBonnieEntity>m_20704_(VentStarWitheredSpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VentStarWitheredSpringBonnieEntity::new).m_20699_(0.75f, 0.75f));
	public static final RegistryObject<EntityType<VentToyChicaEntity>> VENT_TOY_CHICA = register("vent_toy_chica",
			EntityType.Builder.<VentToyChicaEntity>m_20704_(VentToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentToyChicaEntity::new)

					.m_20699_(0.75f, 0.75f));
	public static final RegistryObject<EntityType<VentStarToyChicaEntity>> VENT_STAR_TOY_CHICA = register("vent_star_toy_chica",
			EntityType.Builder.<VentStarToyChicaEntity>m_20704_(VentStarToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentStarToyChicaEntity::new)

					.m_20699_(0.75f, 0.75f));
	public static final RegistryObject<EntityType<VentStarlightToyChicaEntity>> VENT_STARLIGHT_TOY_CHICA = register("vent_starlight_toy_chica",
			EntityType.Builder.<VentStarlightToyChicaEntity>m_20704_(VentStarlightToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VentStarlightToyChicaEntity::new).m_20699_(0.75f, 0.75f));
	public static final RegistryObject<EntityType<VentPigpatchEntity>> VENT_PIGPATCH = register("vent_pigpatch",
			EntityType.Builder.<VentPigpatchEntity>m_20704_(VentPigpatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentPigpatchEntity::new)

					.m_20699_(0.75f, 0.75f));
	public static final RegistryObject<EntityType<VentNedbearEntity>> VENT_NEDBEAR = register("vent_nedbear",
			EntityType.Builder.<VentNedbearEntity>m_20704_(VentNedbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentNedbearEntity::new)

					.m_20699_(0.75f, 0.75f));
	public static final RegistryObject<EntityType<VentHappyFrogEntity>> VENT_HAPPY_FROG = register("vent_happy_frog",
			EntityType.Builder.<VentHappyFrogEntity>m_20704_(VentHappyFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentHappyFrogEntity::new)

					.m_20699_(0.75f, 0.75f));
	public static final RegistryObject<EntityType<VentOrvilleEntity>> VENT_ORVILLE = register("vent_orville",
			EntityType.Builder.<VentOrvilleEntity>m_20704_(VentOrvilleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentOrvilleEntity::new)

					.m_20699_(0.75f, 0.75f));
	public static final RegistryObject<EntityType<VentMrHippoEntity>> VENT_MR_HIPPO = register("vent_mr_hippo",
			EntityType.Builder.<VentMrHippoEntity>m_20704_(VentMrHippoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentMrHippoEntity::new)

					.m_20699_(0.75f, 0.75f));
	/**
	 * The statue types are registered as CREATURE, while the Blacklight types below are MONSTER,
	 * even though both groups pass 0.75f, 2.75f to m_20699_. Switching a statue to MONSTER would
	 * move it under the monster spawn limit.
	 */
	public static final RegistryObject<EntityType<StatueBlacklightFreddyEntity>> STATUE_BLACKLIGHT_FREDDY = register("statue_blacklight_freddy",
			EntityType.Builder.<StatueBlacklightFreddyEntity>m_20704_(StatueBlacklightFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBlacklightFreddyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueBlacklightFreddyPinkEntity>> STATUE_BLACKLIGHT_FREDDY_PINK = register("statue_blacklight_freddy_pink",
			EntityType.Builder.<StatueBlacklightFreddyPinkEntity>m_20704_(StatueBlacklightFreddyPinkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBlacklightFreddyPinkEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueBlacklightFreddyBlueEntity>> STATUE_BLACKLIGHT_FREDDY_BLUE = register("statue_blacklight_freddy_blue",
			EntityType.Builder.<StatueBlacklightFreddyBlueEntity>m_20704_(StatueBlacklightFreddyBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBlacklightFreddyBlueEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueBlacklightBonnieEntity>> STATUE_BLACKLIGHT_BONNIE = register("statue_blacklight_bonnie",
			EntityType.Builder.<StatueBlacklightBonnieEntity>m_20704_(StatueBlacklightBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBlacklightBonnieEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueBlacklightChicaEntity>> STATUE_BLACKLIGHT_CHICA = register("statue_blacklight_chica",
			EntityType.Builder.<StatueBlacklightChicaEntity>m_20704_(StatueBlacklightChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBlacklightChicaEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueBlacklightFoxyEntity>> STATUE_BLACKLIGHT_FOXY = register("statue_blacklight_foxy",
			EntityType.Builder.<StatueBlacklightFoxyEntity>m_20704_(StatueBlacklightFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBlacklightFoxyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueBlacklightFreddyVioletEntity>> STATUE_BLACKLIGHT_FREDDY_VIOLET = register("statue_blacklight_freddy_violet",
			EntityType.Builder.<StatueBlacklightFreddyVioletEntity>m_20704_(StatueBlacklightFreddyVioletEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBlacklightFreddyVioletEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The Blacklight types are MONSTER. Their m_20699_ values, 0.75f and 2.75f, match the statue
	 * entries of the same color and character above. Keep each pair in step when changing either
	 * side.
	 */
	public static final RegistryObject<EntityType<BlacklightFreddyPinkEntity>> BLACKLIGHT_FREDDY_PINK = register("blacklight_freddy_pink",
			EntityType.Builder.<BlacklightFreddyPinkEntity>m_20704_(BlacklightFreddyPinkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlacklightFreddyPinkEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<BlacklightFreddyBlueEntity>> BLACKLIGHT_FREDDY_BLUE = register("blacklight_freddy_blue",
			EntityType.Builder.<BlacklightFreddyBlueEntity>m_20704_(BlacklightFreddyBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlacklightFreddyBlueEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<BlacklightFreddyVioletEntity>> BLACKLIGHT_FREDDY_VIOLET = register("blacklight_freddy_violet",
			EntityType.Builder.<BlacklightFreddyVioletEntity>m_20704_(BlacklightFreddyVioletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlacklightFreddyVioletEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<BlacklightChicaEntity>> BLACKLIGHT_CHICA = register("blacklight_chica",
			EntityType.Builder.<BlacklightChicaEntity>m_20704_(BlacklightChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlacklightChicaEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<BlacklightFoxyEntity>> BLACKLIGHT_FOXY = register("blacklight_foxy",
			EntityType.Builder.<BlacklightFoxyEntity>m_20704_(BlacklightFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlacklightFoxyEntity::new).m_20699_(0.75f, 2.75f));

	/**
	 * Returns a handle that resolves to the finished EntityType only after registration has run.
	 * Calling get() on it before then throws, so static code in other classes must not read these
	 * fields' values during class loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder, so the builder is only finished when the register
		// fires its registry event, not while this class loads. The same registryname is used as
		// the registry key and passed to m_20712_, so a type is always built under the name it is
		// registered with. Names must be unique within REGISTRY and may only use lowercase
		// resource-path characters. A repeated or invalid name throws at registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

}
