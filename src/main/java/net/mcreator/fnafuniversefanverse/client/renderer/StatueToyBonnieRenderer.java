/*
 * Renders StatueToyBonnieEntity with GeckoLib's GeoEntityRenderer, handing up the renderer context
 * and a freshly made AnimatronicModel whose type argument the diamond infers as that entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueToyBonnieRenderer extends GeoEntityRenderer<StatueToyBonnieEntity> {
	public StatueToyBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
