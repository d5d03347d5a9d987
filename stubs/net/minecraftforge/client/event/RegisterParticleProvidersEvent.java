// Stand-in for Minecraft Forge 47 (not the real class): only what fnaf_universe_fanverse and its host use.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> registrations = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		registrations.put(type, registration);
	}

	/**
	 * Absent from Forge's event; the loader reads the registrations back here.
	 */
	public Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> getRegistrations() {
		return registrations;
	}
}
