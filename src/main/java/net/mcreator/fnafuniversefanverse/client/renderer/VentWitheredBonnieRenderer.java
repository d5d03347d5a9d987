/*
 * Draws VentWitheredBonnieEntity through GeoEntityRenderer, whose constructor receives the
 * renderer context and an AnimatronicModel inferred for this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.VentWitheredBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VentWitheredBonnieRenderer extends GeoEntityRenderer<VentWitheredBonnieEntity> {
	public VentWitheredBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
