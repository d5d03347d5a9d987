/*
 * Renders StatueWitheredChesterEntity via GeckoLib, creating a new AnimatronicModel typed to this
 * entity and leaving all rendering to GeoEntityRenderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueWitheredChesterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueWitheredChesterRenderer extends GeoEntityRenderer<StatueWitheredChesterEntity> {
	public StatueWitheredChesterRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
