/*
 * Renders StarFredbearOFFEntity via GeckoLib's GeoEntityRenderer; the constructor supplies the
 * render context and builds one AnimatronicModel typed to this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarFredbearOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarFredbearOFFRenderer extends GeoEntityRenderer<StarFredbearOFFEntity> {
	public StarFredbearOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
