/*
 * Draws StatueFrankenFazbearOFFEntity through GeckoLib's GeoEntityRenderer; the constructor
 * forwards the incoming context and a separate AnimatronicModel whose generic type is inferred
 * from this entity class.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueFrankenFazbearOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueFrankenFazbearOFFRenderer extends GeoEntityRenderer<StatueFrankenFazbearOFFEntity> {
	public StatueFrankenFazbearOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
