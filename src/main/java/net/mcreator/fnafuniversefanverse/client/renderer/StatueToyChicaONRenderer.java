/*
 * Renders StatueToyChicaONEntity through GeckoLib's GeoEntityRenderer, passing the superclass its
 * context and a fresh AnimatronicModel whose type argument the diamond infers as that entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyChicaONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueToyChicaONRenderer extends GeoEntityRenderer<StatueToyChicaONEntity> {
	public StatueToyChicaONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
