/*
 * Renders JackOWitheredChicaEntity with GeckoLib's GeoEntityRenderer, handing over the client
 * render context and a new AnimatronicModel whose type parameter is inferred from the superclass.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.JackOWitheredChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JackOWitheredChicaRenderer extends GeoEntityRenderer<JackOWitheredChicaEntity> {
	public JackOWitheredChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
