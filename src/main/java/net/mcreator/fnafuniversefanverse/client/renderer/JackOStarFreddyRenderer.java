/*
 * Draws JackOStarFreddyEntity through GeckoLib's GeoEntityRenderer, giving the superclass the
 * render context and a newly built AnimatronicModel typed to that entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.JackOStarFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JackOStarFreddyRenderer extends GeoEntityRenderer<JackOStarFreddyEntity> {
	public JackOStarFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
