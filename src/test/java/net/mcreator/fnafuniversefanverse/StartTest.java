/*
 * Checks what loading the mod sets up: the registry counts for sounds, particle types and menu
 * types, and lookup of a sound by its mod-id name. It also checks the timing of queueServerWork,
 * which runs a task only when it was queued on the server thread and only on its tick. Finally, it
 * checks that the costume menu type rebuilds its menu from a block position in extra data, and
 * that each particle type has a provider that builds its own particle.
 */
package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.fnafuniversefanverse.client.particle.Snow1Particle;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModMenus;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModParticleTypes;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModSounds;
import net.mcreator.fnafuniversefanverse.world.inventory.SkinsSuitMenu;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	/**
	 * A fresh mod load is made for each test instance, and the server comes from it.
	 */
	private final StandInLoader.LoadedMod mod = StandInLoader.load();
	private final MinecraftServer server = mod.server();

	@Test
	void registersSoundsParticlesAndMenusUnderTheModId() {
		assertEquals(FnafUniverseFanverseModSounds.DEATH.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:death")));
		// An id under the mod namespace that was never registered gives null.
		assertNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:no_such_sound")));
		assertEquals(65, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(3, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		assertEquals(12, ForgeRegistries.MENU_TYPES.getValues().size());
	}

	@Test
	void queuedServerWorkRunsOnItsTickAndOnlyWhenQueuedOnTheServer() {
		AtomicInteger serverRuns = new AtomicInteger();
		AtomicInteger clientRuns = new AtomicInteger();
		// Queued from the server thread with a 25-tick delay.
		server.executeBlocking(() -> FnafUniverseFanverseMod.queueServerWork(25, serverRuns::incrementAndGet));
		// Queued from the test thread instead, so this task must never run.
		FnafUniverseFanverseMod.queueServerWork(1, clientRuns::incrementAndGet);
		// This loop runs ticks 1 to 24, which is 24 ticks, one short of the delay.
		for (int tick = 1; tick < 25; tick++)
			server.tick();
		assertEquals(0, serverRuns.get());
		server.tick();
		assertEquals(1, serverRuns.get());
		// A 26th tick does not run the task again, so the task runs once and is dropped.
		server.tick();
		assertEquals(1, serverRuns.get());
		assertEquals(0, clientRuns.get());
	}

	@Test
	void menuTypeBuildsItsMenuAtThePositionSentAsExtraData() {
		ServerPlayer player = server.join(new ServerLevel(server), "Menu");
		// The position is written as one packed long. The negative y and z check sign recovery: y
		// = -64 is stored as its low 12 bits (4032), and shifting left 52 then right 52 gives back
		// -64. z = -30000 fits the 26-bit signed field.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(12, -64, -30000));
		// 7 is an arbitrary window id. The menu must read the position back from extraData.
		SkinsSuitMenu menu = FnafUniverseFanverseModMenus.SKINS_SUIT.get().create(7, player.m_150109_(), extraData);
		assertEquals(-30000, menu.z);
		assertEquals(-64, menu.y);
		assertEquals(12, menu.x);
		assertEquals(player, menu.entity);
		assertEquals(player.m_9236_(), menu.world);
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleProvidersBuildTheirOwnParticle() {
		SimpleParticleType snow = FnafUniverseFanverseModParticleTypes.SNOW_1.get();
		// Providers are keyed by particle type, and the cast is needed because the map holds
		// providers of any particle option type.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) mod.particleProviders().get(snow);
		assertNotNull(provider);
		// The client level uses the server's registry access. The particle is built at (0, 64, 0)
		// with zero speed.
		assertInstanceOf(Snow1Particle.class, provider.m_6966_(snow, new ClientLevel(server.m_206579_()), 0, 64, 0, 0, 0, 0));
		// One provider for each of the 3 registered particle types.
		assertEquals(3, mod.particleProviders().size());
	}
}
