/*
 * Renders StatueUnwitheredBonnieOFFEntity with GeckoLib's GeoEntityRenderer, handing the
 * superclass the renderer context and a new AnimatronicModel whose type argument the diamond
 * infers as that entity; all drawing is inherited.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredBonnieOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueUnwitheredBonnieOFFRenderer extends GeoEntityRenderer<StatueUnwitheredBonnieOFFEntity> {
	public StatueUnwitheredBonnieOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
