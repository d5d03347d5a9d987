/*
 * Draws StatueToyChicaOFF2Entity via GeckoLib's GeoEntityRenderer, forwarding the renderer context
 * and a new AnimatronicModel that the diamond types to that entity; all rendering logic is
 * inherited unchanged.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyChicaOFF2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueToyChicaOFF2Renderer extends GeoEntityRenderer<StatueToyChicaOFF2Entity> {
	public StatueToyChicaOFF2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
