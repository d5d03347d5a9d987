/*
 * Draws StatueFreddyPLUSEntity with GeckoLib's GeoEntityRenderer, handing over the given context
 * and a new AnimatronicModel whose generic parameter the diamond infers as this entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueFreddyPLUSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueFreddyPLUSRenderer extends GeoEntityRenderer<StatueFreddyPLUSEntity> {
	public StatueFreddyPLUSRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
