/*
 * Connects VentHappyFrogEntity to GeckoLib drawing: the constructor forwards the renderer context
 * and a newly built AnimatronicModel to GeoEntityRenderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.VentHappyFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VentHappyFrogRenderer extends GeoEntityRenderer<VentHappyFrogEntity> {
	public VentHappyFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
