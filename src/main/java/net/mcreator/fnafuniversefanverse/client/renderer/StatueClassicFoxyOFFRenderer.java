/*
 * Draws StatueClassicFoxyOFFEntity through GeckoLib's GeoEntityRenderer, giving the superclass the
 * received context and a separate AnimatronicModel whose type is inferred from this entity class.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueClassicFoxyOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueClassicFoxyOFFRenderer extends GeoEntityRenderer<StatueClassicFoxyOFFEntity> {
	public StatueClassicFoxyOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
