/*
 * GeckoLib renderer for StarlightUnwitheredBonnieEntity; all rendering is inherited, and the class
 * only fixes which model is used.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StarlightUnwitheredBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarlightUnwitheredBonnieRenderer extends GeoEntityRenderer<StarlightUnwitheredBonnieEntity> {
	/**
	 * The game supplies the context when it creates renderers, and the model's generic type is
	 * inferred from the entity type.
	 */
	public StarlightUnwitheredBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
