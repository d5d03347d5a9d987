/*
 * On the client only, hands each of the three particle types to the particle-provider event,
 * together with a factory that receives the type's sprite set and returns the provider that builds
 * its particles.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.client.particle.GearsParticle;
import net.mcreator.fnafuniversefanverse.client.particle.Snow1Particle;
import net.mcreator.fnafuniversefanverse.client.particle.Snow2Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafUniverseFanverseModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because the particle types are already registered when this event
		// fires. The sprite set is loaded from the particle definition with the same id as the
		// type.
		event.registerSpriteSet(FnafUniverseFanverseModParticleTypes.GEARS.get(), GearsParticle::provider);
		event.registerSpriteSet(FnafUniverseFanverseModParticleTypes.SNOW_1.get(), Snow1Particle::provider);
		event.registerSpriteSet(FnafUniverseFanverseModParticleTypes.SNOW_2.get(), Snow2Particle::provider);
	}
}
