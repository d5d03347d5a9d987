/*
 * Draws FreddyPLUSOFFEntity via GeckoLib's GeoEntityRenderer, forwarding the render context and a
 * freshly made AnimatronicModel inferred for this entity type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.FreddyPLUSOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyPLUSOFFRenderer extends GeoEntityRenderer<FreddyPLUSOFFEntity> {
	public FreddyPLUSOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
