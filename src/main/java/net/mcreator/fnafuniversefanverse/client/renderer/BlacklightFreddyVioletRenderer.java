/*
 * Renders BlacklightFreddyVioletEntity with GeckoLib, using a new AnimatronicModel whose geo,
 * animation and texture files are found from the entity type's registry id.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.BlacklightFreddyVioletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlacklightFreddyVioletRenderer extends GeoEntityRenderer<BlacklightFreddyVioletEntity> {
	public BlacklightFreddyVioletRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
