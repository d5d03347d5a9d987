/*
 * Draws UnwitheredBlankEntity with GeoEntityRenderer, constructed from the supplied context and a
 * fresh AnimatronicModel, relying on inherited behaviour for all rendering.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredBlankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnwitheredBlankRenderer extends GeoEntityRenderer<UnwitheredBlankEntity> {
	public UnwitheredBlankRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
