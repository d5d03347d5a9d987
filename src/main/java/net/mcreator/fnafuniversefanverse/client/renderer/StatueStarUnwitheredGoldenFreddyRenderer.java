/*
 * Draws StatueStarUnwitheredGoldenFreddyEntity on the client through GeckoLib's GeoEntityRenderer,
 * handing the context straight up with a new AnimatronicModel typed by the diamond to that entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueStarUnwitheredGoldenFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueStarUnwitheredGoldenFreddyRenderer extends GeoEntityRenderer<StatueStarUnwitheredGoldenFreddyEntity> {
	public StatueStarUnwitheredGoldenFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
