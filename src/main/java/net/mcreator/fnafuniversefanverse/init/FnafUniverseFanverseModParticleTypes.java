/*
 * Registers three simple particle types, one for gears and two for snow, in a deferred register;
 * FnafUniverseFanverseModParticles later ties each one to a sprite-based provider on the client.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafUniverseFanverseModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fnaf_universe_fanverse");
	public static final RegistryObject<SimpleParticleType> GEARS = REGISTRY.register("gears", () -> new SimpleParticleType(false));
	/**
	 * The boolean is the type's override-limiter flag. Both snow types pass true, so they are
	 * still spawned when the client lowers its particle setting, while gears passes false.
	 */
	public static final RegistryObject<SimpleParticleType> SNOW_1 = REGISTRY.register("snow_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SNOW_2 = REGISTRY.register("snow_2", () -> new SimpleParticleType(true));
}
