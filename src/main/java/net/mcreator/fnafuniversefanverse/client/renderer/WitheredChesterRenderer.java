/*
 * GeckoLib renderer for WitheredChesterEntity, inheriting every rendering step and creating one
 * AnimatronicModel per renderer instance.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.WitheredChesterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredChesterRenderer extends GeoEntityRenderer<WitheredChesterEntity> {
	public WitheredChesterRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
