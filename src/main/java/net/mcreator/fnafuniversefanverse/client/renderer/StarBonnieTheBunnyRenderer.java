/*
 * Draws StarBonnieTheBunnyEntity with GeckoLib's GeoEntityRenderer, passing the render context
 * together with a new AnimatronicModel whose type parameter is inferred from the superclass.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarBonnieTheBunnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarBonnieTheBunnyRenderer extends GeoEntityRenderer<StarBonnieTheBunnyEntity> {
	public StarBonnieTheBunnyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
