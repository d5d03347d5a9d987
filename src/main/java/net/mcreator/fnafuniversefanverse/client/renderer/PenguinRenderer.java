/*
 * Draws PenguinEntity with GeckoLib's GeoEntityRenderer, passing the client render context
 * together with a freshly created AnimatronicModel typed to this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.PenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PenguinRenderer extends GeoEntityRenderer<PenguinEntity> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
