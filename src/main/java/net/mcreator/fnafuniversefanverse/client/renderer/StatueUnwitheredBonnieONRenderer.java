/*
 * Draws StatueUnwitheredBonnieONEntity via GeckoLib's GeoEntityRenderer, passing up the renderer
 * context and a freshly built AnimatronicModel, typed by the diamond to that entity, without
 * overriding any rendering step.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredBonnieONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueUnwitheredBonnieONRenderer extends GeoEntityRenderer<StatueUnwitheredBonnieONEntity> {
	public StatueUnwitheredBonnieONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
