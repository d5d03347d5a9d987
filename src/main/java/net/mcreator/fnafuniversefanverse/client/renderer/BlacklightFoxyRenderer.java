/*
 * Renders BlacklightFoxyEntity with GeckoLib, using a new AnimatronicModel whose files are found
 * from the entity type's registry id.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.BlacklightFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlacklightFoxyRenderer extends GeoEntityRenderer<BlacklightFoxyEntity> {
	public BlacklightFoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
