/*
 * Draws VentJackOWitheredBonnieEntity with GeckoLib's GeoEntityRenderer; each renderer instance
 * builds its own AnimatronicModel, typed to this entity by the diamond operator.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.VentJackOWitheredBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VentJackOWitheredBonnieRenderer extends GeoEntityRenderer<VentJackOWitheredBonnieEntity> {
	public VentJackOWitheredBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
