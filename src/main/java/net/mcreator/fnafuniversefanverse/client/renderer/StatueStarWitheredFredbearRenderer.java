/*
 * Renders StatueStarWitheredFredbearEntity through GeckoLib's GeoEntityRenderer, with the
 * constructor forwarding the context and a fresh AnimatronicModel typed by the diamond to that
 * entity; all rendering is inherited.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarWitheredFredbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarWitheredFredbearRenderer extends GeoEntityRenderer<StatueStarWitheredFredbearEntity> {
	public StatueStarWitheredFredbearRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
