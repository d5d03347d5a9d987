/*
 * Provides the GeckoLib renderer for StatueUnwitheredMontyONEntity, building its own
 * AnimatronicModel and leaving every rendering step to GeoEntityRenderer's inherited
 * implementation.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredMontyONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueUnwitheredMontyONRenderer extends GeoEntityRenderer<StatueUnwitheredMontyONEntity> {
	public StatueUnwitheredMontyONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
