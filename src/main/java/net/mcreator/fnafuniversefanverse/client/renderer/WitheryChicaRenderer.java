/*
 * Client renderer for WitheryChicaEntity that leaves all drawing to GeckoLib's GeoEntityRenderer
 * and a new AnimatronicModel.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.WitheryChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheryChicaRenderer extends GeoEntityRenderer<WitheryChicaEntity> {
	public WitheryChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
