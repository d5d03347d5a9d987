/*
 * Uses GeckoLib's GeoEntityRenderer to draw StatueStarToyFreddyOFFEntity from the model supplied
 * in its constructor.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarToyFreddyOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarToyFreddyOFFRenderer extends GeoEntityRenderer<StatueStarToyFreddyOFFEntity> {
	/**
	 * A separate AnimatronicModel is made per renderer, with its type argument inferred as this
	 * entity.
	 */
	public StatueStarToyFreddyOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
