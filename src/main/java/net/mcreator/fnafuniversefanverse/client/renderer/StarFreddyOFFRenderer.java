/*
 * Draws StarFreddyOFFEntity via GeckoLib's GeoEntityRenderer; the constructor forwards the render
 * context and creates a fresh AnimatronicModel whose type the diamond infers.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarFreddyOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarFreddyOFFRenderer extends GeoEntityRenderer<StarFreddyOFFEntity> {
	public StarFreddyOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
