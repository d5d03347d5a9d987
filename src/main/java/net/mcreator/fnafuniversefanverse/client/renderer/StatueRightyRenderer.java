/*
 * Renders StatueRightyEntity through GeckoLib's GeoEntityRenderer, using the model passed in the
 * constructor.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueRightyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueRightyRenderer extends GeoEntityRenderer<StatueRightyEntity> {
	/**
	 * Each renderer builds its own AnimatronicModel, typed to StatueRightyEntity by the diamond.
	 */
	public StatueRightyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
