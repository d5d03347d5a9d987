/*
 * Renders StatueUnwRogerWoodEntity through GeckoLib's GeoEntityRenderer, passing the superclass
 * the renderer context and a new AnimatronicModel whose type argument the diamond infers as that
 * entity, overriding nothing.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwRogerWoodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueUnwRogerWoodRenderer extends GeoEntityRenderer<StatueUnwRogerWoodEntity> {
	public StatueUnwRogerWoodRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
