/*
 * Draws StatueClassicStarFoxyOFFEntity with GeckoLib's GeoEntityRenderer; the constructor hands
 * the superclass the given context and a freshly built AnimatronicModel inferred for this entity
 * type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueClassicStarFoxyOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueClassicStarFoxyOFFRenderer extends GeoEntityRenderer<StatueClassicStarFoxyOFFEntity> {
	public StatueClassicStarFoxyOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
