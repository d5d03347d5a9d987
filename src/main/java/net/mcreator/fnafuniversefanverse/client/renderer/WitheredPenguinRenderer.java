/*
 * GeckoLib renderer for WitheredPenguinEntity that inherits all drawing and supplies a newly
 * created AnimatronicModel.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.WitheredPenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredPenguinRenderer extends GeoEntityRenderer<WitheredPenguinEntity> {
	public WitheredPenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
