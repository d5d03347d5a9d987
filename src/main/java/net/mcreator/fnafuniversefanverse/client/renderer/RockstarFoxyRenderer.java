/*
 * Draws RockstarFoxyEntity with GeckoLib's GeoEntityRenderer, passing the render context together
 * with a freshly created AnimatronicModel typed to this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.RockstarFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RockstarFoxyRenderer extends GeoEntityRenderer<RockstarFoxyEntity> {
	public RockstarFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
