package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.entity.BirdBlueEntity;
import net.mcreator.fnafuniversefanverse.entity.BluzzyEntity;
import net.mcreator.fnafuniversefanverse.entity.ChomperEntity;
import net.mcreator.fnafuniversefanverse.entity.EmulatorFuzHareEntity;
import net.mcreator.fnafuniversefanverse.entity.FrankenFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.GoldenPumpkinEntity;
import net.mcreator.fnafuniversefanverse.entity.HappyFrogEntity;
import net.mcreator.fnafuniversefanverse.entity.HoneyTheBeeEntity;
import net.mcreator.fnafuniversefanverse.entity.LeftyMarionetteEntity;
import net.mcreator.fnafuniversefanverse.entity.MrHippoEntity;
import net.mcreator.fnafuniversefanverse.entity.RogerWoodEntity;
import net.mcreator.fnafuniversefanverse.entity.ShadowPumpkinEntity;
import net.mcreator.fnafuniversefanverse.entity.StarSpringChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StarWitheredSpringFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBalloonBoyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBluzzyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChomperEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFrankenFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueHappyFrogEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueHoneyTheBeeEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueLeftyMarionetteEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueMrHippoEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRogerWoodEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarSpringChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarWitheredSpringChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarWitheredSpringFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwRogerWoodEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredCatEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWitheredCatEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWitheredRatEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWoodsEntity;
import net.mcreator.fnafuniversefanverse.entity.TarckeyProductionsEntity;
import net.mcreator.fnafuniversefanverse.entity.TheRazeEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredCatEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredRogerWoodEntity;
import net.mcreator.fnafuniversefanverse.entity.VentSpringtrapEntity;
import net.mcreator.fnafuniversefanverse.entity.WereFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredCatEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredRatEntity;
import net.mcreator.fnafuniversefanverse.entity.WoodsEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Each mob and statue entity type is built with its category, tracking settings and size and then registered.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	/**
	 * Every entry in this class repeats this shape, so what is said here holds for all of them.
	 * Velocity updates are on, the tracking range is 64 and the update interval is 3 in every
	 * entry. Changing one entry alone makes that entity sync differently from the rest. The client
	 * builds the entity through the custom client factory, so each entity class must keep a
	 * constructor matching that reference or it cannot appear on the client. The id string is
	 * stored with every saved entity of the type, so renaming it leaves entities already in worlds
	 * without a type. The RegistryObject holds a value only once registration has run, so it must
	 * not be read from other static initialisers that run earlier. The size pair here is 0.75 by
	 * 3, and 0.75 is the first size value in most entries.
	 */
	public static final RegistryObject<EntityType<WitheredRatEntity>> WITHERED_RAT = register("withered_rat", EntityType.Builder.<WitheredRatEntity>m_20704_(WitheredRatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredRatEntity::new).m_20699_(0.75f, 3f));
	/**
	 * Statues use CREATURE where their mob twins use MONSTER, so they fall under a different mob
	 * category and spawn cap. The size is copied from the mob at 0.75 by 3, so a statue takes the
	 * same space as the mob it pairs with.
	 */
	public static final RegistryObject<EntityType<StatueWitheredRatEntity>> STATUE_WITHERED_RAT = register("statue_withered_rat", EntityType.Builder.<StatueWitheredRatEntity>m_20704_(StatueWitheredRatEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueWitheredRatEntity::new).m_20699_(0.75f, 3f));
	public static final RegistryObject<EntityType<UnwitheredCatEntity>> UNWITHERED_CAT = register("unwithered_cat", EntityType.Builder.<UnwitheredCatEntity>m_20704_(UnwitheredCatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredCatEntity::new).m_20699_(0.75f, 3f));
	public static final RegistryObject<EntityType<StatueUnwitheredCatEntity>> STATUE_UNWITHERED_CAT = register("statue_unwithered_cat", EntityType.Builder.<StatueUnwitheredCatEntity>m_20704_(StatueUnwitheredCatEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredCatEntity::new).m_20699_(0.75f, 3f));
	public static final RegistryObject<EntityType<WitheredCatEntity>> WITHERED_CAT = register("withered_cat", EntityType.Builder.<WitheredCatEntity>m_20704_(WitheredCatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredCatEntity::new).m_20699_(0.75f, 3f));
	public static final RegistryObject<EntityType<StatueWitheredCatEntity>> STATUE_WITHERED_CAT = register("statue_withered_cat", EntityType.Builder.<StatueWitheredCatEntity>m_20704_(StatueWitheredCatEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueWitheredCatEntity::new).m_20699_(0.75f, 3f));
	/**
	 * The chomper pair moves to a height of 2.75, the most common height in the class. Mob and
	 * statue keep matching values.
	 */
	public static final RegistryObject<EntityType<ChomperEntity>> CHOMPER = register("chomper", EntityType.Builder.<ChomperEntity>m_20704_(ChomperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChomperEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueChomperEntity>> STATUE_CHOMPER = register("statue_chomper", EntityType.Builder.<StatueChomperEntity>m_20704_(StatueChomperEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueChomperEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<WoodsEntity>> WOODS = register("woods", EntityType.Builder.<WoodsEntity>m_20704_(WoodsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodsEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueWoodsEntity>> STATUE_WOODS = register("statue_woods", EntityType.Builder.<StatueWoodsEntity>m_20704_(StatueWoodsEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueWoodsEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The honey the bee pair uses a height of 2.5, the same as the mr hippo and happy frog pairs.
	 * Mob and statue match.
	 */
	public static final RegistryObject<EntityType<HoneyTheBeeEntity>> HONEY_THE_BEE = register("honey_the_bee", EntityType.Builder.<HoneyTheBeeEntity>m_20704_(HoneyTheBeeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoneyTheBeeEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueHoneyTheBeeEntity>> STATUE_HONEY_THE_BEE = register("statue_honey_the_bee", EntityType.Builder.<StatueHoneyTheBeeEntity>m_20704_(StatueHoneyTheBeeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueHoneyTheBeeEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * This bird blue type has no statue entry in this class.
	 */
	public static final RegistryObject<EntityType<BirdBlueEntity>> BIRD_BLUE = register("bird_blue", EntityType.Builder.<BirdBlueEntity>m_20704_(BirdBlueEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirdBlueEntity::new).m_20699_(0.75f, 3f));
	/**
	 * At 1.5 by 4 this is the largest size here, twice the usual 0.75 in the first value. It needs
	 * more open space than any other type in this class.
	 */
	public static final RegistryObject<EntityType<TheRazeEntity>> THE_RAZE = register("the_raze", EntityType.Builder.<TheRazeEntity>m_20704_(TheRazeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheRazeEntity::new).m_20699_(1.5f, 4f));
	public static final RegistryObject<EntityType<EmulatorFuzHareEntity>> EMULATOR_FUZ_HARE = register("emulator_fuz_hare", EntityType.Builder.<EmulatorFuzHareEntity>m_20704_(EmulatorFuzHareEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmulatorFuzHareEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * At 2.25 tall this sits between the 2 and 2.5 heights used elsewhere in the class.
	 */
	public static final RegistryObject<EntityType<TarckeyProductionsEntity>> TARCKEY_PRODUCTIONS = register("tarckey_productions", EntityType.Builder.<TarckeyProductionsEntity>m_20704_(TarckeyProductionsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TarckeyProductionsEntity::new).m_20699_(0.75f, 2.25f));
	public static final RegistryObject<EntityType<BluzzyEntity>> BLUZZY = register("bluzzy", EntityType.Builder.<BluzzyEntity>m_20704_(BluzzyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluzzyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueBluzzyEntity>> STATUE_BLUZZY = register("statue_bluzzy", EntityType.Builder.<StatueBluzzyEntity>m_20704_(StatueBluzzyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBluzzyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<RogerWoodEntity>> ROGER_WOOD = register("roger_wood", EntityType.Builder.<RogerWoodEntity>m_20704_(RogerWoodEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RogerWoodEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The golden pumpkin is 2 tall while the shadow pumpkin below is 2.75, so the two pumpkin
	 * types do not share one size.
	 */
	public static final RegistryObject<EntityType<GoldenPumpkinEntity>> GOLDEN_PUMPKIN = register("golden_pumpkin", EntityType.Builder.<GoldenPumpkinEntity>m_20704_(GoldenPumpkinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenPumpkinEntity::new).m_20699_(0.75f, 2f));
	public static final RegistryObject<EntityType<ShadowPumpkinEntity>> SHADOW_PUMPKIN = register("shadow_pumpkin", EntityType.Builder.<ShadowPumpkinEntity>m_20704_(ShadowPumpkinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowPumpkinEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<WereFoxyEntity>> WERE_FOXY = register("were_foxy", EntityType.Builder.<WereFoxyEntity>m_20704_(WereFoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WereFoxyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<FrankenFazbearEntity>> FRANKEN_FAZBEAR = register("franken_fazbear", EntityType.Builder.<FrankenFazbearEntity>m_20704_(FrankenFazbearEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrankenFazbearEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<UnwitheredRogerWoodEntity>> UNWITHERED_ROGER_WOOD = register("unwithered_roger_wood", EntityType.Builder.<UnwitheredRogerWoodEntity>m_20704_(UnwitheredRogerWoodEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredRogerWoodEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<MrHippoEntity>> MR_HIPPO = register("mr_hippo", EntityType.Builder.<MrHippoEntity>m_20704_(MrHippoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrHippoEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueMrHippoEntity>> STATUE_MR_HIPPO = register("statue_mr_hippo", EntityType.Builder.<StatueMrHippoEntity>m_20704_(StatueMrHippoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueMrHippoEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<HappyFrogEntity>> HAPPY_FROG = register("happy_frog", EntityType.Builder.<HappyFrogEntity>m_20704_(HappyFrogEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HappyFrogEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueHappyFrogEntity>> STATUE_HAPPY_FROG = register("statue_happy_frog", EntityType.Builder.<StatueHappyFrogEntity>m_20704_(StatueHappyFrogEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueHappyFrogEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * This statue keeps the roger wood mob's 0.75 by 2.75 and switches the category to CREATURE.
	 */
	public static final RegistryObject<EntityType<StatueRogerWoodEntity>> STATUE_ROGER_WOOD = register("statue_roger_wood", EntityType.Builder.<StatueRogerWoodEntity>m_20704_(StatueRogerWoodEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueRogerWoodEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This statue for the unwithered roger wood mob copies that mob's 0.75 by 2.75 size.
	 */
	public static final RegistryObject<EntityType<StatueUnwRogerWoodEntity>> STATUE_UNW_ROGER_WOOD = register("statue_unw_roger_wood", EntityType.Builder.<StatueUnwRogerWoodEntity>m_20704_(StatueUnwRogerWoodEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwRogerWoodEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<LeftyMarionetteEntity>> LEFTY_MARIONETTE = register("lefty_marionette", EntityType.Builder.<LeftyMarionetteEntity>m_20704_(LeftyMarionetteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeftyMarionetteEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This statue is shorter than its mob, at 1.5 against the 2.75 used for the lefty marionette
	 * entry. Code that swaps one for the other in the same spot cannot assume the same collision
	 * height.
	 */
	public static final RegistryObject<EntityType<StatueLeftyMarionetteEntity>> STATUE_LEFTY_MARIONETTE = register("statue_lefty_marionette", EntityType.Builder.<StatueLeftyMarionetteEntity>m_20704_(StatueLeftyMarionetteEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueLeftyMarionetteEntity::new).m_20699_(0.75f, 1.5f));
	/**
	 * This statue matches the franken fazbear mob's 0.75 by 2.75 size.
	 */
	public static final RegistryObject<EntityType<StatueFrankenFazbearEntity>> STATUE_FRANKEN_FAZBEAR = register("statue_franken_fazbear", EntityType.Builder.<StatueFrankenFazbearEntity>m_20704_(StatueFrankenFazbearEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFrankenFazbearEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Like the entry at the end of the class, this statue has no mob type of its own here. It
	 * shares the 1.5 height with the lefty marionette statue.
	 */
	public static final RegistryObject<EntityType<StatueBalloonBoyEntity>> STATUE_BALLOON_BOY = register("statue_balloon_boy", EntityType.Builder.<StatueBalloonBoyEntity>m_20704_(StatueBalloonBoyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBalloonBoyEntity::new).m_20699_(0.75f, 1.5f));
	/**
	 * At 0.5 by 0.5 this is the smallest size in the class. It is the only entry below 0.75 in the
	 * first value, and its height is less than one block.
	 */
	public static final RegistryObject<EntityType<VentSpringtrapEntity>> VENT_SPRINGTRAP = register("vent_springtrap", EntityType.Builder.<VentSpringtrapEntity>m_20704_(VentSpringtrapEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VentSpringtrapEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StarWitheredSpringFoxyEntity>> STAR_WITHERED_SPRING_FOXY = register("star_withered_spring_foxy", EntityType.Builder.<StarWitheredSpringFoxyEntity>m_20704_(StarWitheredSpringFoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarWitheredSpringFoxyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * This statue matches the star withered spring foxy mob's 0.75 by 2.75 size.
	 */
	public static final RegistryObject<EntityType<StatueStarWitheredSpringFoxyEntity>> STATUE_STAR_WITHERED_SPRING_FOXY = register("statue_star_withered_spring_foxy", EntityType.Builder.<StatueStarWitheredSpringFoxyEntity>m_20704_(StatueStarWitheredSpringFoxyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarWitheredSpringFoxyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarSpringChicaEntity>> STAR_SPRING_CHICA = register("star_spring_chica", EntityType.Builder.<StarSpringChicaEntity>m_20704_(StarSpringChicaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarSpringChicaEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarSpringChicaEntity>> STATUE_STAR_SPRING_CHICA = register("statue_star_spring_chica", EntityType.Builder.<StatueStarSpringChicaEntity>m_20704_(StatueStarSpringChicaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarSpringChicaEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * No mob type in this class pairs with this statue. Its height of 2 differs from the 2.75 used
	 * by the star spring chica entries. It keeps the statue settings: CREATURE and the shared
	 * tracking values.
	 */
	public static final RegistryObject<EntityType<StatueStarWitheredSpringChicaEntity>> STATUE_STAR_WITHERED_SPRING_CHICA = register("statue_star_withered_spring_chica", EntityType.Builder.<StatueStarWitheredSpringChicaEntity>m_20704_(StatueStarWitheredSpringChicaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarWitheredSpringChicaEntity::new).m_20699_(0.75f, 2f));

}
