/*
 * Draws StatueGoldenFreddyPLUSEntity with GeckoLib's GeoEntityRenderer, handing over the incoming
 * context and a new AnimatronicModel, one per renderer, whose type is inferred from this entity
 * class.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueGoldenFreddyPLUSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueGoldenFreddyPLUSRenderer extends GeoEntityRenderer<StatueGoldenFreddyPLUSEntity> {
	public StatueGoldenFreddyPLUSRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
