/*
 * Draws StatueUnwitheredChicaONEntity via GeckoLib's GeoEntityRenderer, passing the superclass the
 * renderer context together with a fresh AnimatronicModel whose type argument the diamond infers
 * as that entity, with no overrides.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredChicaONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueUnwitheredChicaONRenderer extends GeoEntityRenderer<StatueUnwitheredChicaONEntity> {
	public StatueUnwitheredChicaONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
