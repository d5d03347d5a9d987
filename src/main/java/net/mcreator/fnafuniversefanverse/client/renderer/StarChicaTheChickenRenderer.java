/*
 * Draws StarChicaTheChickenEntity through GeckoLib's GeoEntityRenderer, supplying the client
 * render context and a newly made AnimatronicModel whose type argument the diamond infers.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarChicaTheChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarChicaTheChickenRenderer extends GeoEntityRenderer<StarChicaTheChickenEntity> {
	public StarChicaTheChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
