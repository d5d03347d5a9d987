/*
 * Draws StarFredbearEntity through GeckoLib's GeoEntityRenderer, giving the superclass the client
 * render context and a new AnimatronicModel whose type argument is inferred.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarFredbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarFredbearRenderer extends GeoEntityRenderer<StarFredbearEntity> {
	public StarFredbearRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
