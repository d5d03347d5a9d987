/*
 * Renders TheRazeEntity via GeckoLib; the constructor forwards the render context and a new
 * AnimatronicModel, leaving drawing to GeoEntityRenderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.TheRazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheRazeRenderer extends GeoEntityRenderer<TheRazeEntity> {
	public TheRazeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
