// Stand-in for GeckoLib 4 (not the real class): only what fnaf_universe_fanverse uses; this host draws nothing.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Where GeckoLib keeps an animatable's animation state for its renderer; this host renders nothing. */
public class AnimatableInstanceCache {
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
