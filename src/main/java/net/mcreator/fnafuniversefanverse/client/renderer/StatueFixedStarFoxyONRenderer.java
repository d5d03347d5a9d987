/*
 * Draws StatueFixedStarFoxyONEntity via GeckoLib's GeoEntityRenderer, handing the superclass the
 * given context and a freshly created AnimatronicModel inferred for this entity type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueFixedStarFoxyONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueFixedStarFoxyONRenderer extends GeoEntityRenderer<StatueFixedStarFoxyONEntity> {
	public StatueFixedStarFoxyONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
