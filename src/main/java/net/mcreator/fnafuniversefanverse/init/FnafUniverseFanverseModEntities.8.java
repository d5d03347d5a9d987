package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.entity.BlankEntity;
import net.mcreator.fnafuniversefanverse.entity.BrokenFoxyPLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.CandyEntity;
import net.mcreator.fnafuniversefanverse.entity.CandytrapEntity;
import net.mcreator.fnafuniversefanverse.entity.ChesterEntity;
import net.mcreator.fnafuniversefanverse.entity.ChicaPLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.ChocolateBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.ChocolateFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.CindyEntity;
import net.mcreator.fnafuniversefanverse.entity.FixedFoxyPLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.FrostbearEntity;
import net.mcreator.fnafuniversefanverse.entity.GlitchsakenEntity;
import net.mcreator.fnafuniversefanverse.entity.JackOSpringtrapEntity;
import net.mcreator.fnafuniversefanverse.entity.NedbearEntity;
import net.mcreator.fnafuniversefanverse.entity.OrvilleEntity;
import net.mcreator.fnafuniversefanverse.entity.PenguinEntity;
import net.mcreator.fnafuniversefanverse.entity.PigpatchEntity;
import net.mcreator.fnafuniversefanverse.entity.ShadowBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.ShadowCandyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBrokenFoxyPLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueCandyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChesterEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueChicaPLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueCindyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyPLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueNedbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueOrvilleEntity;
import net.mcreator.fnafuniversefanverse.entity.StatuePigpatchEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredBlankEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredOldCandyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredRatEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWitheredBlankEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWitheredChesterEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueWitheredOldCandyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredBlankEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredOldCandyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredRatEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredBlankEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredChesterEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredOldCandyEntity;
import net.mcreator.fnafuniversefanverse.entity.WitheredPenguinEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per entity type. Each field is created in declaration order when the
 * class initialises, so every register call runs once, at class load. The string passed to
 * register is the entity's registry path. Entities already saved in worlds are looked up by that
 * path, so renaming one drops those entities on load. Paths must stay lowercase and unique within
 * this mod.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class FnafUniverseFanverseModEntities {
	/**
	 * Every entry here uses the same builder settings except the category and the two floats given
	 * to m_20699_. setTrackingRange(64) is the distance over which clients are told about the
	 * entity. setUpdateInterval(3) sends position updates every 3 ticks rather than every tick.
	 * setShouldReceiveVelocityUpdates(true) also sends motion, so clients can smooth movement
	 * between those updates.
	 */
	public static final RegistryObject<EntityType<ChicaPLUSEntity>> CHICA_PLUS = register("chica_plus",
			EntityType.Builder.<ChicaPLUSEntity>m_20704_(ChicaPLUSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaPLUSEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Statue variants use MobCategory.CREATURE while their live counterparts use MONSTER. This
	 * puts statues under a different natural-spawn cap. Switching a statue to MONSTER would count
	 * it against the monster cap.
	 */
	public static final RegistryObject<EntityType<StatueChicaPLUSEntity>> STATUE_CHICA_PLUS = register("statue_chica_plus",
			EntityType.Builder.<StatueChicaPLUSEntity>m_20704_(StatueChicaPLUSEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueChicaPLUSEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<FixedFoxyPLUSEntity>> FIXED_FOXY_PLUS = register("fixed_foxy_plus",
			EntityType.Builder.<FixedFoxyPLUSEntity>m_20704_(FixedFoxyPLUSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FixedFoxyPLUSEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<BrokenFoxyPLUSEntity>> BROKEN_FOXY_PLUS = register("broken_foxy_plus",
			EntityType.Builder.<BrokenFoxyPLUSEntity>m_20704_(BrokenFoxyPLUSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrokenFoxyPLUSEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueFixedFoxyPLUSEntity>> STATUE_FIXED_FOXY_PLUS = register("statue_fixed_foxy_plus",
			EntityType.Builder.<StatueFixedFoxyPLUSEntity>m_20704_(StatueFixedFoxyPLUSEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueFixedFoxyPLUSEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<StatueBrokenFoxyPLUSEntity>> STATUE_BROKEN_FOXY_PLUS = register("statue_broken_foxy_plus",
			EntityType.Builder.<StatueBrokenFoxyPLUSEntity>m_20704_(StatueBrokenFoxyPLUSEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueBrokenFoxyPLUSEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<ChocolateFreddyEntity>> CHOCOLATE_FREDDY = register("chocolate_freddy",
			EntityType.Builder.<ChocolateFreddyEntity>m_20704_(ChocolateFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChocolateFreddyEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<ChocolateBonnieEntity>> CHOCOLATE_BONNIE = register("chocolate_bonnie",
			EntityType.Builder.<ChocolateBonnieEntity>m_20704_(ChocolateBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChocolateBonnieEntity::new).m_20699_(0.75f, 2.75f));
	/**
	 * Pigpatch entries pass 2.5f, not the 2.75f used by the Chica and Foxy entries. Each statue
	 * here copies the second float of its live form, so change both entries of a pair together.
	 */
	public static final RegistryObject<EntityType<PigpatchEntity>> PIGPATCH = register("pigpatch",
			EntityType.Builder.<PigpatchEntity>m_20704_(PigpatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigpatchEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatuePigpatchEntity>> STATUE_PIGPATCH = register("statue_pigpatch",
			EntityType.Builder.<StatuePigpatchEntity>m_20704_(StatuePigpatchEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatuePigpatchEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<GlitchsakenEntity>> GLITCHSAKEN = register("glitchsaken",
			EntityType.Builder.<GlitchsakenEntity>m_20704_(GlitchsakenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchsakenEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<FrostbearEntity>> FROSTBEAR = register("frostbear",
			EntityType.Builder.<FrostbearEntity>m_20704_(FrostbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostbearEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<NedbearEntity>> NEDBEAR = register("nedbear",
			EntityType.Builder.<NedbearEntity>m_20704_(NedbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NedbearEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueNedbearEntity>> STATUE_NEDBEAR = register("statue_nedbear",
			EntityType.Builder.<StatueNedbearEntity>m_20704_(StatueNedbearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueNedbearEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<JackOSpringtrapEntity>> JACK_O_SPRINGTRAP = register("jack_o_springtrap",
			EntityType.Builder.<JackOSpringtrapEntity>m_20704_(JackOSpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackOSpringtrapEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<CandytrapEntity>> CANDYTRAP = register("candytrap",
			EntityType.Builder.<CandytrapEntity>m_20704_(CandytrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandytrapEntity::new).m_20699_(0.75f, 2.75f));
	public static final RegistryObject<EntityType<CandyEntity>> CANDY = register("candy",
			EntityType.Builder.<CandyEntity>m_20704_(CandyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueCandyEntity>> STATUE_CANDY = register("statue_candy",
			EntityType.Builder.<StatueCandyEntity>m_20704_(StatueCandyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueCandyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<CindyEntity>> CINDY = register("cindy",
			EntityType.Builder.<CindyEntity>m_20704_(CindyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CindyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueCindyEntity>> STATUE_CINDY = register("statue_cindy",
			EntityType.Builder.<StatueCindyEntity>m_20704_(StatueCindyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueCindyEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<OrvilleEntity>> ORVILLE = register("orville",
			EntityType.Builder.<OrvilleEntity>m_20704_(OrvilleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrvilleEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<StatueOrvilleEntity>> STATUE_ORVILLE = register("statue_orville",
			EntityType.Builder.<StatueOrvilleEntity>m_20704_(StatueOrvilleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueOrvilleEntity::new).m_20699_(0.75f, 2.5f));
	public static final RegistryObject<EntityType<ShadowCandyEntity>> SHADOW_CANDY = register("shadow_candy",
			EntityType.Builder.<ShadowCandyEntity>m_20704_(ShadowCandyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowCandyEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * The Chester pair uses 2.25f. This is the smallest second float among the MONSTER entries.
	 */
	public static final RegistryObject<EntityType<ChesterEntity>> CHESTER = register("chester",
			EntityType.Builder.<ChesterEntity>m_20704_(ChesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChesterEntity::new).m_20699_(0.75f, 2.25f));
	public static final RegistryObject<EntityType<StatueChesterEntity>> STATUE_CHESTER = register("statue_chester",
			EntityType.Builder.<StatueChesterEntity>m_20704_(StatueChesterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StatueChesterEntity::new).m_20699_(0.75f, 2.25f));
	public static final RegistryObject<EntityType<WitheredChesterEntity>> WITHERED_CHESTER = register("withered_chester",
			EntityType.Builder.<WitheredChesterEntity>m_20704_(WitheredChesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredChesterEntity::new).m_20699_(0.75f, 2.25f));
	/**
	 * Unlike the other statue pairs, this one does not copy the floats of its live form.
	 * WITHERED_CHESTER passes 2.25f, while this statue passes 1.3f. Keep this value separate if
	 * the live entry's floats are changed.
	 */
	public static final RegistryObject<EntityType<StatueWitheredChesterEntity>> STATUE_WITHERED_CHESTER = register("statue_withered_chester",
			EntityType.Builder.<StatueWitheredChesterEntity>m_20704_(StatueWitheredChesterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueWitheredChesterEntity::new).m_20699_(0.75f, 1.3f));
	public static final RegistryObject<EntityType<ShadowBonnieEntity>> SHADOW_BONNIE = register("shadow_bonnie",
			EntityType.Builder.<ShadowBonnieEntity>m_20704_(ShadowBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowBonnieEntity::new).m_20699_(0.75f, 2.5f));
	/**
	 * The Blank, Old Candy and Rat entries pass 3f, the largest second float in this file. The
	 * only exception among them is STATUE_WITHERED_BLANK.
	 */
	public static final RegistryObject<EntityType<UnwitheredBlankEntity>> UNWITHERED_BLANK = register("unwithered_blank",
			EntityType.Builder.<UnwitheredBlankEntity>m_20704_(UnwitheredBlankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredBlankEntity::new).m_20699_(0.75f, 3f));
	/**
	 * The registry path and the builder's opening call share one line here. The builder settings
	 * still follow the common pattern, with CREATURE as the category.
	 */
	public static final RegistryObject<EntityType<StatueUnwitheredBlankEntity>> STATUE_UNWITHERED_BLANK = register("statue_unwithered_blank", EntityType.Builder.<StatueUnwitheredBlankEntity>m_20704_(
			StatueUnwitheredBlankEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredBlankEntity::new)
			.m_20699_(0.75f, 3f));
	public static final RegistryObject<EntityType<BlankEntity>> BLANK = register("blank",
			EntityType.Builder.<BlankEntity>m_20704_(BlankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlankEntity::new).m_20699_(0.75f, 3f));
	public static final RegistryObject<EntityType<WitheredBlankEntity>> WITHERED_BLANK = register("withered_blank",
			EntityType.Builder.<WitheredBlankEntity>m_20704_(WitheredBlankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredBlankEntity::new).m_20699_(0.75f, 3f));
	/**
	 * This statue also departs from its live form: 1.5f here against 3f on WITHERED_BLANK. The
	 * unwithered blank pair keeps matching values, 3f and 3f.
	 */
	public static final RegistryObject<EntityType<StatueWitheredBlankEntity>> STATUE_WITHERED_BLANK = register("statue_withered_blank", EntityType.Builder.<StatueWitheredBlankEntity>m_20704_(
			StatueWitheredBlankEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueWitheredBlankEntity::new)
			.m_20699_(0.75f, 1.5f));
	public static final RegistryObject<EntityType<UnwitheredOldCandyEntity>> UNWITHERED_OLD_CANDY = register("unwithered_old_candy",
			EntityType.Builder.<UnwitheredOldCandyEntity>m_20704_(UnwitheredOldCandyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredOldCandyEntity::new).m_20699_(0.75f, 3f));
	public static final RegistryObject<EntityType<StatueUnwitheredOldCandyEntity>> STATUE_UNWITHERED_OLD_CANDY = register("statue_unwithered_old_candy",
			EntityType.Builder.<StatueUnwitheredOldCandyEntity>m_20704_(StatueUnwitheredOldCandyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredOldCandyEntity::new).m_20699_(0.75f, 3f));
	public static final RegistryObject<EntityType<WitheredOldCandyEntity>> WITHERED_OLD_CANDY = register("withered_old_candy",
			EntityType.Builder.<WitheredOldCandyEntity>m_20704_(WitheredOldCandyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredOldCandyEntity::new).m_20699_(0.75f, 3f));
	public static final RegistryObject<EntityType<StatueWitheredOldCandyEntity>> STATUE_WITHERED_OLD_CANDY = register("statue_withered_old_candy",
			EntityType.Builder.<StatueWitheredOldCandyEntity>m_20704_(StatueWitheredOldCandyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueWitheredOldCandyEntity::new).m_20699_(0.75f, 3f));
	/**
	 * PENGUIN and WITHERED_PENGUIN are the only non-statue entries registered as CREATURE. They
	 * therefore fall under the creature spawn cap, not the monster one.
	 */
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin",
			EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PenguinEntity::new).m_20699_(0.75f, 1.25f));
	public static final RegistryObject<EntityType<WitheredPenguinEntity>> WITHERED_PENGUIN = register("withered_penguin",
			EntityType.Builder.<WitheredPenguinEntity>m_20704_(WitheredPenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredPenguinEntity::new).m_20699_(0.75f, 1.25f));
	/**
	 * UNWITHERED_RAT is MONSTER and its statue is CREATURE, following the same live/statue split
	 * as the other pairs. Both pass 3f.
	 */
	public static final RegistryObject<EntityType<UnwitheredRatEntity>> UNWITHERED_RAT = register("unwithered_rat",
			EntityType.Builder.<UnwitheredRatEntity>m_20704_(UnwitheredRatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnwitheredRatEntity::new).m_20699_(0.75f, 3f));
	public static final RegistryObject<EntityType<StatueUnwitheredRatEntity>> STATUE_UNWITHERED_RAT = register("statue_unwithered_rat",
			EntityType.Builder.<StatueUnwitheredRatEntity>m_20704_(StatueUnwitheredRatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueUnwitheredRatEntity::new).m_20699_(0.75f, 3f));
}
