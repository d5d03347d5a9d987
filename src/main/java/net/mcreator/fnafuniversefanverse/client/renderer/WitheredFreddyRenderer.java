/*
 * Client-side renderer for WitheredFreddyEntity that delegates drawing to GeoEntityRenderer with a
 * freshly made AnimatronicModel.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.WitheredFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredFreddyRenderer extends GeoEntityRenderer<WitheredFreddyEntity> {
	public WitheredFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
