package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.entity.BonniePLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.CarnieEntity;
import net.mcreator.fnafuniversefanverse.entity.Endo02Entity;
import net.mcreator.fnafuniversefanverse.entity.FreddyPLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.GoldenBonniePLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.GoldenFreddyPLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.HelpyEntity;
import net.mcreator.fnafuniversefanverse.entity.JackOWitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.LeftyEntity;
import net.mcreator.fnafuniversefanverse.entity.MangleEntity;
import net.mcreator.fnafuniversefanverse.entity.RightyEntity;
import net.mcreator.fnafuniversefanverse.entity.RockstarBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.RockstarChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.RockstarEndoEntity;
import net.mcreator.fnafuniversefanverse.entity.RockstarFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.RockstarFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.ShatteredSpringBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.SparkyEntity;
import net.mcreator.fnafuniversefanverse.entity.SpringBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightUnwitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightWitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBonniePLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyPLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueGoldenBonniePLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueGoldenFreddyPLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueLeftyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRightyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRockstarBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRockstarChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRockstarFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueRockstarFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueSpringBonnieBanjoEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarSpringFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightUnwitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightWitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredMontgomeryEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWitheredMontgomeryEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredMontgomeryEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredMontgomeryEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Registry objects for the mod's entity types.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	/**
	 * Every entry uses the same pattern: an id, a factory with a category, the same network
	 * settings, a client factory and a float pair. The id string is the entity's path within the
	 * mod's namespace. Worlds save entities under that id, so renaming one leaves saved instances
	 * pointing at a type that no longer matches any registered entry. Ids must also stay unique
	 * across this class. Tracking range 64 is counted in chunks, and the server's view distance
	 * caps it in practice. An update interval of 3 sends position updates every third tick, which
	 * is about 6.7 per second at 20 ticks per second. Velocity updates are on, so motion is sent
	 * along with position. Statue types are all registered as CREATURE, and their live
	 * counterparts as MONSTER. The category decides which natural spawn cap a type counts against,
	 * so moving a type between the two changes how it competes for spawns.
	 */
	public static final RegistryObject<EntityType<StatueStarSpringFoxyEntity>> STATUE_STAR_SPRING_FOXY = register("statue_star_spring_foxy",
			EntityType.Builder.<StatueStarSpringFoxyEntity>m_20704_(StatueStarSpringFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueStarSpringFoxyEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * Passing ::new to setCustomClientFactory needs a constructor that takes the spawn message and
	 * the level. Java binds each method reference to the overload whose parameters fit. Each
	 * entity class here therefore needs two constructors, and dropping either one stops this file
	 * from compiling.
	 */
	public static final RegistryObject<EntityType<SparkyEntity>> SPARKY = register("sparky",
			EntityType.Builder.<SparkyEntity>m_20704_(SparkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SparkyEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * Live and withered variants are registered separately with identical settings. Only the class
	 * and the id tell them apart.
	 */
	public static final RegistryObject<EntityType<StarlightUnwitheredFoxyEntity>> STARLIGHT_UNWITHERED_FOXY = register("starlight_unwithered_foxy",
			EntityType.Builder.<StarlightUnwitheredFoxyEntity>m_20704_(StarlightUnwitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StarlightUnwitheredFoxyEntity::new).m_20699_((float) 0.75, (float) 2.75));
	public static final RegistryObject<EntityType<StarlightWitheredFoxyEntity>> STARLIGHT_WITHERED_FOXY = register("starlight_withered_foxy",
			EntityType.Builder.<StarlightWitheredFoxyEntity>m_20704_(StarlightWitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StarlightWitheredFoxyEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * This is the statue counterpart of the entry above. It keeps the same float pair, so both
	 * forms occupy the same space in the world.
	 */
	public static final RegistryObject<EntityType<StatueStarlightUnwitheredFoxyEntity>> STATUE_STARLIGHT_UNWITHERED_FOXY = register("statue_starlight_unwithered_foxy",
			EntityType.Builder.<StatueStarlightUnwitheredFoxyEntity>m_20704_(StatueStarlightUnwitheredFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueStarlightUnwitheredFoxyEntity::new).m_20699_((float) 0.75, (float) 2.75));
	public static final RegistryObject<EntityType<StatueStarlightWitheredFoxyEntity>> STATUE_STARLIGHT_WITHERED_FOXY = register("statue_starlight_withered_foxy",
			EntityType.Builder.<StatueStarlightWitheredFoxyEntity>m_20704_(StatueStarlightWitheredFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueStarlightWitheredFoxyEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * This type uses the shared settings, including the common 0.75 / 2.75 pair, even though its
	 * id carries an extra prefix.
	 */
	public static final RegistryObject<EntityType<JackOWitheredFoxyEntity>> JACK_O_WITHERED_FOXY = register("jack_o_withered_foxy",
			EntityType.Builder.<JackOWitheredFoxyEntity>m_20704_(JackOWitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(JackOWitheredFoxyEntity::new).m_20699_((float) 0.75, (float) 2.75));
	public static final RegistryObject<EntityType<UnwitheredMontgomeryEntity>> UNWITHERED_MONTGOMERY = register("unwithered_montgomery",
			EntityType.Builder.<UnwitheredMontgomeryEntity>m_20704_(UnwitheredMontgomeryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(UnwitheredMontgomeryEntity::new).m_20699_((float) 0.75, (float) 2.75));
	public static final RegistryObject<EntityType<WitheredMontgomeryEntity>> WITHERED_MONTGOMERY = register("withered_montgomery",
			EntityType.Builder.<WitheredMontgomeryEntity>m_20704_(WitheredMontgomeryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WitheredMontgomeryEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * Statue entries mirror the live Montgomery pair above. Changing the float pair on one side
	 * without the other makes a statue and its live form differ in size.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredMontgomeryEntity>> STATUE_UNWITHERED_MONTGOMERY = register("statue_unwithered_montgomery",
			EntityType.Builder.<StatueUnwitheredMontgomeryEntity>m_20704_(StatueUnwitheredMontgomeryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueUnwitheredMontgomeryEntity::new).m_20699_((float) 0.75, (float) 2.75));
	public static final RegistryObject<EntityType<StatueWitheredMontgomeryEntity>> STATUE_WITHERED_MONTGOMERY = register("statue_withered_montgomery",
			EntityType.Builder.<StatueWitheredMontgomeryEntity>m_20704_(StatueWitheredMontgomeryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueWitheredMontgomeryEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * This is one of the few entries that leaves the 0.75 / 2.75 pair. The literals are already
	 * floats, so the casts do nothing. The entity ends up narrower than most, at 0.6, and taller,
	 * at 3.0.
	 */
	public static final RegistryObject<EntityType<MangleEntity>> MANGLE = register("mangle",
			EntityType.Builder.<MangleEntity>m_20704_(MangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MangleEntity::new).m_20699_((float) 0.6F, (float) 3.0F));
	/**
	 * The field name and the id both keep the digits "02" as written. The id is what gets saved,
	 * so only the field can be renamed freely.
	 */
	public static final RegistryObject<EntityType<Endo02Entity>> ENDO_02 = register("endo_02",
			EntityType.Builder.<Endo02Entity>m_20704_(Endo02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Endo02Entity::new).m_20699_((float) 0.75, (float) 2.75));
	public static final RegistryObject<EntityType<SpringBonnieEntity>> SPRING_BONNIE = register("spring_bonnie",
			EntityType.Builder.<SpringBonnieEntity>m_20704_(SpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SpringBonnieEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * There is no live type named after the banjo variant. This statue sits next to SPRING_BONNIE
	 * and uses the same float pair.
	 */
	public static final RegistryObject<EntityType<StatueSpringBonnieBanjoEntity>> STATUE_SPRING_BONNIE_BANJO = register("statue_spring_bonnie_banjo",
			EntityType.Builder.<StatueSpringBonnieBanjoEntity>m_20704_(StatueSpringBonnieBanjoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueSpringBonnieBanjoEntity::new).m_20699_((float) 0.75, (float) 2.75));
	public static final RegistryObject<EntityType<ShatteredSpringBonnieEntity>> SHATTERED_SPRING_BONNIE = register("shattered_spring_bonnie",
			EntityType.Builder.<ShatteredSpringBonnieEntity>m_20704_(ShatteredSpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ShatteredSpringBonnieEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * This entity is shorter than its neighbours, with a second value of 2.5 instead of 2.75.
	 * Mixing a double literal with a float literal is fine here, because both sides are cast to
	 * float.
	 */
	public static final RegistryObject<EntityType<RockstarEndoEntity>> ROCKSTAR_ENDO = register("rockstar_endo",
			EntityType.Builder.<RockstarEndoEntity>m_20704_(RockstarEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RockstarEndoEntity::new).m_20699_((float) 0.75, (float) 2.5F));
	public static final RegistryObject<EntityType<RockstarFreddyEntity>> ROCKSTAR_FREDDY = register("rockstar_freddy",
			EntityType.Builder.<RockstarFreddyEntity>m_20704_(RockstarFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RockstarFreddyEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * The statue form of ROCKSTAR_FREDDY keeps the live form's numbers, like every other statue in
	 * this file.
	 */
	public static final RegistryObject<EntityType<StatueRockstarFreddyEntity>> STATUE_ROCKSTAR_FREDDY = register("statue_rockstar_freddy",
			EntityType.Builder.<StatueRockstarFreddyEntity>m_20704_(StatueRockstarFreddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueRockstarFreddyEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * This type has no statue counterpart in this class.
	 */
	public static final RegistryObject<EntityType<CarnieEntity>> CARNIE = register("carnie",
			EntityType.Builder.<CarnieEntity>m_20704_(CarnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CarnieEntity::new).m_20699_((float) 0.75, (float) 2.75));
	public static final RegistryObject<EntityType<LeftyEntity>> LEFTY = register("lefty",
			EntityType.Builder.<LeftyEntity>m_20704_(LeftyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LeftyEntity::new).m_20699_((float) 0.75, (float) 2.75));
	public static final RegistryObject<EntityType<StatueLeftyEntity>> STATUE_LEFTY = register("statue_lefty",
			EntityType.Builder.<StatueLeftyEntity>m_20704_(StatueLeftyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueLeftyEntity::new).m_20699_((float) 0.75, (float) 2.75));
	public static final RegistryObject<EntityType<RockstarBonnieEntity>> ROCKSTAR_BONNIE = register("rockstar_bonnie",
			EntityType.Builder.<RockstarBonnieEntity>m_20704_(RockstarBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RockstarBonnieEntity::new).m_20699_((float) 0.75, (float) 2.75));
	public static final RegistryObject<EntityType<StatueRockstarBonnieEntity>> STATUE_ROCKSTAR_BONNIE = register("statue_rockstar_bonnie",
			EntityType.Builder.<StatueRockstarBonnieEntity>m_20704_(StatueRockstarBonnieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueRockstarBonnieEntity::new).m_20699_((float) 0.75, (float) 2.75));
	public static final RegistryObject<EntityType<RockstarChicaEntity>> ROCKSTAR_CHICA = register("rockstar_chica",
			EntityType.Builder.<RockstarChicaEntity>m_20704_(RockstarChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RockstarChicaEntity::new).m_20699_((float) 0.75, (float) 2.75));
	public static final RegistryObject<EntityType<StatueRockstarChicaEntity>> STATUE_ROCKSTAR_CHICA = register("statue_rockstar_chica",
			EntityType.Builder.<StatueRockstarChicaEntity>m_20704_(StatueRockstarChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueRockstarChicaEntity::new).m_20699_((float) 0.75, (float) 2.75));
	public static final RegistryObject<EntityType<RockstarFoxyEntity>> ROCKSTAR_FOXY = register("rockstar_foxy",
			EntityType.Builder.<RockstarFoxyEntity>m_20704_(RockstarFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RockstarFoxyEntity::new).m_20699_((float) 0.75, (float) 2.75));
	public static final RegistryObject<EntityType<StatueRockstarFoxyEntity>> STATUE_ROCKSTAR_FOXY = register("statue_rockstar_foxy",
			EntityType.Builder.<StatueRockstarFoxyEntity>m_20704_(StatueRockstarFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueRockstarFoxyEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * This is the only CREATURE entry that is not a statue. It also has the smallest pair here,
	 * 0.5 and 1.0, so collision and placement checks treat it as much smaller than the rest.
	 */
	public static final RegistryObject<EntityType<HelpyEntity>> HELPY = register("helpy",
			EntityType.Builder.<HelpyEntity>m_20704_(HelpyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(HelpyEntity::new).m_20699_((float) 0.5F, (float) 1.0F));
	public static final RegistryObject<EntityType<RightyEntity>> RIGHTY = register("righty",
			EntityType.Builder.<RightyEntity>m_20704_(RightyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RightyEntity::new).m_20699_((float) 0.75, (float) 2.75));
	public static final RegistryObject<EntityType<StatueRightyEntity>> STATUE_RIGHTY = register("statue_righty",
			EntityType.Builder.<StatueRightyEntity>m_20704_(StatueRightyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueRightyEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * The PLUS family follows, with live forms registered as MONSTER and statues as CREATURE. The
	 * declaration order interleaves the two and does not group them strictly.
	 */
	public static final RegistryObject<EntityType<FreddyPLUSEntity>> FREDDY_PLUS = register("freddy_plus",
			EntityType.Builder.<FreddyPLUSEntity>m_20704_(FreddyPLUSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FreddyPLUSEntity::new).m_20699_((float) 0.75, (float) 2.75));
	public static final RegistryObject<EntityType<StatueFreddyPLUSEntity>> STATUE_FREDDY_PLUS = register("statue_freddy_plus",
			EntityType.Builder.<StatueFreddyPLUSEntity>m_20704_(StatueFreddyPLUSEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueFreddyPLUSEntity::new).m_20699_((float) 0.75, (float) 2.75));
	public static final RegistryObject<EntityType<GoldenFreddyPLUSEntity>> GOLDEN_FREDDY_PLUS = register("golden_freddy_plus",
			EntityType.Builder.<GoldenFreddyPLUSEntity>m_20704_(GoldenFreddyPLUSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GoldenFreddyPLUSEntity::new).m_20699_((float) 0.75, (float) 2.75));
	public static final RegistryObject<EntityType<BonniePLUSEntity>> BONNIE_PLUS = register("bonnie_plus",
			EntityType.Builder.<BonniePLUSEntity>m_20704_(BonniePLUSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BonniePLUSEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * This statue is declared after BONNIE_PLUS, not next to GOLDEN_FREDDY_PLUS. Static fields
	 * initialize in declaration order, so this entry's register call runs after the Bonnie one.
	 */
	public static final RegistryObject<EntityType<StatueGoldenFreddyPLUSEntity>> STATUE_GOLDEN_FREDDY_PLUS = register("statue_golden_freddy_plus",
			EntityType.Builder.<StatueGoldenFreddyPLUSEntity>m_20704_(StatueGoldenFreddyPLUSEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueGoldenFreddyPLUSEntity::new).m_20699_((float) 0.75, (float) 2.75));
	public static final RegistryObject<EntityType<StatueBonniePLUSEntity>> STATUE_BONNIE_PLUS = register("statue_bonnie_plus",
			EntityType.Builder.<StatueBonniePLUSEntity>m_20704_(StatueBonniePLUSEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueBonniePLUSEntity::new).m_20699_((float) 0.75, (float) 2.75));
	public static final RegistryObject<EntityType<GoldenBonniePLUSEntity>> GOLDEN_BONNIE_PLUS = register("golden_bonnie_plus",
			EntityType.Builder.<GoldenBonniePLUSEntity>m_20704_(GoldenBonniePLUSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GoldenBonniePLUSEntity::new).m_20699_((float) 0.75, (float) 2.75));
	/**
	 * This is the last entry. A new type added after it follows the same pattern and needs its own
	 * unique id and the two constructors described above.
	 */
	public static final RegistryObject<EntityType<StatueGoldenBonniePLUSEntity>> STATUE_GOLDEN_BONNIE_PLUS = register("statue_golden_bonnie_plus",
			EntityType.Builder.<StatueGoldenBonniePLUSEntity>m_20704_(StatueGoldenBonniePLUSEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StatueGoldenBonniePLUSEntity::new).m_20699_((float) 0.75, (float) 2.75));

}
