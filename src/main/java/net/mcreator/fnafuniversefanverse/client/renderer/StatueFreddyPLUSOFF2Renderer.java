/*
 * Draws StatueFreddyPLUSOFF2Entity through GeckoLib's GeoEntityRenderer; the constructor gives the
 * superclass the received context and a separately created AnimatronicModel inferred for this
 * entity type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.StatueFreddyPLUSOFF2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StatueFreddyPLUSOFF2Renderer extends GeoEntityRenderer<StatueFreddyPLUSOFF2Entity> {
	public StatueFreddyPLUSOFF2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatronicModel<>());
	}
}
