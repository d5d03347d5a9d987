/*
 * Draws StatueUnwitheredBlankEntity using GeckoLib's GeoEntityRenderer; the constructor forwards
 * the renderer context together with a fresh AnimatronicModel that the diamond types to that
 * entity, adding no overrides.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredBlankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueUnwitheredBlankRenderer extends GeoEntityRenderer<StatueUnwitheredBlankEntity> {
	public StatueUnwitheredBlankRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
