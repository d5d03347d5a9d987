/*
 * Renders CaptainFoxyOFFEntity with GeckoLib, using a new AnimatronicModel whose files are found
 * from the entity type's registry id.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.CaptainFoxyOFFEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaptainFoxyOFFRenderer extends GeoEntityRenderer<CaptainFoxyOFFEntity> {
	public CaptainFoxyOFFRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
