package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.entity.BonniePLUSOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.FoxyPLUSOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.FreddyPLUSOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.GoldenBonniePLUSOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.GoldenFreddyPLUSOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarUnwitheredFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarlightUnwitheredFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBonniePLUSOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueBonniePLUSONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChicaPLUSOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueChicaPLUSONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueDinnerBalloonBoyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyPLUSOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyPLUSONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyPLUSOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyPLUSONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueGoldenBonniePLUSOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueGoldenBonniePLUSONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueGoldenFreddyPLUSOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueGoldenFreddyPLUSONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredSpringFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredSpringFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightUnwitheredFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarlightUnwitheredFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredFoxyPirateOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredFoxyPirateONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredMontyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredMontyONEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFoxyPirateOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredMontyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredSpringFoxyOFFEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	/**
	 * Each entry passes a lowercase registry path plus a builder to register. The path is the id
	 * saved with entities in world data, so renaming it drops or orphans existing entities in old
	 * worlds. It must also follow ResourceLocation rules (lowercase letters, digits, '_', '-',
	 * '.', '/'), or creating the id fails at startup. The constant name is the same path in upper
	 * case, and keeping the two in step is the only link between them. setCustomClientFactory
	 * means the client builds its copy through the entity class's constructor overload that takes
	 * the spawn packet and level. If that constructor is missing, the method reference here fails
	 * to compile. setShouldReceiveVelocityUpdates(true) sends motion along with position.
	 * setUpdateInterval(3) sends those updates every 3 ticks, about 6.7 times a second at 20 ticks
	 * per second. setTrackingRange(64) is counted in chunks, so 64 is up to 1024 blocks, but the
	 * server's view distance still caps how far players actually see the entity.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredFoxyPirateOFFEntity>> STATUE_UNWITHERED_FOXY_PIRATE_OFF = register("statue_unwithered_foxy_pirate_off",
			EntityType.Builder.<StatueUnwitheredFoxyPirateOFFEntity>m_20704_(StatueUnwitheredFoxyPirateOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredFoxyPirateOFFEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * The OFF and ON variants of a statue are separate types with separate saved ids. They are
	 * built with identical settings, so an entity swapped from one to the other keeps the same
	 * tracking and update behaviour.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredFoxyPirateONEntity>> STATUE_UNWITHERED_FOXY_PIRATE_ON = register("statue_unwithered_foxy_pirate_on",
			EntityType.Builder.<StatueUnwitheredFoxyPirateONEntity>m_20704_(StatueUnwitheredFoxyPirateONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredFoxyPirateONEntity::new)
					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarUnwitheredFoxyOFFEntity>> STATUE_STAR_UNWITHERED_FOXY_OFF = register("statue_star_unwithered_foxy_off",
			EntityType.Builder.<StatueStarUnwitheredFoxyOFFEntity>m_20704_(StatueStarUnwitheredFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarUnwitheredFoxyOFFEntity::new)
					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarUnwitheredFoxyONEntity>> STATUE_STAR_UNWITHERED_FOXY_ON = register("statue_star_unwithered_foxy_on",
			EntityType.Builder.<StatueStarUnwitheredFoxyONEntity>m_20704_(StatueStarUnwitheredFoxyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarUnwitheredFoxyONEntity::new)
					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarlightUnwitheredFoxyOFFEntity>> STATUE_STARLIGHT_UNWITHERED_FOXY_OFF = register("statue_starlight_unwithered_foxy_off",
			EntityType.Builder.<StatueStarlightUnwitheredFoxyOFFEntity>m_20704_(StatueStarlightUnwitheredFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarlightUnwitheredFoxyOFFEntity::new)
					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarlightUnwitheredFoxyONEntity>> STATUE_STARLIGHT_UNWITHERED_FOXY_ON = register("statue_starlight_unwithered_foxy_on",
			EntityType.Builder.<StatueStarlightUnwitheredFoxyONEntity>m_20704_(StatueStarlightUnwitheredFoxyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarlightUnwitheredFoxyONEntity::new)
					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarUnwitheredSpringFoxyOFFEntity>> STATUE_STAR_UNWITHERED_SPRING_FOXY_OFF = register("statue_star_unwithered_spring_foxy_off",
			EntityType.Builder.<StatueStarUnwitheredSpringFoxyOFFEntity>m_20704_(StatueStarUnwitheredSpringFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarUnwitheredSpringFoxyOFFEntity::new)
					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarUnwitheredSpringFoxyONEntity>> STATUE_STAR_UNWITHERED_SPRING_FOXY_ON = register("statue_star_unwithered_spring_foxy_on",
			EntityType.Builder.<StatueStarUnwitheredSpringFoxyONEntity>m_20704_(StatueStarUnwitheredSpringFoxyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarUnwitheredSpringFoxyONEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * The non-statue entries use the same CREATURE category, tracking and update settings as the
	 * statues. CREATURE means these types are counted against the creature spawn cap like passive
	 * animals, so natural spawning of them competes with animals in loaded chunks.
	 */
	public static final RegistryObject<EntityType<UnwitheredFoxyOFFEntity>> UNWITHERED_FOXY_OFF = register("unwithered_foxy_off",
			EntityType.Builder.<UnwitheredFoxyOFFEntity>m_20704_(UnwitheredFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFoxyOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<UnwitheredFoxyPirateOFFEntity>> UNWITHERED_FOXY_PIRATE_OFF = register("unwithered_foxy_pirate_off",
			EntityType.Builder.<UnwitheredFoxyPirateOFFEntity>m_20704_(UnwitheredFoxyPirateOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredFoxyPirateOFFEntity::new)
					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarUnwitheredFoxyOFFEntity>> STAR_UNWITHERED_FOXY_OFF = register("star_unwithered_foxy_off",
			EntityType.Builder.<StarUnwitheredFoxyOFFEntity>m_20704_(StarUnwitheredFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarUnwitheredFoxyOFFEntity::new)
					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarlightUnwitheredFoxyOFFEntity>> STARLIGHT_UNWITHERED_FOXY_OFF = register("starlight_unwithered_foxy_off",
			EntityType.Builder.<StarlightUnwitheredFoxyOFFEntity>m_20704_(StarlightUnwitheredFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarlightUnwitheredFoxyOFFEntity::new)
					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<UnwitheredSpringFoxyOFFEntity>> UNWITHERED_SPRING_FOXY_OFF = register("unwithered_spring_foxy_off",
			EntityType.Builder.<UnwitheredSpringFoxyOFFEntity>m_20704_(UnwitheredSpringFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredSpringFoxyOFFEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * This is the only entry whose second m_20699_ argument is 1.5f instead of 2.75f. The first
	 * argument, 0.75f, still matches every other entry.
	 */
	public static final RegistryObject<EntityType<StatueDinnerBalloonBoyEntity>> STATUE_DINNER_BALLOON_BOY = register("statue_dinner_balloon_boy",
			EntityType.Builder.<StatueDinnerBalloonBoyEntity>m_20704_(StatueDinnerBalloonBoyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueDinnerBalloonBoyEntity::new).m_20699_(0.75f, 1.5f));
	public static final RegistryObject<EntityType<StatueUnwitheredMontyOFFEntity>> STATUE_UNWITHERED_MONTY_OFF = register("statue_unwithered_monty_off",
			EntityType.Builder.<StatueUnwitheredMontyOFFEntity>m_20704_(StatueUnwitheredMontyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredMontyOFFEntity::new)
					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueUnwitheredMontyONEntity>> STATUE_UNWITHERED_MONTY_ON = register("statue_unwithered_monty_on",
			EntityType.Builder.<StatueUnwitheredMontyONEntity>m_20704_(StatueUnwitheredMontyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredMontyONEntity::new)
					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<UnwitheredMontyOFFEntity>> UNWITHERED_MONTY_OFF = register("unwithered_monty_off",
			EntityType.Builder.<UnwitheredMontyOFFEntity>m_20704_(UnwitheredMontyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnwitheredMontyOFFEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * The trailing _2 is part of the saved id, so "statue_freddy_plusoff_2" cannot be shortened
	 * without breaking worlds that already contain it. Some statue types here end in _2 and others
	 * do not, so a new entry must copy the exact path that is already in use.
	 */
	public static final RegistryObject<EntityType<StatueFreddyPLUSOFF2Entity>> STATUE_FREDDY_PLUSOFF_2 = register("statue_freddy_plusoff_2",
			EntityType.Builder.<StatueFreddyPLUSOFF2Entity>m_20704_(StatueFreddyPLUSOFF2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFreddyPLUSOFF2Entity::new)
					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueFreddyPLUSONEntity>> STATUE_FREDDY_PLUSON = register("statue_freddy_pluson",
			EntityType.Builder.<StatueFreddyPLUSONEntity>m_20704_(StatueFreddyPLUSONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFreddyPLUSONEntity::new)
					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueGoldenFreddyPLUSOFF2Entity>> STATUE_GOLDEN_FREDDY_PLUSOFF_2 = register("statue_golden_freddy_plusoff_2",
			EntityType.Builder.<StatueGoldenFreddyPLUSOFF2Entity>m_20704_(StatueGoldenFreddyPLUSOFF2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueGoldenFreddyPLUSOFF2Entity::new)
					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueGoldenFreddyPLUSONEntity>> STATUE_GOLDEN_FREDDY_PLUSON = register("statue_golden_freddy_pluson",
			EntityType.Builder.<StatueGoldenFreddyPLUSONEntity>m_20704_(StatueGoldenFreddyPLUSONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueGoldenFreddyPLUSONEntity::new)
					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueBonniePLUSOFF2Entity>> STATUE_BONNIE_PLUSOFF_2 = register("statue_bonnie_plusoff_2",
			EntityType.Builder.<StatueBonniePLUSOFF2Entity>m_20704_(StatueBonniePLUSOFF2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBonniePLUSOFF2Entity::new)
					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueBonniePLUSONEntity>> STATUE_BONNIE_PLUSON = register("statue_bonnie_pluson",
			EntityType.Builder.<StatueBonniePLUSONEntity>m_20704_(StatueBonniePLUSONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBonniePLUSONEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueGoldenBonniePLUSOFF2Entity>> STATUE_GOLDEN_BONNIE_PLUSOFF_2 = register("statue_golden_bonnie_plusoff_2",
			EntityType.Builder.<StatueGoldenBonniePLUSOFF2Entity>m_20704_(StatueGoldenBonniePLUSOFF2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueGoldenBonniePLUSOFF2Entity::new)
					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueGoldenBonniePLUSONEntity>> STATUE_GOLDEN_BONNIE_PLUSON = register("statue_golden_bonnie_pluson",
			EntityType.Builder.<StatueGoldenBonniePLUSONEntity>m_20704_(StatueGoldenBonniePLUSONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueGoldenBonniePLUSONEntity::new)
					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueChicaPLUSOFF2Entity>> STATUE_CHICA_PLUSOFF_2 = register("statue_chica_plusoff_2",
			EntityType.Builder.<StatueChicaPLUSOFF2Entity>m_20704_(StatueChicaPLUSOFF2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueChicaPLUSOFF2Entity::new)
					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueChicaPLUSONEntity>> STATUE_CHICA_PLUSON = register("statue_chica_pluson",
			EntityType.Builder.<StatueChicaPLUSONEntity>m_20704_(StatueChicaPLUSONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueChicaPLUSONEntity::new)
					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueFixedFoxyPLUSOFF2Entity>> STATUE_FIXED_FOXY_PLUSOFF_2 = register("statue_fixed_foxy_plusoff_2",
			EntityType.Builder.<StatueFixedFoxyPLUSOFF2Entity>m_20704_(StatueFixedFoxyPLUSOFF2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFixedFoxyPLUSOFF2Entity::new)
					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueFixedFoxyPLUSONEntity>> STATUE_FIXED_FOXY_PLUSON = register("statue_fixed_foxy_pluson",
			EntityType.Builder.<StatueFixedFoxyPLUSONEntity>m_20704_(StatueFixedFoxyPLUSONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFixedFoxyPLUSONEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * The explicit <FreddyPLUSOFFEntity> witness on m_20704_ fixes the builder's type, so the
	 * constructor references and the field's EntityType parameter must all name the same class.
	 * Mixing classes between an entry's field type, witness and factories is a compile error
	 * rather than a runtime one.
	 */
	public static final RegistryObject<EntityType<FreddyPLUSOFFEntity>> FREDDY_PLUSOFF = register("freddy_plusoff",
			EntityType.Builder.<FreddyPLUSOFFEntity>m_20704_(FreddyPLUSOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyPLUSOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<GoldenFreddyPLUSOFFEntity>> GOLDEN_FREDDY_PLUSOFF = register("golden_freddy_plusoff",
			EntityType.Builder.<GoldenFreddyPLUSOFFEntity>m_20704_(GoldenFreddyPLUSOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenFreddyPLUSOFFEntity::new)
					.m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<BonniePLUSOFFEntity>> BONNIE_PLUSOFF = register("bonnie_plusoff",
			EntityType.Builder.<BonniePLUSOFFEntity>m_20704_(BonniePLUSOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonniePLUSOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<GoldenBonniePLUSOFFEntity>> GOLDEN_BONNIE_PLUSOFF = register("golden_bonnie_plusoff",
			EntityType.Builder.<GoldenBonniePLUSOFFEntity>m_20704_(GoldenBonniePLUSOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenBonniePLUSOFFEntity::new)
					.m_20699_(0.75f, 2.75f));
	/**
	 * Duplicate paths across entries would collide in the entity registry, so each new type needs
	 * a path not used by any line above.
	 */
	public static final RegistryObject<EntityType<FoxyPLUSOFFEntity>> FOXY_PLUSOFF = register("foxy_plusoff", EntityType.Builder.<FoxyPLUSOFFEntity>m_20704_(FoxyPLUSOFFEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyPLUSOFFEntity::new).m_20699_(0.75f, 2.75f));
}
