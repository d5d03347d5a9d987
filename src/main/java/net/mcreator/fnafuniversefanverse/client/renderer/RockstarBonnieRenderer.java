/*
 * Renders RockstarBonnieEntity with GeckoLib's GeoEntityRenderer, handing over the render context
 * and a fresh AnimatronicModel whose type parameter is inferred for that entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.RockstarBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RockstarBonnieRenderer extends GeoEntityRenderer<RockstarBonnieEntity> {
	public RockstarBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
