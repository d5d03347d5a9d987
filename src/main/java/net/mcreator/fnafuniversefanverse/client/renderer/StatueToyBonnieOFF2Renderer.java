/*
 * Draws StatueToyBonnieOFF2Entity through GeckoLib's GeoEntityRenderer, giving the superclass the
 * renderer context and a fresh AnimatronicModel whose type argument the diamond infers as that
 * entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyBonnieOFF2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueToyBonnieOFF2Renderer extends GeoEntityRenderer<StatueToyBonnieOFF2Entity> {
	public StatueToyBonnieOFF2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
