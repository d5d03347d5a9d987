/*
 * Draws StatueGoldenFreddyPLUSOFF2Entity through GeckoLib's GeoEntityRenderer; the constructor
 * hands the superclass the received context and a separate AnimatronicModel whose type argument is
 * inferred as this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueGoldenFreddyPLUSOFF2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueGoldenFreddyPLUSOFF2Renderer extends GeoEntityRenderer<StatueGoldenFreddyPLUSOFF2Entity> {
	public StatueGoldenFreddyPLUSOFF2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
