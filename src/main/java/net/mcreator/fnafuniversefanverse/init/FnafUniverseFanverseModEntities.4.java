package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.entity.BalloonBoyEntity;
import net.mcreator.fnafuniversefanverse.entity.BonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.CaptainFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.CaptainFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.ChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.ClassicFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.DeeDeeEntity;
import net.mcreator.fnafuniversefanverse.entity.DinerBalloonBoyEntity;
import net.mcreator.fnafuniversefanverse.entity.FixedFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.JayJayEntity;
import net.mcreator.fnafuniversefanverse.entity.StarBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarClassicFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarFixedFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StarFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBonnieTheBunnyOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueBonnieTheBunnyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueCaptainFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueCaptainFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueCaptainFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChicaTheChickenOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueChicaTheChickenONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueClassicFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedStarFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueSpringtrapEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarBonnieONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarChicaOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarChicaONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarFreddyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueStarFreddyONEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredPurpleGuyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static RegistryObject per entity type of the mod. The fields are initialised in
 * declaration order when the class is first loaded, so every register call below runs at that
 * moment. The annotation subscribes the class to the mod event bus rather than the game bus, and
 * the mod bus is where registry-time events are fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	/**
	 * Every entry repeats the same chain. setShouldReceiveVelocityUpdates(true) makes the server
	 * send motion to tracking clients, so movement stays smooth between position packets.
	 * setTrackingRange(64) counts chunks, not blocks: 64 × 16 = 1024 blocks. That range is clamped
	 * by the server view distance, so in practice the view distance decides. setUpdateInterval(3)
	 * sends position updates every 3 ticks, which is 0.15 s at 20 ticks per second.
	 */
	public static final RegistryObject<EntityType<StatueSpringtrapEntity>> STATUE_SPRINGTRAP = register("statue_springtrap",
			EntityType.Builder.<StatueSpringtrapEntity>m_20704_(StatueSpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueSpringtrapEntity::new).m_20699_(0.75f, 1.75f));
	/**
	 * The same X::new reference appears twice but binds to two different constructors. The first
	 * binds to the factory m_20704_ expects. The second binds to setCustomClientFactory, which
	 * Forge calls with a spawn packet and the level to build the client-side copy. Each entity
	 * class therefore needs both constructors, and dropping either one stops this file from
	 * compiling.
	 */
	public static final RegistryObject<EntityType<WitheredPurpleGuyEntity>> WITHERED_PURPLE_GUY = register("withered_purple_guy",
			EntityType.Builder.<WitheredPurpleGuyEntity>m_20704_(WitheredPurpleGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredPurpleGuyEntity::new).m_20699_(0.75f, 1.6f));
	/**
	 * The explicit type argument on m_20704_ is required. The entity classes have more than one
	 * constructor, so X::new alone cannot drive type inference, and the chained calls give no
	 * target type. Without the argument the result would not match the field's
	 * RegistryObject<EntityType<X>>.
	 */
	public static final RegistryObject<EntityType<BalloonBoyEntity>> BALLOON_BOY = register("balloon_boy",
			EntityType.Builder.<BalloonBoyEntity>m_20704_(BalloonBoyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalloonBoyEntity::new).m_20699_(0.75f, 1.5f));
	/**
	 * The registry name strings are the ids stored with saved entities and used in commands. They
	 * must stay lowercase (a-z, 0-9, _, -, ., /) and unique within the mod. Renaming one leaves
	 * entities already saved under the old id unloadable in existing worlds.
	 */
	public static final RegistryObject<EntityType<JayJayEntity>> JAY_JAY = register("jay_jay",
			EntityType.Builder.<JayJayEntity>m_20704_(JayJayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JayJayEntity::new).m_20699_(0.75f, 1.5f));
	public static final RegistryObject<EntityType<DeeDeeEntity>> DEE_DEE = register("dee_dee",
			EntityType.Builder.<DeeDeeEntity>m_20704_(DeeDeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeeDeeEntity::new).m_20699_(0.75f, 1.5f));
	public static final RegistryObject<EntityType<DinerBalloonBoyEntity>> DINER_BALLOON_BOY = register("diner_balloon_boy",
			EntityType.Builder.<DinerBalloonBoyEntity>m_20704_(DinerBalloonBoyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DinerBalloonBoyEntity::new).m_20699_(0.75f, 1.5f));
	/**
	 * ON and OFF variants are separate entity types, not states of one entity. Each needs its own
	 * registry entry and its own class, and the _2 suffix is part of the id as it stands.
	 */
	public static final RegistryObject<EntityType<StatueFreddyFazbearOFF2Entity>> STATUE_FREDDY_FAZBEAR_OFF_2 = register("statue_freddy_fazbear_off_2",
			EntityType.Builder.<StatueFreddyFazbearOFF2Entity>m_20704_(StatueFreddyFazbearOFF2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFreddyFazbearOFF2Entity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueFreddyFazbearONEntity>> STATUE_FREDDY_FAZBEAR_ON = register("statue_freddy_fazbear_on",
			EntityType.Builder.<StatueFreddyFazbearONEntity>m_20704_(StatueFreddyFazbearONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFreddyFazbearONEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarFreddyOFFEntity>> STATUE_STAR_FREDDY_OFF = register("statue_star_freddy_off",
			EntityType.Builder.<StatueStarFreddyOFFEntity>m_20704_(StatueStarFreddyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarFreddyOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarFreddyONEntity>> STATUE_STAR_FREDDY_ON = register("statue_star_freddy_on",
			EntityType.Builder.<StatueStarFreddyONEntity>m_20704_(StatueStarFreddyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarFreddyONEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * From STATUE_FREDDY_FAZBEAR_OFF_2 downward every entry passes the float pair 0.75f, 2.75f.
	 * The entries above keep 0.75f but use values from 1.5f to 1.75f as the second number.
	 */
	public static final RegistryObject<EntityType<FreddyFazbearOFFEntity>> FREDDY_FAZBEAR_OFF = register("freddy_fazbear_off",
			EntityType.Builder.<FreddyFazbearOFFEntity>m_20704_(FreddyFazbearOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyFazbearOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarFreddyOFFEntity>> STAR_FREDDY_OFF = register("star_freddy_off",
			EntityType.Builder.<StarFreddyOFFEntity>m_20704_(StarFreddyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarFreddyOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<BonnieOFFEntity>> BONNIE_OFF = register("bonnie_off",
			EntityType.Builder.<BonnieOFFEntity>m_20704_(BonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarBonnieOFFEntity>> STAR_BONNIE_OFF = register("star_bonnie_off",
			EntityType.Builder.<StarBonnieOFFEntity>m_20704_(StarBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarBonnieOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<ChicaOFFEntity>> CHICA_OFF = register("chica_off",
			EntityType.Builder.<ChicaOFFEntity>m_20704_(ChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarChicaOFFEntity>> STAR_CHICA_OFF = register("star_chica_off",
			EntityType.Builder.<StarChicaOFFEntity>m_20704_(StarChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<FixedFoxyOFFEntity>> FIXED_FOXY_OFF = register("fixed_foxy_off",
			EntityType.Builder.<FixedFoxyOFFEntity>m_20704_(FixedFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FixedFoxyOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<ClassicFoxyOFFEntity>> CLASSIC_FOXY_OFF = register("classic_foxy_off",
			EntityType.Builder.<ClassicFoxyOFFEntity>m_20704_(ClassicFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClassicFoxyOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarClassicFoxyOFFEntity>> STAR_CLASSIC_FOXY_OFF = register("star_classic_foxy_off",
			EntityType.Builder.<StarClassicFoxyOFFEntity>m_20704_(StarClassicFoxyOFFEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarClassicFoxyOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<CaptainFoxyOFFEntity>> CAPTAIN_FOXY_OFF = register("captain_foxy_off",
			EntityType.Builder.<CaptainFoxyOFFEntity>m_20704_(CaptainFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaptainFoxyOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueCaptainFoxyEntity>> STATUE_CAPTAIN_FOXY = register("statue_captain_foxy",
			EntityType.Builder.<StatueCaptainFoxyEntity>m_20704_(StatueCaptainFoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueCaptainFoxyEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Only this entry, STATUE_SPRINGTRAP and WITHERED_PURPLE_GUY use MobCategory.MONSTER, while
	 * STATUE_CAPTAIN_FOXY and CAPTAIN_FOXY_OFF use CREATURE. The category decides which
	 * natural-spawn cap an entity counts against, so changing it moves the entity between the
	 * monster and creature caps.
	 */
	public static final RegistryObject<EntityType<CaptainFoxyEntity>> CAPTAIN_FOXY = register("captain_foxy",
			EntityType.Builder.<CaptainFoxyEntity>m_20704_(CaptainFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaptainFoxyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueBonnieTheBunnyOFF2Entity>> STATUE_BONNIE_THE_BUNNY_OFF_2 = register("statue_bonnie_the_bunny_off_2",
			EntityType.Builder.<StatueBonnieTheBunnyOFF2Entity>m_20704_(StatueBonnieTheBunnyOFF2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBonnieTheBunnyOFF2Entity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueBonnieTheBunnyONEntity>> STATUE_BONNIE_THE_BUNNY_ON = register("statue_bonnie_the_bunny_on",
			EntityType.Builder.<StatueBonnieTheBunnyONEntity>m_20704_(StatueBonnieTheBunnyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueBonnieTheBunnyONEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarBonnieOFFEntity>> STATUE_STAR_BONNIE_OFF = register("statue_star_bonnie_off",
			EntityType.Builder.<StatueStarBonnieOFFEntity>m_20704_(StatueStarBonnieOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarBonnieOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarBonnieONEntity>> STATUE_STAR_BONNIE_ON = register("statue_star_bonnie_on",
			EntityType.Builder.<StatueStarBonnieONEntity>m_20704_(StatueStarBonnieONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarBonnieONEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueChicaTheChickenOFF2Entity>> STATUE_CHICA_THE_CHICKEN_OFF_2 = register("statue_chica_the_chicken_off_2",
			EntityType.Builder.<StatueChicaTheChickenOFF2Entity>m_20704_(StatueChicaTheChickenOFF2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueChicaTheChickenOFF2Entity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueChicaTheChickenONEntity>> STATUE_CHICA_THE_CHICKEN_ON = register("statue_chica_the_chicken_on",
			EntityType.Builder.<StatueChicaTheChickenONEntity>m_20704_(StatueChicaTheChickenONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueChicaTheChickenONEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarChicaOFFEntity>> STATUE_STAR_CHICA_OFF = register("statue_star_chica_off",
			EntityType.Builder.<StatueStarChicaOFFEntity>m_20704_(StatueStarChicaOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarChicaOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueStarChicaONEntity>> STATUE_STAR_CHICA_ON = register("statue_star_chica_on",
			EntityType.Builder.<StatueStarChicaONEntity>m_20704_(StatueStarChicaONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueStarChicaONEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StarFixedFoxyOFFEntity>> STAR_FIXED_FOXY_OFF = register("star_fixed_foxy_off",
			EntityType.Builder.<StarFixedFoxyOFFEntity>m_20704_(StarFixedFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarFixedFoxyOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueFixedFoxyOFF2Entity>> STATUE_FIXED_FOXY_OFF_2 = register("statue_fixed_foxy_off_2",
			EntityType.Builder.<StatueFixedFoxyOFF2Entity>m_20704_(StatueFixedFoxyOFF2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFixedFoxyOFF2Entity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueFixedFoxyONEntity>> STATUE_FIXED_FOXY_ON = register("statue_fixed_foxy_on",
			EntityType.Builder.<StatueFixedFoxyONEntity>m_20704_(StatueFixedFoxyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFixedFoxyONEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueClassicFoxyOFFEntity>> STATUE_CLASSIC_FOXY_OFF = register("statue_classic_foxy_off",
			EntityType.Builder.<StatueClassicFoxyOFFEntity>m_20704_(StatueClassicFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueClassicFoxyOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueClassicFoxyONEntity>> STATUE_CLASSIC_FOXY_ON = register("statue_classic_foxy_on",
			EntityType.Builder.<StatueClassicFoxyONEntity>m_20704_(StatueClassicFoxyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueClassicFoxyONEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueCaptainFoxyOFFEntity>> STATUE_CAPTAIN_FOXY_OFF = register("statue_captain_foxy_off",
			EntityType.Builder.<StatueCaptainFoxyOFFEntity>m_20704_(StatueCaptainFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueCaptainFoxyOFFEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueCaptainFoxyONEntity>> STATUE_CAPTAIN_FOXY_ON = register("statue_captain_foxy_on",
			EntityType.Builder.<StatueCaptainFoxyONEntity>m_20704_(StatueCaptainFoxyONEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueCaptainFoxyONEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueFixedStarFoxyOFFEntity>> STATUE_FIXED_STAR_FOXY_OFF = register("statue_fixed_star_foxy_off",
			EntityType.Builder.<StatueFixedStarFoxyOFFEntity>m_20704_(StatueFixedStarFoxyOFFEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueFixedStarFoxyOFFEntity::new).m_20699_(0.75f, 2.75f));

}
