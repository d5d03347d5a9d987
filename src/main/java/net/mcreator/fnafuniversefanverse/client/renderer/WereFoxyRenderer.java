/*
 * Renders WereFoxyEntity via GeoEntityRenderer, passing along the renderer context and a freshly
 * built AnimatronicModel.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.WereFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WereFoxyRenderer extends GeoEntityRenderer<WereFoxyEntity> {
	public WereFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
