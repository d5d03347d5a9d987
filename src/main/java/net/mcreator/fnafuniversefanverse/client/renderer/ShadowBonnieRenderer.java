/*
 * Renders ShadowBonnieEntity with GeckoLib's GeoEntityRenderer, handing the superclass the render
 * context and a fresh AnimatronicModel whose type parameter the diamond infers.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.ShadowBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowBonnieRenderer extends GeoEntityRenderer<ShadowBonnieEntity> {
	public ShadowBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
