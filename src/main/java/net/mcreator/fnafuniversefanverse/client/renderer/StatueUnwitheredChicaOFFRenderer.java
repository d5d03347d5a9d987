/*
 * Renders StatueUnwitheredChicaOFFEntity with GeckoLib's GeoEntityRenderer, forwarding the
 * renderer context and a new AnimatronicModel created for this renderer, its type argument
 * inferred by the diamond as that entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredChicaOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueUnwitheredChicaOFFRenderer extends GeoEntityRenderer<StatueUnwitheredChicaOFFEntity> {
	public StatueUnwitheredChicaOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
