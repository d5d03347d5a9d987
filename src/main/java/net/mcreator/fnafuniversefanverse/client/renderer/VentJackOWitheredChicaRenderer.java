/*
 * GeckoLib renderer for VentJackOWitheredChicaEntity; all drawing is inherited from
 * GeoEntityRenderer, and the constructor only supplies the context plus a new AnimatronicModel.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.VentJackOWitheredChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VentJackOWitheredChicaRenderer extends GeoEntityRenderer<VentJackOWitheredChicaEntity> {
	public VentJackOWitheredChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
