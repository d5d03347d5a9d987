/*
 * Gives TarckeyProductionsEntity a GeckoLib renderer by passing GeoEntityRenderer the supplied
 * context and an AnimatronicModel whose type is inferred for this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.TarckeyProductionsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TarckeyProductionsRenderer extends GeoEntityRenderer<TarckeyProductionsEntity> {
	public TarckeyProductionsRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
