/*
 * Renders HelpyEntity via GeckoLib's GeoEntityRenderer; the constructor passes on the render
 * context and builds one AnimatronicModel for this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.HelpyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HelpyRenderer extends GeoEntityRenderer<HelpyEntity> {
	public HelpyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
