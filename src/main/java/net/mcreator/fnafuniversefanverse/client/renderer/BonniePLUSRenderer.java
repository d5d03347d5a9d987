/*
 * Renders BonniePLUSEntity with GeckoLib, using a new AnimatronicModel whose files are found from
 * the entity type's registry id.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.BonniePLUSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonniePLUSRenderer extends GeoEntityRenderer<BonniePLUSEntity> {
	public BonniePLUSRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
