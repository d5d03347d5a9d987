/*
 * Renders StatueNedbearEntity with GeckoLib's GeoEntityRenderer, which draws it from the model
 * given here.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueNedbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueNedbearRenderer extends GeoEntityRenderer<StatueNedbearEntity> {
	/**
	 * Each constructor call passes the context and a new AnimatronicModel to the superclass.
	 */
	public StatueNedbearRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
