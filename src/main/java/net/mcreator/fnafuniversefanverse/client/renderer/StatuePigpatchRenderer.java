/*
 * Draws StatuePigpatchEntity on the client via GeckoLib's GeoEntityRenderer and the model given
 * here.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatuePigpatchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatuePigpatchRenderer extends GeoEntityRenderer<StatuePigpatchEntity> {
	/**
	 * The context goes to the superclass together with a new AnimatronicModel for this entity.
	 */
	public StatuePigpatchRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
