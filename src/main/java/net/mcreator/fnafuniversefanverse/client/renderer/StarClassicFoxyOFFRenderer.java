/*
 * Renders StarClassicFoxyOFFEntity with GeckoLib's GeoEntityRenderer, handing the superclass the
 * render context and a fresh AnimatronicModel typed to this entity by inference.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarClassicFoxyOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarClassicFoxyOFFRenderer extends GeoEntityRenderer<StarClassicFoxyOFFEntity> {
	public StarClassicFoxyOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
