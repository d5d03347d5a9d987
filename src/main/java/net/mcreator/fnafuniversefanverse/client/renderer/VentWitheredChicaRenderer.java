/*
 * GeckoLib renderer for VentWitheredChicaEntity that inherits all drawing and only chooses a new
 * AnimatronicModel as its model.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.VentWitheredChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VentWitheredChicaRenderer extends GeoEntityRenderer<VentWitheredChicaEntity> {
	public VentWitheredChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
