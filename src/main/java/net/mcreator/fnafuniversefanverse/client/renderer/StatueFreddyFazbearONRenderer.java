/*
 * Draws StatueFreddyFazbearONEntity via GeckoLib's GeoEntityRenderer, passing the given context
 * and a fresh AnimatronicModel whose type parameter the diamond infers as this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearONEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueFreddyFazbearONRenderer extends GeoEntityRenderer<StatueFreddyFazbearONEntity> {
	public StatueFreddyFazbearONRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
