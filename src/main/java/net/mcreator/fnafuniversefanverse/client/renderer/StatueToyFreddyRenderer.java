/*
 * Draws StatueToyFreddyEntity via GeckoLib's GeoEntityRenderer, forwarding the context and a
 * freshly made AnimatronicModel that the diamond types to that entity; drawing is entirely
 * inherited.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueToyFreddyRenderer extends GeoEntityRenderer<StatueToyFreddyEntity> {
	public StatueToyFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
