/*
 * Tests the mod's entities in a level loaded through StandInLoader. It covers attributes and
 * renderers for every type, animation requests, and the time-of-day rules. Those rules turn
 * animatronics into statues or other forms, set effects, send particles and run the touch
 * jumpscare. Each test gets its own server and level: add spawns a type at a point, and all
 * filters the level's entities by class. Most rules read the day time, so tests set it before
 * ticking.
 */
package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafuniversefanverse.entity.AnimatronicEntity;
import net.mcreator.fnafuniversefanverse.entity.BrokenSparkyEntity;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueBlacklightFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.WereFoxyEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModParticleTypes;
import net.mcreator.fnafuniversefanverse.world.inventory.ScreamsWGFreddyMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	private final StandInLoader.LoadedMod mod = StandInLoader.load();
	private final MinecraftServer server = mod.server();
	private final ServerLevel level = new ServerLevel(server);

	private <T extends Entity> T add(EntityType<T> type, double x, double y, double z) {
		// The entity is created and placed before it is added, so it joins the level already at
		// the given point.
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasAttributesARendererAndItsNamedModel() {
		// Both 483s count every registered type, so adding or removing any entity type changes
		// them together.
		assertEquals(483, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertTrue(ForgeRegistries.ENTITY_TYPES.getValues().stream().allMatch(DefaultAttributes::m_22301_));
		assertEquals(483, mod.entityRenderers().size());
		FreddyFazbearEntity freddy = add(FnafUniverseFanverseModEntities.FREDDY_FAZBEAR.get(), 0, 64, 0);
		assertTrue(freddy.m_21223_() > 10);
		GeoEntityRenderer<FreddyFazbearEntity> renderer = (GeoEntityRenderer<FreddyFazbearEntity>) mod.entityRenderers().get(freddy.m_6095_());
		assertEquals(new ResourceLocation("fnaf_universe_fanverse:geo/freddy_fazbear.geo.json"), renderer.getGeoModel().getModelResource(freddy));
		// Even with a null packet, customClientSpawn must build a FreddyFazbearEntity.
		assertInstanceOf(FreddyFazbearEntity.class, FnafUniverseFanverseModEntities.FREDDY_FAZBEAR.get().customClientSpawn(null, level));
	}

	@Test
	void animationRequestMovesToAnimationprocedureOnTheNextLivingTick() {
		level.setDayTime(20000);
		FreddyFazbearEntity freddy = add(FnafUniverseFanverseModEntities.FREDDY_FAZBEAR.get(), 0, 64, 0);
		assertEquals("undefined", freddy.getSyncedAnimation());
		freddy.setAnimation("walk");
		// setAnimation only stores a request. The next living tick moves "walk" into
		// animationprocedure while the synced value stays "undefined", and a second tick changes
		// neither.
		server.tick();
		assertEquals("walk", freddy.animationprocedure);
		assertEquals("undefined", freddy.getSyncedAnimation());
		server.tick();
		assertEquals("walk", freddy.animationprocedure);
		assertEquals("undefined", freddy.getSyncedAnimation());
	}

	@Test
	void byDayAnAnimatronicBecomesItsStatueWhereItWasFirstSeen() {
		// At 20000, night in the 24000-tick day, the first tick only records where Freddy stands.
		level.setDayTime(20000);
		FreddyFazbearEntity freddy = add(FnafUniverseFanverseModEntities.FREDDY_FAZBEAR.get(), 10.7, 64, -3.2);
		freddy.m_146922_(45);
		server.tick();
		assertFalse(freddy.m_213877_());
		// Moving Freddy before daybreak shows that the statue goes where he was first seen, not
		// where he is now.
		freddy.m_6034_(30, 70, 30);
		level.setDayTime(1000);
		server.tick();
		assertTrue(freddy.m_213877_());
		StatueFreddyFazbearEntity statue = all(StatueFreddyFazbearEntity.class).get(0);
		// The statue sits at the centre of the first-seen block. x 10.7 floors to 10, giving 10.5;
		// z -3.2 floors to -4, giving -3.5.
		assertEquals(10.5, statue.m_20185_());
		assertEquals(64, statue.m_20186_());
		assertEquals(-3.5, statue.m_20189_());
		assertEquals(45, statue.m_146908_());
		assertEquals(45, statue.f_20885_);
		server.tick();
		// A further daytime tick adds no second statue.
		assertEquals(1, all(StatueFreddyFazbearEntity.class).size());
		add(FnafUniverseFanverseModEntities.BLACK_LIGHT_FREDDY.get(), 0, 64, 0);
		server.tick();
		assertEquals(1, all(StatueBlacklightFreddyEntity.class).size());
		// 44000 is time of day 20000, so Bonnie stays. 49000 is time of day 1000, so she is
		// removed, which shows the rule uses time within a day.
		level.setDayTime(2 * 24000 - 4000);
		AnimatronicEntity bonnie = add(FnafUniverseFanverseModEntities.BONNIE_THE_BUNNY.get(), 0, 64, 0);
		server.tick();
		assertFalse(bonnie.m_213877_());
		level.setDayTime(2 * 24000 + 1000);
		server.tick();
		assertTrue(bonnie.m_213877_());
	}

	@Test
	void typeRulesSwapBrokenFormsSetEffectsAndSendParticles() {
		level.setDayTime(20000);
		AnimatronicEntity sparky = add(FnafUniverseFanverseModEntities.SPARKY.get(), 5, 64, 5);
		AnimatronicEntity shadowBonnie = add(FnafUniverseFanverseModEntities.SHADOW_BONNIE.get(), 6, 64, 5);
		AnimatronicEntity foxy = add(FnafUniverseFanverseModEntities.FOXY_THE_PIRTATE.get(), 7, 64, 5);
		add(FnafUniverseFanverseModEntities.FROSTBEAR.get(), 8, 64, 5);
		// Health 9.5 swaps Sparky for BrokenSparkyEntity at block centre 5.5, with the death
		// sound.
		sparky.m_21153_(9.5F);
		foxy.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, false, false));
		server.tick();
		assertTrue(sparky.m_213877_());
		BrokenSparkyEntity broken = all(BrokenSparkyEntity.class).get(0);
		assertEquals(5.5, broken.m_20185_());
		assertTrue(level.playedSounds().stream().anyMatch(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death"))));
		assertTrue(foxy.m_213877_());
		assertEquals(1, all(WereFoxyEntity.class).size());
		// This one tick sends exactly two particle batches, SNOW_1 then SNOW_2.
		assertEquals(List.of(FnafUniverseFanverseModParticleTypes.SNOW_1.get(), FnafUniverseFanverseModParticleTypes.SNOW_2.get()),
				level.sentParticles().stream().map(ServerLevel.SentParticles::type).toList());
		// Shadow Bonnie has f_19609_ only by day: absent at 20000, present at 1000, and gone again
		// at 14000.
		assertFalse(shadowBonnie.m_21023_(MobEffects.f_19609_));
		level.setDayTime(1000);
		server.tick();
		assertTrue(shadowBonnie.m_21023_(MobEffects.f_19609_));
		level.setDayTime(14000);
		server.tick();
		assertFalse(shadowBonnie.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void touchingAToyAnimatronicAtNightJumpscaresASurvivalPlayer() {
		level.setDayTime(18000);
		AnimatronicEntity toyFreddy = add(FnafUniverseFanverseModEntities.TOY_FREDDY.get(), 2, 64, 2);
		ServerPlayer player = server.join(level, "Guard");
		player.m_6034_(2, 64, 4);
		// executeBlocking runs the touch on the server thread, at night and with a survival player
		// two blocks away.
		server.executeBlocking(() -> toyFreddy.m_6123_(player));
		assertEquals("screams", toyFreddy.getSyncedAnimation());
		// The scare moves the player from 2, 64, 4 to x 3, z 2, one block east of Toy Freddy at 2,
		// 2.
		assertEquals(3, player.m_20185_());
		assertEquals(2, player.m_20189_());
		assertTrue(level.playedSounds().stream().anyMatch(s -> s.sound().m_11660_().m_135815_().equals("screams_fnaf2")));
		// f_19610_ is not applied during the touch; it appears after the first tick.
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		server.tick();
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		// The tick before this loop plus loop ticks 2 to 24 make 24 ticks at health 20; the 25th
		// tick brings it to 0.
		for (int tick = 2; tick < 25; tick++)
			server.tick();
		assertEquals(20, player.m_21223_());
		server.tick();
		assertEquals(0, player.m_21223_());
	}

	@Test
	void creativePlayersAreSparedAndByDayTheAnimatronicOnlyTurns() {
		AnimatronicEntity toyFreddy = add(FnafUniverseFanverseModEntities.TOY_FREDDY.get(), 2, 64, 2);
		ServerPlayer creative = server.join(level, "Builder");
		creative.f_8941_.m_143473_(GameType.CREATIVE);
		creative.m_6034_(2, 64, 4);
		level.setDayTime(18000);
		server.executeBlocking(() -> toyFreddy.m_6123_(creative));
		// A creative player at night gets no animation, and Toy Freddy keeps yaw 0.
		assertEquals("undefined", toyFreddy.getSyncedAnimation());
		assertEquals(0, toyFreddy.m_146908_());
		ServerPlayer survival = server.join(level, "Visitor");
		survival.m_6034_(2, 64, 4);
		// At day time 6000, a survival player's touch only turns Toy Freddy: there is no animation
		// and no move, so x stays 2.
		level.setDayTime(6000);
		server.executeBlocking(() -> toyFreddy.m_6123_(survival));
		assertNotEquals(0, toyFreddy.m_146908_());
		assertEquals("undefined", toyFreddy.getSyncedAnimation());
		assertEquals(2, survival.m_20185_());
		for (int tick = 0; tick < 30; tick++)
			server.tick();
		// Thirty ticks pass the 25 after which the night scare killed, yet neither player loses
		// health.
		assertEquals(20, creative.m_21223_());
		assertEquals(20, survival.m_21223_());
	}

	@Test
	void touchingWitheredGoldenFreddyOpensItsScreamsMenu() {
		level.setDayTime(18000);
		LivingEntity goldenFreddy = add(FnafUniverseFanverseModEntities.WITHERED_GOLDEN_FREDDY.get(), 0, 64, 0);
		ServerPlayer player = server.join(level, "Night guard");
		server.executeBlocking(() -> goldenFreddy.m_6123_(player));
		assertInstanceOf(ScreamsWGFreddyMenu.class, player.f_36096_);
	}
}
