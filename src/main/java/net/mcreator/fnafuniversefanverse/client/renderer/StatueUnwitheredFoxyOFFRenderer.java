/*
 * Draws StatueUnwitheredFoxyOFFEntity using GeckoLib's GeoEntityRenderer, forwarding the renderer
 * context and a freshly made AnimatronicModel whose type argument the diamond infers as that
 * entity; all drawing is inherited.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredFoxyOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueUnwitheredFoxyOFFRenderer extends GeoEntityRenderer<StatueUnwitheredFoxyOFFEntity> {
	public StatueUnwitheredFoxyOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
