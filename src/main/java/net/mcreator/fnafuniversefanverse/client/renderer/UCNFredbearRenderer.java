/*
 * Renders UCNFredbearEntity through GeoEntityRenderer, forwarding the render context and a newly
 * built AnimatronicModel whose type argument resolves to this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.UCNFredbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UCNFredbearRenderer extends GeoEntityRenderer<UCNFredbearEntity> {
	public UCNFredbearRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
