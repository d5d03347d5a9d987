package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.entity.BlackLightBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.BlackLightFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.FixedFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.FoxyThePirtateEntity;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.GoldenBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.GoldenFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.JackOStarBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.JackOStarChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.JackOStarFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.ShadowFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StarBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.StarFixedFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.StarFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StarGoldenBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarGoldenChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StarGoldenFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarShadowBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarShadowChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StarShadowFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarShadowFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarUCNFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarBonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarFixedFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.UCNFredbearEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's entity types, each built from an entity constructor,
 * a mob category and size settings.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	/**
	 * Declared above every entity field on purpose. Java runs static initializers top to bottom,
	 * so a field below that reached REGISTRY while being initialized would otherwise see null.
	 * Every entity registered through it is named in the "fnaf_universe_fanverse" namespace, so
	 * changing that string renames all of them, and entities already saved in worlds under the old
	 * names no longer match. None of the RegistryObject fields below resolve until the registry
	 * event has run, and calling get() on one before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"fnaf_universe_fanverse");
	/**
	 * Every entry repeats these settings, so a change meant for all of them has to be made in
	 * each. The tracking range is counted in chunks: 64 chunks is 1024 blocks, but the server's
	 * view distance caps how far an entity is actually tracked. An update interval of 3 ticks
	 * sends position updates about 6.7 times a second at 20 ticks per second, and velocity goes
	 * with them because setShouldReceiveVelocityUpdates is true. The client factory is used when
	 * the client builds the entity from its spawn packet. Each entity class therefore needs a
	 * constructor matching that factory as well as the one passed to m_20704_. The id string is a
	 * resource path, so it may use only lowercase letters, digits, underscores and a few symbols,
	 * and no two entries may share one.
	 */
	public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear",
			EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyFazbearEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarFreddyFazbearEntity>> STAR_FREDDY_FAZBEAR = register(
			"star_freddy_fazbear",
			EntityType.Builder.<StarFreddyFazbearEntity>m_20704_(StarFreddyFazbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarFreddyFazbearEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Statue types are the only ones in CREATURE, and every other type here is MONSTER. The
	 * category decides which per-category spawn cap a type counts against. Moving a statue to
	 * MONSTER, or a MONSTER type to CREATURE, therefore changes which limit its spawns share.
	 */
	public static final RegistryObject<EntityType<StatueFreddyFazbearEntity>> STATUE_FREDDY_FAZBEAR = register(
			"statue_freddy_fazbear",
			EntityType.Builder.<StatueFreddyFazbearEntity>m_20704_(StatueFreddyFazbearEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFreddyFazbearEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<BonnieTheBunnyEntity>> BONNIE_THE_BUNNY = register(
			"bonnie_the_bunny",
			EntityType.Builder.<BonnieTheBunnyEntity>m_20704_(BonnieTheBunnyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonnieTheBunnyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarShadowFreddyEntity>> STAR_SHADOW_FREDDY = register(
			"star_shadow_freddy",
			EntityType.Builder.<StarShadowFreddyEntity>m_20704_(StarShadowFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarShadowFreddyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The second float to m_20699_ is 2f here, while most entries pass 2.75f. Keep this value when
	 * copying settings from a neighbouring entry.
	 */
	public static final RegistryObject<EntityType<StarGoldenFreddyEntity>> STAR_GOLDEN_FREDDY = register(
			"star_golden_freddy",
			EntityType.Builder.<StarGoldenFreddyEntity>m_20704_(StarGoldenFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarGoldenFreddyEntity::new).m_20699_(0.75f, 2f));
	public static final RegistryObject<EntityType<StarUCNFredbearEntity>> STAR_UCN_FREDBEAR = register(
			"star_ucn_fredbear",
			EntityType.Builder.<StarUCNFredbearEntity>m_20704_(StarUCNFredbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarUCNFredbearEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<ChicaTheChickenEntity>> CHICA_THE_CHICKEN = register(
			"chica_the_chicken",
			EntityType.Builder.<ChicaTheChickenEntity>m_20704_(ChicaTheChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaTheChickenEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueBonnieTheBunnyEntity>> STATUE_BONNIE_THE_BUNNY = register(
			"statue_bonnie_the_bunny",
			EntityType.Builder.<StatueBonnieTheBunnyEntity>m_20704_(StatueBonnieTheBunnyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueBonnieTheBunnyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarBonnieTheBunnyEntity>> STAR_BONNIE_THE_BUNNY = register(
			"star_bonnie_the_bunny",
			EntityType.Builder.<StarBonnieTheBunnyEntity>m_20704_(StarBonnieTheBunnyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarBonnieTheBunnyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarBonnieTheBunnyEntity>> STATUE_STAR_BONNIE_THE_BUNNY = register(
			"statue_star_bonnie_the_bunny",
			EntityType.Builder.<StatueStarBonnieTheBunnyEntity>m_20704_(StatueStarBonnieTheBunnyEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueStarBonnieTheBunnyEntity::new)
					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarShadowBonnieTheBunnyEntity>> STAR_SHADOW_BONNIE_THE_BUNNY = register(
			"star_shadow_bonnie_the_bunny",
			EntityType.Builder.<StarShadowBonnieTheBunnyEntity>m_20704_(StarShadowBonnieTheBunnyEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StarShadowBonnieTheBunnyEntity::new)
					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<FixedFoxyEntity>> FIXED_FOXY = register("fixed_foxy",
			EntityType.Builder.<FixedFoxyEntity>m_20704_(FixedFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FixedFoxyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueChicaTheChickenEntity>> STATUE_CHICA_THE_CHICKEN = register(
			"statue_chica_the_chicken",
			EntityType.Builder.<StatueChicaTheChickenEntity>m_20704_(StatueChicaTheChickenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueChicaTheChickenEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarFreddyFazbearEntity>> STATUE_STAR_FREDDY_FAZBEAR = register(
			"statue_star_freddy_fazbear",
			EntityType.Builder.<StatueStarFreddyFazbearEntity>m_20704_(StatueStarFreddyFazbearEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueStarFreddyFazbearEntity::new)
					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarChicaTheChickenEntity>> STATUE_STAR_CHICA_THE_CHICKEN = register(
			"statue_star_chica_the_chicken",
			EntityType.Builder.<StatueStarChicaTheChickenEntity>m_20704_(StatueStarChicaTheChickenEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueStarChicaTheChickenEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * The second float to m_20699_ is 2.5f, the only entry with that value. Copying a neighbour's
	 * 2.75f would silently change it.
	 */
	public static final RegistryObject<EntityType<StarGoldenBonnieTheBunnyEntity>> STAR_GOLDEN_BONNIE_THE_BUNNY = register(
			"star_golden_bonnie_the_bunny",
			EntityType.Builder.<StarGoldenBonnieTheBunnyEntity>m_20704_(StarGoldenBonnieTheBunnyEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StarGoldenBonnieTheBunnyEntity::new)
					.m_20699_(0.75f, 2.5f));
	/**
	 * The second float to m_20699_ is 2f, as for the other golden Freddy entries, not the usual
	 * 2.75f.
	 */
	public static final RegistryObject<EntityType<GoldenBonnieTheBunnyEntity>> GOLDEN_BONNIE_THE_BUNNY = register(
			"golden_bonnie_the_bunny",
			EntityType.Builder.<GoldenBonnieTheBunnyEntity>m_20704_(GoldenBonnieTheBunnyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenBonnieTheBunnyEntity::new).m_20699_(0.75f, 2f));
	/**
	 * The second float to m_20699_ is 2f, matching the golden Bonnie entry above rather than the
	 * usual 2.75f.
	 */
	public static final RegistryObject<EntityType<GoldenFreddyFazbearEntity>> GOLDEN_FREDDY_FAZBEAR = register(
			"golden_freddy_fazbear",
			EntityType.Builder.<GoldenFreddyFazbearEntity>m_20704_(GoldenFreddyFazbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenFreddyFazbearEntity::new).m_20699_(0.75f, 2f));
	/**
	 * The id "foxy_the_pirtate" and the field name must be referenced exactly as written here,
	 * even though the statue and star entries for the same character spell it "pirate". The id is
	 * what saved entities are looked up by, so changing its spelling leaves existing ones without
	 * a registered type.
	 */
	public static final RegistryObject<EntityType<FoxyThePirtateEntity>> FOXY_THE_PIRTATE = register(
			"foxy_the_pirtate",
			EntityType.Builder.<FoxyThePirtateEntity>m_20704_(FoxyThePirtateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxyThePirtateEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueFixedFoxyEntity>> STATUE_FIXED_FOXY = register(
			"statue_fixed_foxy",
			EntityType.Builder.<StatueFixedFoxyEntity>m_20704_(StatueFixedFoxyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFixedFoxyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueFoxyThePirateEntity>> STATUE_FOXY_THE_PIRATE = register(
			"statue_foxy_the_pirate",
			EntityType.Builder.<StatueFoxyThePirateEntity>m_20704_(StatueFoxyThePirateEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueFoxyThePirateEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<UCNFredbearEntity>> UCN_FREDBEAR = register("ucn_fredbear",
			EntityType.Builder.<UCNFredbearEntity>m_20704_(UCNFredbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UCNFredbearEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<ShadowFreddyFazbearEntity>> SHADOW_FREDDY_FAZBEAR = register(
			"shadow_freddy_fazbear",
			EntityType.Builder.<ShadowFreddyFazbearEntity>m_20704_(ShadowFreddyFazbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowFreddyFazbearEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarChicaTheChickenEntity>> STAR_CHICA_THE_CHICKEN = register(
			"star_chica_the_chicken",
			EntityType.Builder.<StarChicaTheChickenEntity>m_20704_(StarChicaTheChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarChicaTheChickenEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<JackOStarFreddyEntity>> JACK_O_STAR_FREDDY = register(
			"jack_o_star_freddy",
			EntityType.Builder.<JackOStarFreddyEntity>m_20704_(JackOStarFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackOStarFreddyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<JackOStarBonnieEntity>> JACK_O_STAR_BONNIE = register(
			"jack_o_star_bonnie",
			EntityType.Builder.<JackOStarBonnieEntity>m_20704_(JackOStarBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackOStarBonnieEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<BlackLightFreddyEntity>> BLACK_LIGHT_FREDDY = register(
			"black_light_freddy",
			EntityType.Builder.<BlackLightFreddyEntity>m_20704_(BlackLightFreddyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackLightFreddyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<BlackLightBonnieEntity>> BLACK_LIGHT_BONNIE = register(
			"black_light_bonnie",
			EntityType.Builder.<BlackLightBonnieEntity>m_20704_(BlackLightBonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackLightBonnieEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarGoldenChicaEntity>> STAR_GOLDEN_CHICA = register(
			"star_golden_chica",
			EntityType.Builder.<StarGoldenChicaEntity>m_20704_(StarGoldenChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarGoldenChicaEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarShadowChicaEntity>> STAR_SHADOW_CHICA = register(
			"star_shadow_chica",
			EntityType.Builder.<StarShadowChicaEntity>m_20704_(StarShadowChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarShadowChicaEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<JackOStarChicaEntity>> JACK_O_STAR_CHICA = register(
			"jack_o_star_chica",
			EntityType.Builder.<JackOStarChicaEntity>m_20704_(JackOStarChicaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackOStarChicaEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarFixedFoxyEntity>> STAR_FIXED_FOXY = register(
			"star_fixed_foxy",
			EntityType.Builder.<StarFixedFoxyEntity>m_20704_(StarFixedFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarFixedFoxyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarFoxyThePirateEntity>> STAR_FOXY_THE_PIRATE = register(
			"star_foxy_the_pirate",
			EntityType.Builder.<StarFoxyThePirateEntity>m_20704_(StarFoxyThePirateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarFoxyThePirateEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarFixedFoxyEntity>> STATUE_STAR_FIXED_FOXY = register(
			"statue_star_fixed_foxy",
			EntityType.Builder.<StatueStarFixedFoxyEntity>m_20704_(StatueStarFixedFoxyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarFixedFoxyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarFoxyThePirateEntity>> STATUE_STAR_FOXY_THE_PIRATE = register(
			"statue_star_foxy_the_pirate",
			EntityType.Builder.<StatueStarFoxyThePirateEntity>m_20704_(StatueStarFoxyThePirateEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueStarFoxyThePirateEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarShadowFoxyEntity>> STAR_SHADOW_FOXY = register("star_shadow_foxy",
			EntityType.Builder.<StarShadowFoxyEntity>m_20704_(StarShadowFoxyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarShadowFoxyEntity::new).m_20699_(0.75f, 2.75f));
}
