/*
 * Supplies ToyBonnieOFFEntity's renderer, handing GeoEntityRenderer the client render context and
 * a per-renderer AnimatronicModel, with no overridden rendering methods.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.ToyBonnieOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToyBonnieOFFRenderer extends GeoEntityRenderer<ToyBonnieOFFEntity> {
	public ToyBonnieOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
