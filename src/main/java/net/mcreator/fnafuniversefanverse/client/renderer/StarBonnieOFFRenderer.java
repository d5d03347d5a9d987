/*
 * Renders StarBonnieOFFEntity through GeckoLib's GeoEntityRenderer, forwarding the client render
 * context and a freshly created AnimatronicModel typed to that entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarBonnieOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarBonnieOFFRenderer extends GeoEntityRenderer<StarBonnieOFFEntity> {
	public StarBonnieOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
