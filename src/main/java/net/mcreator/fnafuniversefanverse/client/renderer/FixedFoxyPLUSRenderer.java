/*
 * Renders FixedFoxyPLUSEntity with GeckoLib, using a new AnimatronicModel whose files are found
 * from the entity type's registry id.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.FixedFoxyPLUSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FixedFoxyPLUSRenderer extends GeoEntityRenderer<FixedFoxyPLUSEntity> {
	public FixedFoxyPLUSRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
