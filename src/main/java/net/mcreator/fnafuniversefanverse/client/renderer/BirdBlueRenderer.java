/*
 * Renders BirdBlueEntity with GeckoLib, using a new AnimatronicModel whose files are found from
 * the entity type's registry id.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.BirdBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BirdBlueRenderer extends GeoEntityRenderer<BirdBlueEntity> {
	public BirdBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
