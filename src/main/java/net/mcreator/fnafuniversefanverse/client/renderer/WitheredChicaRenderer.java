/*
 * Draws WitheredChicaEntity on the client via GeoEntityRenderer, fed the renderer context and a
 * new AnimatronicModel.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.WitheredChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredChicaRenderer extends GeoEntityRenderer<WitheredChicaEntity> {
	public WitheredChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
