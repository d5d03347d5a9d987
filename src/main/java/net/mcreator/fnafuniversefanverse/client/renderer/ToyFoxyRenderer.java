/*
 * Renders ToyFoxyEntity with GeckoLib's GeoEntityRenderer, giving it the supplied context and a
 * new AnimatronicModel and inheriting every drawing step.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.ToyFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToyFoxyRenderer extends GeoEntityRenderer<ToyFoxyEntity> {
	public ToyFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
