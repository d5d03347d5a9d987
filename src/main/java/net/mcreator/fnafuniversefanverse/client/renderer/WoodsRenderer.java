/*
 * Draws WoodsEntity with GeoEntityRenderer, passing the renderer context and a freshly created
 * AnimatronicModel.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.WoodsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoodsRenderer extends GeoEntityRenderer<WoodsEntity> {
	public WoodsRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
