/*
 * Draws VentStarWitheredSpringBonnieEntity with GeckoLib; the constructor forwards the renderer
 * context and a freshly built AnimatronicModel to GeoEntityRenderer and overrides nothing else.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.VentStarWitheredSpringBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VentStarWitheredSpringBonnieRenderer extends GeoEntityRenderer<VentStarWitheredSpringBonnieEntity> {
	public VentStarWitheredSpringBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
