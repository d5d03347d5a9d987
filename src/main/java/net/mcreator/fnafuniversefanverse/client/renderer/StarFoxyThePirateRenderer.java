/*
 * Draws StarFoxyThePirateEntity with GeckoLib's GeoEntityRenderer, passing the render context
 * together with a freshly created AnimatronicModel whose type parameter the diamond infers.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarFoxyThePirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarFoxyThePirateRenderer extends GeoEntityRenderer<StarFoxyThePirateEntity> {
	public StarFoxyThePirateRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
