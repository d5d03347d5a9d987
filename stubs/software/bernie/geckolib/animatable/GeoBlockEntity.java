// Stand-in for GeckoLib 4 (not the real class): only what fnaf_universe_fanverse uses; this host draws nothing.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
