/*
 * Renders SpringBonnieEntity with GeckoLib's GeoEntityRenderer, handing over the render context
 * and a new AnimatronicModel whose type argument the diamond infers.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.SpringBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpringBonnieRenderer extends GeoEntityRenderer<SpringBonnieEntity> {
	public SpringBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
