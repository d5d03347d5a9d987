/*
 * Draws StatueCountBonniculaOFFEntity via GeckoLib's GeoEntityRenderer, forwarding the supplied
 * context and a new AnimatronicModel whose generic parameter is inferred as this entity, leaving
 * rendering to the superclass.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueCountBonniculaOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueCountBonniculaOFFRenderer extends GeoEntityRenderer<StatueCountBonniculaOFFEntity> {
	public StatueCountBonniculaOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
