/*
 * Renders FreddyPLUSEntity through GeckoLib's GeoEntityRenderer, handing the superclass the render
 * context and a new AnimatronicModel typed to it.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.FreddyPLUSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyPLUSRenderer extends GeoEntityRenderer<FreddyPLUSEntity> {
	public FreddyPLUSRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
