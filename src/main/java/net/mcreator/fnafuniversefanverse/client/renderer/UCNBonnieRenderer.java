/*
 * Gives UCNBonnieEntity GeckoLib rendering: GeoEntityRenderer receives the provider context and
 * its own AnimatronicModel, with nothing overridden here.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.UCNBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UCNBonnieRenderer extends GeoEntityRenderer<UCNBonnieEntity> {
	public UCNBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
