/*
 * Renders WitheredCatEntity through GeoEntityRenderer; only the constructor exists, supplying the
 * context and an AnimatronicModel.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.WitheredCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredCatRenderer extends GeoEntityRenderer<WitheredCatEntity> {
	public WitheredCatRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
