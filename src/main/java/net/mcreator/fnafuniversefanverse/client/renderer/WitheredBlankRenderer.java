/*
 * Client renderer for WitheredBlankEntity; drawing is left to GeoEntityRenderer, given the context
 * and its own AnimatronicModel.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.WitheredBlankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredBlankRenderer extends GeoEntityRenderer<WitheredBlankEntity> {
	public WitheredBlankRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
