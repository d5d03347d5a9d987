/*
 * Renders StatueUnwitheredFreddyOFF2Entity via GeoEntityRenderer, creating one AnimatronicModel
 * per renderer instance and relying entirely on the superclass for how the model is drawn.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwitheredFreddyOFF2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueUnwitheredFreddyOFF2Renderer extends GeoEntityRenderer<StatueUnwitheredFreddyOFF2Entity> {
	public StatueUnwitheredFreddyOFF2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
