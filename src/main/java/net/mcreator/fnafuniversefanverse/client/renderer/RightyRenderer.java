/*
 * Draws RightyEntity through GeckoLib's GeoEntityRenderer, giving the superclass the client render
 * context and a newly built AnimatronicModel typed to RightyEntity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.RightyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RightyRenderer extends GeoEntityRenderer<RightyEntity> {
	public RightyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
